package gind.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * 
 * 			Defines an Association relationship between two flow elements
 * 		
 * 
 * <p>Java class for tAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAssociation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tArtifact">
 *       &lt;attribute name="sourceRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="targetRef" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="associationDirection" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tAssociationDirection" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAssociation")
public class GJaxbTAssociation
    extends GJaxbTArtifact
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Marked required for marshalling, but nothing here enforces it. A freshly built object holds
     * null until setSourceRef is called.
     */
    @XmlAttribute(name = "sourceRef", required = true)
    protected QName sourceRef;
    /**
     * Like sourceRef, this is required by the schema but may still be null in memory. equals,
     * hashCode and toString all accept null.
     */
    @XmlAttribute(name = "targetRef", required = true)
    protected QName targetRef;
    /**
     * Stored as given, with null meaning the attribute is absent. The getter hides that by
     * returning NONE, so use isSetAssociationDirection to tell the two apart.
     */
    @XmlAttribute(name = "associationDirection")
    protected GJaxbTAssociationDirection associationDirection;

    /**
     * Gets the value of the sourceRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getSourceRef() {
        return sourceRef;
    }

    /**
     * Sets the value of the sourceRef property.
     * 
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setSourceRef(QName value) {
        this.sourceRef = value;
    }

    /**
     * Returns true if the sourceRef property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if sourceRef has been set on the enclosing object.
     */
    public boolean isSetSourceRef() {
        return (this.sourceRef!= null);
    }

    /**
     * Gets the value of the targetRef property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getTargetRef() {
        return targetRef;
    }

    /**
     * Sets the value of the targetRef property.
     * 
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setTargetRef(QName value) {
        this.targetRef = value;
    }

    /**
     * Returns true if the targetRef property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if targetRef has been set on the enclosing object.
     */
    public boolean isSetTargetRef() {
        return (this.targetRef!= null);
    }

    /**
     * Gets the value of the associationDirection property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTAssociationDirection }
     *     
     */
    public GJaxbTAssociationDirection getAssociationDirection() {
        // Absent falls back to NONE. Callers of this getter never see null.
        if (associationDirection == null) {
            return GJaxbTAssociationDirection.NONE;
        } else {
            return associationDirection;
        }
    }

    /**
     * Sets the value of the associationDirection property.
     * 
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTAssociationDirection }
     *     
     */
    public void setAssociationDirection(GJaxbTAssociationDirection value) {
        this.associationDirection = value;
    }

    /**
     * Returns true if the associationDirection property has been set.
     * <p>For more information on what fields the generated class contains, and their values, see property descriptions.</p>
     * 
     * @return
     *     true if associationDirection has been set on the enclosing object.
     */
    public boolean isSetAssociationDirection() {
        return (this.associationDirection!= null);
    }

    @Override
	public String toString() {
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
        // Inherited fields are printed first, then sourceRef, targetRef and the direction.
        super.appendFields(locator, buffer, strategy);
        {
            QName theSourceRef;
            theSourceRef = this.getSourceRef();
            strategy.appendField(locator, this, "sourceRef", buffer, theSourceRef);
        }
        {
            QName theTargetRef;
            theTargetRef = this.getTargetRef();
            strategy.appendField(locator, this, "targetRef", buffer, theTargetRef);
        }
        {
            GJaxbTAssociationDirection theAssociationDirection;
            // Shows NONE when the field is unset, so the text does not reveal whether the
            // attribute was actually present.
            theAssociationDirection = this.getAssociationDirection();
            strategy.appendField(locator, this, "associationDirection", buffer, theAssociationDirection);
        }
        return buffer;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null. Objects of other types are never equal, even when they share all
        // inherited values.
        if (!(object instanceof GJaxbTAssociation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared before sourceRef and targetRef. Each comparison stops
        // at the first mismatch.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTAssociation that = ((GJaxbTAssociation) object);
        {
            QName lhsSourceRef;
            lhsSourceRef = this.getSourceRef();
            QName rhsSourceRef;
            rhsSourceRef = that.getSourceRef();
            // QName equality as used by the strategy; both null counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceRef", lhsSourceRef), LocatorUtils.property(thatLocator, "sourceRef", rhsSourceRef), lhsSourceRef, rhsSourceRef)) {
                return false;
            }
        }
        {
            QName lhsTargetRef;
            lhsTargetRef = this.getTargetRef();
            QName rhsTargetRef;
            rhsTargetRef = that.getTargetRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetRef", lhsTargetRef), LocatorUtils.property(thatLocator, "targetRef", rhsTargetRef), lhsTargetRef, rhsTargetRef)) {
                return false;
            }
        }
        {
            GJaxbTAssociationDirection lhsAssociationDirection;
            // Compared through the getter, so an unset direction equals an explicit NONE.
            // isSetAssociationDirection can still differ between two objects that are equal.
            lhsAssociationDirection = this.getAssociationDirection();
            GJaxbTAssociationDirection rhsAssociationDirection;
            rhsAssociationDirection = that.getAssociationDirection();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationDirection", lhsAssociationDirection), LocatorUtils.property(thatLocator, "associationDirection", rhsAssociationDirection), lhsAssociationDirection, rhsAssociationDirection)) {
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
        // The running hash starts from the inherited fields. Reordering these blocks changes every
        // hash value produced.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            QName theSourceRef;
            theSourceRef = this.getSourceRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceRef", theSourceRef), currentHashCode, theSourceRef);
        }
        {
            QName theTargetRef;
            theTargetRef = this.getTargetRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetRef", theTargetRef), currentHashCode, theTargetRef);
        }
        {
            GJaxbTAssociationDirection theAssociationDirection;
            // Hashes the defaulted value, so unset and NONE collide. This is consistent with
            // equals.
            theAssociationDirection = this.getAssociationDirection();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationDirection", theAssociationDirection), currentHashCode, theAssociationDirection);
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
        // The copy has the exact runtime class only while subclasses override createNewInstance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Reuses a caller-supplied target when given one. Fields the source lacks are nulled below
        // rather than left as they were.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is only a base-type object receives the inherited fields and nothing more.
        if (draftCopy instanceof GJaxbTAssociation) {
            final GJaxbTAssociation copy = ((GJaxbTAssociation) draftCopy);
            // Absent references are cleared on the copy directly instead of through the setter,
            // keeping the copy's set/unset state the same as the source's.
            if (this.isSetSourceRef()) {
                QName sourceSourceRef;
                sourceSourceRef = this.getSourceRef();
                QName copySourceRef = ((QName) strategy.copy(LocatorUtils.property(locator, "sourceRef", sourceSourceRef), sourceSourceRef));
                copy.setSourceRef(copySourceRef);
            } else {
                copy.sourceRef = null;
            }
            if (this.isSetTargetRef()) {
                QName sourceTargetRef;
                sourceTargetRef = this.getTargetRef();
                QName copyTargetRef = ((QName) strategy.copy(LocatorUtils.property(locator, "targetRef", sourceTargetRef), sourceTargetRef));
                copy.setTargetRef(copyTargetRef);
            } else {
                copy.targetRef = null;
            }
            // Branches on isSet rather than on the getter, so an unset direction stays unset in
            // the copy instead of becoming an explicit NONE.
            if (this.isSetAssociationDirection()) {
                GJaxbTAssociationDirection sourceAssociationDirection;
                sourceAssociationDirection = this.getAssociationDirection();
                GJaxbTAssociationDirection copyAssociationDirection = ((GJaxbTAssociationDirection) strategy.copy(LocatorUtils.property(locator, "associationDirection", sourceAssociationDirection), sourceAssociationDirection));
                copy.setAssociationDirection(copyAssociationDirection);
            } else {
                // Writes the field itself, because the getter's NONE default would otherwise hide
                // that the attribute is absent.
                copy.associationDirection = null;
            }
        }
        return draftCopy;
    }

    @Override
	public Object createNewInstance() {
        // Subclasses need their own override so that clone and copyTo build the right type.
        return new GJaxbTAssociation();
    }

}
