/*
 * Holds the optional timer settings of a BPMN timer event definition as three expression children
 * (timeDate, timeDuration, timeCycle), where a null field means the element is absent. Equality,
 * hashing, string output and copying are delegated to jaxb2-commons strategy objects. Each of
 * these runs the superclass version first and then handles the three timer fields in schema order.
 * clone and copyTo both end in the three-argument copyTo, which fills either the given target or a
 * fresh instance from createNewInstance.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * Java class for tTimerEventDefinition complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="tTimerEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tEventDefinition">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}timeDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}timeDuration" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}timeCycle" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tTimerEventDefinition", propOrder = {
    "timeDate",
    "timeDuration",
    "timeCycle"
})
public class GJaxbTTimerEventDefinition
    extends GJaxbTEventDefinition
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each of the three expressions is independent and may be null; a null field is what makes the
    // matching isSet method return false and what the copy logic treats as absent.
    protected GJaxbTExpression timeDate;
    protected GJaxbTExpression timeDuration;
    protected GJaxbTExpression timeCycle;

    /**
     * Gets the value of the timeDate property.
     *
     * @return possible object is {@link GJaxbTExpression }
     *
     */
    public GJaxbTExpression getTimeDate() {
        return timeDate;
    }

    /**
     * Sets the value of the timeDate property.
     *
     * @param value allowed object is {@link GJaxbTExpression }
     *
     */
    public void setTimeDate(GJaxbTExpression value) {
        // Stores the given reference as is, so later changes to that expression object show
        // through this definition; passing null clears the element.
        this.timeDate = value;
    }

    /**
     * Returns true if {@link #getTimeDate() timeDate} is set.
     *
     */
    public boolean isSetTimeDate() {
        // Presence test only; the content of the expression is not inspected.
        return (this.timeDate!= null);
    }

    /**
     * Gets the value of the timeDuration property.
     *
     * @return possible object is {@link GJaxbTExpression }
     *
     */
    public GJaxbTExpression getTimeDuration() {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     *
     * @param value allowed object is {@link GJaxbTExpression }
     *
     */
    public void setTimeDuration(GJaxbTExpression value) {
        this.timeDuration = value;
    }

    /**
     * Returns true if {@link #getTimeDuration() timeDuration} is set.
     *
     */
    public boolean isSetTimeDuration() {
        return (this.timeDuration!= null);
    }

    /**
     * Gets the value of the timeCycle property.
     *
     * @return possible object is {@link GJaxbTExpression }
     *
     */
    public GJaxbTExpression getTimeCycle() {
        return timeCycle;
    }

    /**
     * Sets the value of the timeCycle property.
     *
     * @param value allowed object is {@link GJaxbTExpression }
     *
     */
    public void setTimeCycle(GJaxbTExpression value) {
        this.timeCycle = value;
    }

    /**
     * Returns true if {@link #getTimeCycle() timeCycle} is set.
     *
     */
    public boolean isSetTimeCycle() {
        return (this.timeCycle!= null);
    }

    // Uses the shared JAXBToStringStrategy instance and a null locator, so this object is rendered
    // as the root of the output.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around whatever appendFields adds, and
    // the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended before the timer fields, so output order follows the type
        // hierarchy and then the propOrder list.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTExpression theTimeDate;
            // Unset fields are still passed as null; how a null value is rendered is left to the
            // strategy.
            theTimeDate = this.getTimeDate();
            strategy.appendField(locator, this, "timeDate", buffer, theTimeDate);
        }
        {
            GJaxbTExpression theTimeDuration;
            theTimeDuration = this.getTimeDuration();
            strategy.appendField(locator, this, "timeDuration", buffer, theTimeDuration);
        }
        {
            GJaxbTExpression theTimeCycle;
            theTimeCycle = this.getTimeCycle();
            strategy.appendField(locator, this, "timeCycle", buffer, theTimeCycle);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, since null is never an instance of any type; an object of another
        // type returns false before any field is read.
        if (!(object instanceof GJaxbTTimerEventDefinition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Stops as soon as the inherited fields differ, so the timer fields are only compared when
        // the parent part already matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has passed.
        final GJaxbTTimerEventDefinition that = ((GJaxbTTimerEventDefinition) object);
        {
            GJaxbTExpression lhsTimeDate;
            lhsTimeDate = this.getTimeDate();
            GJaxbTExpression rhsTimeDate;
            rhsTimeDate = that.getTimeDate();
            // LocatorUtils.property builds a child locator named after the field, which lets the
            // strategy know which property it is comparing; null on both sides is passed through
            // to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDate", lhsTimeDate), LocatorUtils.property(thatLocator, "timeDate", rhsTimeDate), lhsTimeDate, rhsTimeDate)) {
                return false;
            }
        }
        {
            GJaxbTExpression lhsTimeDuration;
            lhsTimeDuration = this.getTimeDuration();
            GJaxbTExpression rhsTimeDuration;
            rhsTimeDuration = that.getTimeDuration();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeDuration", lhsTimeDuration), LocatorUtils.property(thatLocator, "timeDuration", rhsTimeDuration), lhsTimeDuration, rhsTimeDuration)) {
                return false;
            }
        }
        {
            GJaxbTExpression lhsTimeCycle;
            lhsTimeCycle = this.getTimeCycle();
            GJaxbTExpression rhsTimeCycle;
            rhsTimeCycle = that.getTimeCycle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeCycle", lhsTimeCycle), LocatorUtils.property(thatLocator, "timeCycle", rhsTimeCycle), lhsTimeCycle, rhsTimeCycle)) {
                return false;
            }
        }
        return true;
    }

    // Default equality runs the locator-based version with the shared JAXBEqualsStrategy and null
    // root locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the parent's hash and folds in the three fields in a fixed order.
        // Each strategy call combines the running value with one field, so reordering these blocks
        // would change the result; they cover the same fields that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTExpression theTimeDate;
            theTimeDate = this.getTimeDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDate", theTimeDate), currentHashCode, theTimeDate);
        }
        {
            GJaxbTExpression theTimeDuration;
            theTimeDuration = this.getTimeDuration();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeDuration", theTimeDuration), currentHashCode, theTimeDuration);
        }
        {
            GJaxbTExpression theTimeCycle;
            theTimeCycle = this.getTimeCycle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeCycle", theTimeCycle), currentHashCode, theTimeCycle);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // createNewInstance yields an empty timer definition with all three fields null, and
        // copyTo fills it, so the clone has the same runtime type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is allowed here: a new empty instance is created and becomes the returned
        // object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The parent copies its fields into the same object first, so the timer fields below are
        // set on a target that already holds the inherited state.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type still gets whatever the parent copy wrote; none of the timer
        // fields are touched in that case.
        if (draftCopy instanceof GJaxbTTimerEventDefinition) {
            final GJaxbTTimerEventDefinition copy = ((GJaxbTTimerEventDefinition) draftCopy);
            if (this.isSetTimeDate()) {
                GJaxbTExpression sourceTimeDate;
                sourceTimeDate = this.getTimeDate();
                // The value placed in the copy is whatever the strategy returns for this property;
                // the source field itself is never assigned to the copy here.
                GJaxbTExpression copyTimeDate = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "timeDate", sourceTimeDate), sourceTimeDate));
                copy.setTimeDate(copyTimeDate);
            } else {
                // Clearing the field directly means a reused target cannot keep stale data. For
                // example, copying a source with only timeDuration set into a target that holds a
                // timeDate leaves the target's timeDate null.
                copy.timeDate = null;
            }
            if (this.isSetTimeDuration()) {
                GJaxbTExpression sourceTimeDuration;
                sourceTimeDuration = this.getTimeDuration();
                GJaxbTExpression copyTimeDuration = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "timeDuration", sourceTimeDuration), sourceTimeDuration));
                copy.setTimeDuration(copyTimeDuration);
            } else {
                copy.timeDuration = null;
            }
            if (this.isSetTimeCycle()) {
                GJaxbTExpression sourceTimeCycle;
                sourceTimeCycle = this.getTimeCycle();
                GJaxbTExpression copyTimeCycle = ((GJaxbTExpression) strategy.copy(LocatorUtils.property(locator, "timeCycle", sourceTimeCycle), sourceTimeCycle));
                copy.setTimeCycle(copyTimeCycle);
            } else {
                copy.timeCycle = null;
            }
        }
        // Returns either the caller's target or the instance created above; in both cases it is
        // the object that was filled.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Returns an instance with every timer field unset; clone and copyTo rely on it to produce
        // an empty target of this exact type.
        return new GJaxbTTimerEventDefinition();
    }

}
