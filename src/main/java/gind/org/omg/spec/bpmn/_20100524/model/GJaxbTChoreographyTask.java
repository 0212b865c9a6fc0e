/*
 * A concrete choreography task that adds a list of message flow references to the fields it
 * inherits from GJaxbTChoreographyActivity. Each value operation (text rendering, equals, hashCode
 * and copying) first runs the parent's version and then handles messageFlowRef, treating an empty
 * list as absent. Unlike its abstract parent, this class can create instances, so clone and copyTo
 * with a null target build a new GJaxbTChoreographyTask and fill it down the copy chain.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Choreography Task presents activity, in which two participants interact with each other by exchanging sequence of messages.
 * 
 * <p>Java class for tChoreographyTask complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tChoreographyTask">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tChoreographyActivity">
 *       &lt;sequence>
 *         &lt;element name="messageFlowRef" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyTask", propOrder = {
    "messageFlowRef"
})
public class GJaxbTChoreographyTask
    extends GJaxbTChoreographyActivity
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The required flag shapes the schema only; the field stays null until getMessageFlowRef
    // creates the list.
    @XmlElement(required = true)
    protected List<QName> messageFlowRef;

    /**
     * Gets the value of the messageFlowRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlowRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlowRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getMessageFlowRef() {
        // Created on first access; creating the list does not make isSetMessageFlowRef true,
        // because that also needs at least one element.
        if (messageFlowRef == null) {
            messageFlowRef = new ArrayList<QName>();
        }
        return messageFlowRef;
    }

    // Empty counts as unset, which keeps equals and hashCode from telling an empty list apart from
    // a null one.
    public boolean isSetMessageFlowRef() {
        return ((this.messageFlowRef!= null)&&(!this.messageFlowRef.isEmpty()));
    }

    // Detaches the list; the next getter call starts a fresh empty one.
    public void unsetMessageFlowRef() {
        this.messageFlowRef = null;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Parent fields print first, then messageFlowRef, which shows as null when empty.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<QName> theMessageFlowRef;
            theMessageFlowRef = (this.isSetMessageFlowRef()?this.getMessageFlowRef():null);
            strategy.appendField(locator, this, "messageFlowRef", buffer, theMessageFlowRef);
        }
        return buffer;
    }

    // The instanceof test is for the task type, so an activity of any other subtype is unequal
    // before any field is compared; inherited fields are checked through super.equals before
    // messageFlowRef.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTChoreographyTask)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTChoreographyTask that = ((GJaxbTChoreographyTask) object);
        {
            List<QName> lhsMessageFlowRef;
            lhsMessageFlowRef = (this.isSetMessageFlowRef()?this.getMessageFlowRef():null);
            List<QName> rhsMessageFlowRef;
            rhsMessageFlowRef = (that.isSetMessageFlowRef()?that.getMessageFlowRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageFlowRef", lhsMessageFlowRef), LocatorUtils.property(thatLocator, "messageFlowRef", rhsMessageFlowRef), lhsMessageFlowRef, rhsMessageFlowRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash over the inherited fields and mixes in messageFlowRef with the
    // same empty-to-null rule that equals uses, keeping the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<QName> theMessageFlowRef;
            theMessageFlowRef = (this.isSetMessageFlowRef()?this.getMessageFlowRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageFlowRef", theMessageFlowRef), currentHashCode, theMessageFlowRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A fresh task from createNewInstance is filled by the whole copy chain, parent fields
    // included.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Replaces a null target with a new instance before calling super.copyTo, which would
        // otherwise throw IllegalArgumentException on the null target.
        Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is some other kind of choreography activity receives only the inherited
        // fields, and messageFlowRef is skipped.
        if (draftCopy instanceof GJaxbTChoreographyTask) {
            final GJaxbTChoreographyTask copy = ((GJaxbTChoreographyTask) draftCopy);
            if (this.isSetMessageFlowRef()) {
                List<QName> sourceMessageFlowRef;
                sourceMessageFlowRef = (this.isSetMessageFlowRef()?this.getMessageFlowRef():null);
                @SuppressWarnings("unchecked")
                List<QName> copyMessageFlowRef = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "messageFlowRef", sourceMessageFlowRef), sourceMessageFlowRef));
                // Unsetting first and then calling the getter gives the copy a new ArrayList,
                // rather than appending to items already in the target.
                copy.unsetMessageFlowRef();
                if (copyMessageFlowRef!= null) {
                    List<QName> uniqueMessageFlowRefl = copy.getMessageFlowRef();
                    uniqueMessageFlowRefl.addAll(copyMessageFlowRef);
                }
            } else {
                // An empty or null source list leaves the target's list null and discards anything
                // the target held.
                copy.unsetMessageFlowRef();
            }
        }
        return draftCopy;
    }

    // Gives clone, and copyTo when its target is null, a concrete instance, which the abstract
    // parent cannot create.
    public Object createNewInstance() {
        return new GJaxbTChoreographyTask();
    }

}
