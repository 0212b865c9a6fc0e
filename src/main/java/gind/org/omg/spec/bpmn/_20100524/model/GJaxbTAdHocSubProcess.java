package gind.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * 
 * 			Defines a BPMN Ad-hoc SubProcess.  Ad-hoc subprocesses are not meant to be modeled in detail.  The rules of its internal behavior (sequence, cardinality, etc.) are unspecified or underspecified.
 * 
 * <p>Java class for tAdHocSubProcess complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAdHocSubProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tSubProcess">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}completionCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cancelRemainingInstances" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="ordering" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tAdHocOrdering" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAdHocSubProcess", propOrder = {
    "completionCondition"
})
public class GJaxbTAdHocSubProcess
    extends GJaxbTSubProcess
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This is the only element in propOrder. It is written after every element inherited from the
    // subprocess base type. A null value means the element is absent from the XML.
    protected GJaxbTExpression completionCondition;
    // Boxed so that "absent" can be told apart from an explicit false. A null value means the
    // attribute was not in the XML and the schema default applies.
    @XmlAttribute(name = "cancelRemainingInstances")
    protected Boolean cancelRemainingInstances;
    // Has no schema default. A null value means the attribute is absent, and getOrdering returns
    // null rather than a fallback constant.
    @XmlAttribute(name = "ordering")
    protected GJaxbTAdHocOrdering ordering;

    /**
     * 
     * 				A completion condition expression for the Ad-hoc Subprocess. If no condition is provided, the expression ends as soon as no other child Activity is active.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTExpression }
     *     
     */
    public GJaxbTExpression getCompletionCondition() {
        return completionCondition;
    }

    /**
     * Sets the value of the completionCondition property.
     * 
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTExpression }
     *     
     */
    public void setCompletionCondition(GJaxbTExpression value) {
        this.completionCondition = value;
    }

    /**
     * Returns true if the completionCondition property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if completionCondition has been set on the enclosing object.
     */
    public boolean isSetCompletionCondition() {
        return (this.completionCondition!= null);
    }

    /**
     * 
     * 				Determines if all other running child Activities of the Ad-hoc Subprocess have to be terminated when the completion condition is fulfilled or not.
     * 				
     * 			
     * 
     */
    public boolean isCancelRemainingInstances() {
        // A null field means the attribute was never given, so the schema default of true is
        // returned. The getter therefore never reports whether the value was set; use
        // isSetCancelRemainingInstances for that.
        if (cancelRemainingInstances == null) {
            return true;
        } else {
            return cancelRemainingInstances;
        }
    }

    /**
     * Sets the value of the cancelRemainingInstances property.
     * 
     */
    public void setCancelRemainingInstances(boolean value) {
        // Autoboxing stores a non-null Boolean, so after this call isSetCancelRemainingInstances
        // is true even when value equals the default.
        this.cancelRemainingInstances = value;
    }

    /**
     * Returns true if the cancelRemainingInstances property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if cancelRemainingInstances has been set on the enclosing object.
     */
    public boolean isSetCancelRemainingInstances() {
        return (this.cancelRemainingInstances!= null);
    }

    /**
     * Unsets the property.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     */
    public void unsetCancelRemainingInstances() {
        // Returns the property to the unset state. The getter then reports the default of true
        // again, and the attribute is left out when marshalled.
        this.cancelRemainingInstances = null;
    }

    /**
     * Gets the value of the ordering property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTAdHocOrdering }
     *     
     */
    public GJaxbTAdHocOrdering getOrdering() {
        return ordering;
    }

    /**
     * Sets the value of the ordering property.
     * 
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTAdHocOrdering }
     *     
     */
    public void setOrdering(GJaxbTAdHocOrdering value) {
        this.ordering = value;
    }

    /**
     * Returns true if the ordering property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if ordering has been set on the enclosing object.
     */
    public boolean isSetOrdering() {
        return (this.ordering!= null);
    }

    @Override
	public String toString() {
        // Uses the shared library strategy so that the output format matches the superclass fields
        // appended in appendFields.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields come first, so the text lists base properties before the three declared
        // here.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTExpression theCompletionCondition;
            theCompletionCondition = this.getCompletionCondition();
            strategy.appendField(locator, this, "completionCondition", buffer, theCompletionCondition);
        }
        {
            boolean theCancelRemainingInstances;
            // An unset value is shown as false here, not as the true default the getter reports.
            // Unset and explicitly false therefore print the same.
            theCancelRemainingInstances = (this.isSetCancelRemainingInstances()?this.isCancelRemainingInstances():false);
            strategy.appendField(locator, this, "cancelRemainingInstances", buffer, theCancelRemainingInstances);
        }
        {
            GJaxbTAdHocOrdering theOrdering;
            theOrdering = this.getOrdering();
            strategy.appendField(locator, this, "ordering", buffer, theOrdering);
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returning early on type mismatch also covers null, so the superclass check never sees a
        // foreign type. The instanceof test comes before the identity test, but the result is the
        // same.
        if (!(object instanceof GJaxbTAdHocSubProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass compares every inherited property first. Any difference there ends the
        // comparison before the local fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTAdHocSubProcess that = ((GJaxbTAdHocSubProcess) object);
        {
            GJaxbTExpression lhsCompletionCondition;
            lhsCompletionCondition = this.getCompletionCondition();
            GJaxbTExpression rhsCompletionCondition;
            rhsCompletionCondition = that.getCompletionCondition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completionCondition", lhsCompletionCondition), LocatorUtils.property(thatLocator, "completionCondition", rhsCompletionCondition), lhsCompletionCondition, rhsCompletionCondition)) {
                return false;
            }
        }
        {
            boolean lhsCancelRemainingInstances;
            // Both sides map unset to false, so an unset object equals one explicitly set to
            // false. Neither equals one set to true, even though all three getters except the
            // false one report true.
            lhsCancelRemainingInstances = (this.isSetCancelRemainingInstances()?this.isCancelRemainingInstances():false);
            boolean rhsCancelRemainingInstances;
            rhsCancelRemainingInstances = (that.isSetCancelRemainingInstances()?that.isCancelRemainingInstances():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelRemainingInstances", lhsCancelRemainingInstances), LocatorUtils.property(thatLocator, "cancelRemainingInstances", rhsCancelRemainingInstances), lhsCancelRemainingInstances, rhsCancelRemainingInstances)) {
                return false;
            }
        }
        {
            // Two absent orderings, both null, are equal. An absent ordering never equals one set
            // to either constant.
            GJaxbTAdHocOrdering lhsOrdering;
            lhsOrdering = this.getOrdering();
            GJaxbTAdHocOrdering rhsOrdering;
            rhsOrdering = that.getOrdering();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ordering", lhsOrdering), LocatorUtils.property(thatLocator, "ordering", rhsOrdering), lhsOrdering, rhsOrdering)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so the inherited fields feed the chain. Each step folds
        // one field into the running value, so the order of these blocks decides the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTExpression theCompletionCondition;
            theCompletionCondition = this.getCompletionCondition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completionCondition", theCompletionCondition), currentHashCode, theCompletionCondition);
        }
        {
            boolean theCancelRemainingInstances;
            // This uses the same unset-to-false mapping as equals. That keeps the hash consistent
            // with it: unset and explicit false hash alike.
            theCancelRemainingInstances = (this.isSetCancelRemainingInstances()?this.isCancelRemainingInstances():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelRemainingInstances", theCancelRemainingInstances), currentHashCode, theCancelRemainingInstances);
        }
        {
            GJaxbTAdHocOrdering theOrdering;
            theOrdering = this.getOrdering();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ordering", theOrdering), currentHashCode, theOrdering);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
	public Object clone() {
        // createNewInstance gives a fresh object of this exact class, so the copy path below
        // always takes the instanceof branch.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new instance is created. Otherwise the caller's object is filled
        // in place and returned, so its earlier state is overwritten.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited properties are copied first. When the target is only a base-type object, that
        // is all that gets copied.
        super.copyTo(locator, draftCopy, strategy);
        // Guards a target that is a superclass instance. In that case the three local properties
        // are skipped silently.
        if (draftCopy instanceof GJaxbTAdHocSubProcess) {
            final GJaxbTAdHocSubProcess copy = ((GJaxbTAdHocSubProcess) draftCopy);
            if (this.isSetCompletionCondition()) {
                GJaxbTExpression sourceCompletionCondition;
                sourceCompletionCondition = this.getCompletionCondition();
                GJaxbTExpression copyCompletionCondition = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "completionCondition", sourceCompletionCondition), sourceCompletionCondition));
                copy.setCompletionCondition(copyCompletionCondition);
            } else {
                // Cleared explicitly so that reusing a target cannot keep a stale condition from
                // its earlier state.
                copy.completionCondition = null;
            }
            // The set/unset state is carried over as it is. An unset source leaves the copy unset
            // rather than fixing it at the default of true.
            if (this.isSetCancelRemainingInstances()) {
                boolean sourceCancelRemainingInstances;
                // Inside this branch the property is known to be set, so the ternary always takes
                // the getter path.
                sourceCancelRemainingInstances = (this.isSetCancelRemainingInstances()?this.isCancelRemainingInstances():false);
                boolean copyCancelRemainingInstances = ((boolean) strategy.copy(LocatorUtils.property(locator, "cancelRemainingInstances", sourceCancelRemainingInstances), sourceCancelRemainingInstances));
                copy.setCancelRemainingInstances(copyCancelRemainingInstances);
            } else {
                copy.unsetCancelRemainingInstances();
            }
            if (this.isSetOrdering()) {
                GJaxbTAdHocOrdering sourceOrdering;
                sourceOrdering = this.getOrdering();
                GJaxbTAdHocOrdering copyOrdering = ((GJaxbTAdHocOrdering) strategy.copy(LocatorUtils.property(locator, "ordering", sourceOrdering), sourceOrdering));
                copy.setOrdering(copyOrdering);
            } else {
                // The field is written directly to reproduce the absent attribute in the copy.
                copy.ordering = null;
            }
        }
        return draftCopy;
    }

    @Override
	public Object createNewInstance() {
        // Subclasses must override this, or clone and copyTo would create an instance of this
        // class instead of theirs.
        return new GJaxbTAdHocSubProcess();
    }

}
