/*
 * Holds the fields shared by the three choreography activity types listed in XmlSeeAlso, which are
 * two element lists and two attributes, and builds value equality, hashing, text rendering and
 * deep copying over them through jaxb2_commons strategies. Each of those operations first
 * delegates to GJaxbTFlowNode and then visits this class's fields in one fixed order:
 * participantRef, correlationKey, initiatingParticipantRef, loopType. The getters create lists
 * lazily, and an empty list counts the same as an absent one. loopType reads as NONE when unset.
 * The class is abstract, so copying needs a target supplied from outside, such as the one
 * GJaxbTChoreographyTask creates.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB binds the protected fields directly rather than going through the
 * getters, so the lazy list creation and the NONE default of getLoopType play no part in
 * marshalling; propOrder puts participantRef before correlationKey in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tChoreographyActivity", propOrder = { "participantRef", "correlationKey" })
@XmlSeeAlso({
    GJaxbTSubChoreography.class,
    GJaxbTChoreographyTask.class,
    GJaxbTCallChoreography.class
})
public abstract class GJaxbTChoreographyActivity
    extends GJaxbTFlowNode
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The required flag shapes the schema only; on the Java side the field stays null until
    // getParticipantRef creates the list.
    @XmlElement(required = true)
    protected List<QName> participantRef;
    // Left null until getCorrelationKey is called; unsetCorrelationKey and copyTo return it to
    // null.
    protected List<GJaxbTCorrelationKey> correlationKey;
    // Required attribute with no default; it reads as null until set, and
    // isSetInitiatingParticipantRef tests exactly that.
    @XmlAttribute(name = "initiatingParticipantRef", required = true)
    protected QName initiatingParticipantRef;
    // Stored raw so that isSetLoopType can tell an absent attribute from an explicit NONE, a
    // difference that getLoopType hides.
    @XmlAttribute(name = "loopType")
    protected GJaxbTChoreographyLoopType loopType;

    // Returns the live list and creates an empty ArrayList on the first call; isSetParticipantRef
    // stays false after this call until an element is added.
    public List<QName> getParticipantRef() {
        if (participantRef == null) {
            participantRef = new ArrayList<QName>();
        }
        return participantRef;
    }

    // Empty counts as unset: a list the getter created but nobody filled gives false, which is why
    // equals and hashCode treat an emptied list the same as a null one.
    public boolean isSetParticipantRef() {
        return ((this.participantRef!= null)&&(!this.participantRef.isEmpty()));
    }

    // Drops the reference only; a list already handed out by the getter stays usable by its holder
    // but is no longer attached, and the next getter call makes a new one.
    public void unsetParticipantRef() {
        this.participantRef = null;
    }

    public List<GJaxbTCorrelationKey> getCorrelationKey() {
        if (correlationKey == null) {
            correlationKey = new ArrayList<GJaxbTCorrelationKey>();
        }
        return correlationKey;
    }

    public boolean isSetCorrelationKey() {
        return ((this.correlationKey!= null)&&(!this.correlationKey.isEmpty()));
    }

    public void unsetCorrelationKey() {
        this.correlationKey = null;
    }

    public QName getInitiatingParticipantRef() {
        return initiatingParticipantRef;
    }

    public void setInitiatingParticipantRef(QName value) {
        this.initiatingParticipantRef = value;
    }

    public boolean isSetInitiatingParticipantRef() {
        return (this.initiatingParticipantRef!= null);
    }

    // Null maps to NONE, and equals, hashCode and appendFields all read through this getter, so
    // they treat an unset loopType and an explicit NONE as the same value. Example: one instance
    // with loopType null and another set to NONE are equal and hash alike, yet isSetLoopType gives
    // false for the first and true for the second.
    public GJaxbTChoreographyLoopType getLoopType() {
        if (loopType == null) {
            return GJaxbTChoreographyLoopType.NONE;
        } else {
            return loopType;
        }
    }

    public void setLoopType(GJaxbTChoreographyLoopType value) {
        this.loopType = value;
    }

    public boolean isSetLoopType() {
        return (this.loopType!= null);
    }

    // Renders with the shared JAXBToStringStrategy and a null root locator; append wraps the field
    // list between the strategy's start and end markers.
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

    // Superclass fields are written first, then this class's four; empty lists are passed as null
    // so they print like absent ones, and an unset loopType prints as NONE.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<QName> theParticipantRef;
            theParticipantRef = (this.isSetParticipantRef()?this.getParticipantRef():null);
            strategy.appendField(locator, this, "participantRef", buffer, theParticipantRef);
        }
        {
            List<GJaxbTCorrelationKey> theCorrelationKey;
            theCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
            strategy.appendField(locator, this, "correlationKey", buffer, theCorrelationKey);
        }
        {
            QName theInitiatingParticipantRef;
            theInitiatingParticipantRef = this.getInitiatingParticipantRef();
            strategy.appendField(locator, this, "initiatingParticipantRef", buffer, theInitiatingParticipantRef);
        }
        {
            GJaxbTChoreographyLoopType theLoopType;
            theLoopType = this.getLoopType();
            strategy.appendField(locator, this, "loopType", buffer, theLoopType);
        }
        return buffer;
    }

    // The instanceof test also rejects null before the identity shortcut. super.equals then checks
    // the inherited fields before any field here is compared, and the first mismatch returns
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GJaxbTChoreographyActivity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTChoreographyActivity that = ((GJaxbTChoreographyActivity) object);
        {
            // Both sides turn an empty list into null, so a list that was only created by the
            // getter equals one that never existed.
            List<QName> lhsParticipantRef;
            lhsParticipantRef = (this.isSetParticipantRef()?this.getParticipantRef():null);
            List<QName> rhsParticipantRef;
            rhsParticipantRef = (that.isSetParticipantRef()?that.getParticipantRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantRef", lhsParticipantRef), LocatorUtils.property(thatLocator, "participantRef", rhsParticipantRef), lhsParticipantRef, rhsParticipantRef)) {
                return false;
            }
        }
        {
            List<GJaxbTCorrelationKey> lhsCorrelationKey;
            lhsCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
            List<GJaxbTCorrelationKey> rhsCorrelationKey;
            rhsCorrelationKey = (that.isSetCorrelationKey()?that.getCorrelationKey():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationKey", lhsCorrelationKey), LocatorUtils.property(thatLocator, "correlationKey", rhsCorrelationKey), lhsCorrelationKey, rhsCorrelationKey)) {
                return false;
            }
        }
        {
            QName lhsInitiatingParticipantRef;
            lhsInitiatingParticipantRef = this.getInitiatingParticipantRef();
            QName rhsInitiatingParticipantRef;
            rhsInitiatingParticipantRef = that.getInitiatingParticipantRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatingParticipantRef", lhsInitiatingParticipantRef), LocatorUtils.property(thatLocator, "initiatingParticipantRef", rhsInitiatingParticipantRef), lhsInitiatingParticipantRef, rhsInitiatingParticipantRef)) {
                return false;
            }
        }
        {
            GJaxbTChoreographyLoopType lhsLoopType;
            lhsLoopType = this.getLoopType();
            GJaxbTChoreographyLoopType rhsLoopType;
            rhsLoopType = that.getLoopType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loopType", lhsLoopType), LocatorUtils.property(thatLocator, "loopType", rhsLoopType), lhsLoopType, rhsLoopType)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators; hashCode below applies the same empty-to-null and
    // NONE rules, so equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value from super.hashCode in the same order that equals
    // uses; changing the order or the empty-to-null rule would break consistency with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<QName> theParticipantRef;
            theParticipantRef = (this.isSetParticipantRef()?this.getParticipantRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participantRef", theParticipantRef), currentHashCode, theParticipantRef);
        }
        {
            List<GJaxbTCorrelationKey> theCorrelationKey;
            theCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationKey", theCorrelationKey), currentHashCode, theCorrelationKey);
        }
        {
            QName theInitiatingParticipantRef;
            theInitiatingParticipantRef = this.getInitiatingParticipantRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiatingParticipantRef", theInitiatingParticipantRef), currentHashCode, theInitiatingParticipantRef);
        }
        {
            GJaxbTChoreographyLoopType theLoopType;
            theLoopType = this.getLoopType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loopType", theLoopType), currentHashCode, theLoopType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Runs copyTo on the object that createNewInstance returns; for a GJaxbTChoreographyTask that
    // is a fresh task, which the copy chain then fills level by level.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is rejected because this abstract type cannot create its own instance;
    // GJaxbTChoreographyTask.copyTo supplies one before calling in. A target that is not a
    // choreography activity receives only what super.copyTo writes.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        super.copyTo(locator, target, strategy);
        if (target instanceof GJaxbTChoreographyActivity) {
            final GJaxbTChoreographyActivity copy = ((GJaxbTChoreographyActivity) target);
            // The target list is set to null and then rebuilt through its getter, so the copy gets
            // its own new ArrayList filled from the strategy's copy, rather than sharing a list or
            // appending to one.
            if (this.isSetParticipantRef()) {
                List<QName> sourceParticipantRef;
                sourceParticipantRef = (this.isSetParticipantRef()?this.getParticipantRef():null);
                @SuppressWarnings("unchecked")
                List<QName> copyParticipantRef = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "participantRef", sourceParticipantRef), sourceParticipantRef));
                copy.unsetParticipantRef();
                if (copyParticipantRef!= null) {
                    List<QName> uniqueParticipantRefl = copy.getParticipantRef();
                    uniqueParticipantRefl.addAll(copyParticipantRef);
                }
            } else {
                // When the source list is empty or null, the target's list is dropped even if it
                // held items, so copying onto a reused object leaves no stale entries.
                copy.unsetParticipantRef();
            }
            if (this.isSetCorrelationKey()) {
                List<GJaxbTCorrelationKey> sourceCorrelationKey;
                sourceCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTCorrelationKey> copyCorrelationKey = ((List<GJaxbTCorrelationKey> ) strategy.copy(LocatorUtils.property(locator, "correlationKey", sourceCorrelationKey), sourceCorrelationKey));
                copy.unsetCorrelationKey();
                if (copyCorrelationKey!= null) {
                    List<GJaxbTCorrelationKey> uniqueCorrelationKeyl = copy.getCorrelationKey();
                    uniqueCorrelationKeyl.addAll(copyCorrelationKey);
                }
            } else {
                copy.unsetCorrelationKey();
            }
            if (this.isSetInitiatingParticipantRef()) {
                QName sourceInitiatingParticipantRef;
                sourceInitiatingParticipantRef = this.getInitiatingParticipantRef();
                QName copyInitiatingParticipantRef = ((QName) strategy.copy(LocatorUtils.property(locator, "initiatingParticipantRef", sourceInitiatingParticipantRef), sourceInitiatingParticipantRef));
                copy.setInitiatingParticipantRef(copyInitiatingParticipantRef);
            } else {
                // Written to the field directly so that an unset source yields an unset target.
                copy.initiatingParticipantRef = null;
            }
            // Tests the raw field, not getLoopType, so a source with no loopType leaves the copy
            // null instead of storing NONE, which keeps isSetLoopType the same on both.
            if (this.isSetLoopType()) {
                GJaxbTChoreographyLoopType sourceLoopType;
                sourceLoopType = this.getLoopType();
                GJaxbTChoreographyLoopType copyLoopType = ((GJaxbTChoreographyLoopType) strategy.copy(LocatorUtils.property(locator, "loopType", sourceLoopType), sourceLoopType));
                copy.setLoopType(copyLoopType);
            } else {
                copy.loopType = null;
            }
        }
        return target;
    }

}
