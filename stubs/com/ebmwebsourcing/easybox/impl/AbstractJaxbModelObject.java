/*
 * Stand-in for the base class of JAXB model objects from an outside library that is not available
 * here. The admin messages only extend it; nothing calls any member of it. It is transient so
 * that it adds no type of its own to the messages' XML schema.
 */
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
