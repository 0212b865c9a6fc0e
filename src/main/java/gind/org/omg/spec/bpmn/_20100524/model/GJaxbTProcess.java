package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java-Klasse für tProcess complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="tProcess">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tCallableElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}auditing" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}monitoring" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}property" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}laneSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}flowElement" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}artifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}resourceRole" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationSubscription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supports" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="processType" type="{http://www.omg.org/spec/BPMN/20100524/MODEL}tProcessType" default="None" />
 *       &lt;attribute name="isClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="isExecutable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="definitionalCollaborationRef" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tProcess", propOrder = {
    "auditing",
    "monitoring",
    "property",
    "laneSet",
    "flowElement",
    "artifact",
    "resourceRole",
    "correlationSubscription",
    "supports"
})
public class GJaxbTProcess
    extends GJaxbTCallableElement
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    protected GJaxbTAuditing auditing;
    protected GJaxbTMonitoring monitoring;
    protected List<GJaxbTProperty> property;
    protected List<GJaxbTLaneSet> laneSet;
    // Stored as JAXBElement wrappers so that elements in the flowElement substitution group keep
    // their own element name.
    @XmlElementRef(name = "flowElement", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTFlowElement>> flowElement;
    @XmlElementRef(name = "artifact", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTArtifact>> artifact;
    @XmlElementRef(name = "resourceRole", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTResourceRole>> resourceRole;
    protected List<GJaxbTCorrelationSubscription> correlationSubscription;
    protected List<QName> supports;
    // Null means the attribute is absent. The getter then reports the schema default.
    @XmlAttribute(name = "processType")
    protected GJaxbTProcessType processType;
    // Null means the attribute is absent. isIsClosed then reports false.
    @XmlAttribute(name = "isClosed")
    protected Boolean isClosed;
    // Null means the attribute is absent. There is no schema default for this attribute.
    @XmlAttribute(name = "isExecutable")
    protected Boolean isExecutable;
    @XmlAttribute(name = "definitionalCollaborationRef")
    protected QName definitionalCollaborationRef;

    /**
     * Ruft den Wert der auditing-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTAuditing }
     *     
     */
    public GJaxbTAuditing getAuditing() {
        return auditing;
    }

    /**
     * Legt den Wert der auditing-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTAuditing }
     *     
     */
    public void setAuditing(GJaxbTAuditing value) {
        this.auditing = value;
    }

    /**
     * Prüft, ob der auditing-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetAuditing() {
        return (this.auditing!= null);
    }

    /**
     * Ruft den Wert der monitoring-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTMonitoring }
     *     
     */
    public GJaxbTMonitoring getMonitoring() {
        return monitoring;
    }

    /**
     * Legt den Wert der monitoring-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTMonitoring }
     *     
     */
    public void setMonitoring(GJaxbTMonitoring value) {
        this.monitoring = value;
    }

    /**
     * Prüft, ob der monitoring-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetMonitoring() {
        return (this.monitoring!= null);
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTProperty }
     * 
     * 
     */
    public List<GJaxbTProperty> getProperty() {
        // The list is created lazily on first access. Calling this getter never returns null, but
        // afterwards the field holds an empty list rather than null.
        if (property == null) {
            property = new ArrayList<GJaxbTProperty>();
        }
        return this.property;
    }

    /**
     * Prüft, ob der property-Wert gesetzt wurde.
     * 
     */
    public boolean isSetProperty() {
        // Counts as set only when non-null and non-empty. An empty list left by a getter call
        // still reads as unset.
        return ((this.property!= null)&&(!this.property.isEmpty()));
    }

    // Drops the list entirely. A later getProperty call creates a new empty list, and any
    // reference handed out earlier is detached from this object.
    public void unsetProperty() {
        this.property = null;
    }

    /**
     * Gets the value of the laneSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaneSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTLaneSet }
     * 
     * 
     */
    public List<GJaxbTLaneSet> getLaneSet() {
        // The list is created lazily. The same live list is returned on every call until
        // unsetLaneSet is called.
        if (laneSet == null) {
            laneSet = new ArrayList<GJaxbTLaneSet>();
        }
        return this.laneSet;
    }

    /**
     * Prüft, ob der laneSet-Wert gesetzt wurde.
     * 
     */
    public boolean isSetLaneSet() {
        return ((this.laneSet!= null)&&(!this.laneSet.isEmpty()));
    }

    public void unsetLaneSet() {
        this.laneSet = null;
    }

    /**
     * Gets the value of the flowElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFlowElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTFlowElement }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTFlowElement>> getFlowElement() {
        // Lazily creates the list. Entries are JAXBElement wrappers, so the element name travels
        // with each value when marshalled.
        if (flowElement == null) {
            flowElement = new ArrayList<JAXBElement<? extends GJaxbTFlowElement>>();
        }
        return this.flowElement;
    }

    /**
     * Prüft, ob der flowElement-Wert gesetzt wurde.
     * 
     */
    public boolean isSetFlowElement() {
        return ((this.flowElement!= null)&&(!this.flowElement.isEmpty()));
    }

    // References obtained earlier from getFlowElement no longer affect this object after the
    // unset.
    public void unsetFlowElement() {
        this.flowElement = null;
    }

    /**
     * Gets the value of the artifact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTArtifact }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTArtifact>> getArtifact() {
        // Lazily creates the list of JAXBElement wrappers for artifacts.
        if (artifact == null) {
            artifact = new ArrayList<JAXBElement<? extends GJaxbTArtifact>>();
        }
        return this.artifact;
    }

    /**
     * Prüft, ob der artifact-Wert gesetzt wurde.
     * 
     */
    public boolean isSetArtifact() {
        return ((this.artifact!= null)&&(!this.artifact.isEmpty()));
    }

    public void unsetArtifact() {
        this.artifact = null;
    }

    /**
     * Gets the value of the resourceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTResourceRole }{@code >} and its subtypes
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTResourceRole>> getResourceRole() {
        // Lazily creates the list of JAXBElement wrappers for resource roles.
        if (resourceRole == null) {
            resourceRole = new ArrayList<JAXBElement<? extends GJaxbTResourceRole>>();
        }
        return this.resourceRole;
    }

    /**
     * Prüft, ob der resourceRole-Wert gesetzt wurde.
     * 
     */
    public boolean isSetResourceRole() {
        return ((this.resourceRole!= null)&&(!this.resourceRole.isEmpty()));
    }

    public void unsetResourceRole() {
        this.resourceRole = null;
    }

    /**
     * Gets the value of the correlationSubscription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationSubscription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationSubscription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTCorrelationSubscription }
     * 
     * 
     */
    public List<GJaxbTCorrelationSubscription> getCorrelationSubscription() {
        // Lazily creates the list, so the getter never returns null.
        if (correlationSubscription == null) {
            correlationSubscription = new ArrayList<GJaxbTCorrelationSubscription>();
        }
        return this.correlationSubscription;
    }

    /**
     * Prüft, ob der correlationSubscription-Wert gesetzt wurde.
     * 
     */
    public boolean isSetCorrelationSubscription() {
        return ((this.correlationSubscription!= null)&&(!this.correlationSubscription.isEmpty()));
    }

    public void unsetCorrelationSubscription() {
        this.correlationSubscription = null;
    }

    /**
     * Gets the value of the supports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supports property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupports().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getSupports() {
        // Lazily creates the list of QName values.
        if (supports == null) {
            supports = new ArrayList<QName>();
        }
        return this.supports;
    }

    /**
     * Prüft, ob der supports-Wert gesetzt wurde.
     * 
     */
    public boolean isSetSupports() {
        // An empty supports list counts as unset, the same as a null one.
        return ((this.supports!= null)&&(!this.supports.isEmpty()));
    }

    public void unsetSupports() {
        this.supports = null;
    }

    /**
     * Ruft den Wert der processType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbTProcessType }
     *     
     */
    public GJaxbTProcessType getProcessType() {
        // An absent attribute reads as NONE, the schema default. Use isSetProcessType to tell
        // absent from explicit.
        if (processType == null) {
            return GJaxbTProcessType.NONE;
        } else {
            return processType;
        }
    }

    /**
     * Legt den Wert der processType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbTProcessType }
     *     
     */
    public void setProcessType(GJaxbTProcessType value) {
        this.processType = value;
    }

    /**
     * Prüft, ob der processType-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetProcessType() {
        return (this.processType!= null);
    }

    /**
     * Ruft den Wert der isClosed-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsClosed() {
        // An absent isClosed reads as false, the schema default. Use isSetIsClosed to tell absent
        // from explicit.
        if (isClosed == null) {
            return false;
        } else {
            return isClosed;
        }
    }

    /**
     * Legt den Wert der isClosed-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsClosed(boolean value) {
        // Autoboxes the value, so after any set call isSetIsClosed reports true, even for false.
        this.isClosed = value;
    }

    /**
     * Prüft, ob der isClosed-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetIsClosed() {
        return (this.isClosed!= null);
    }

    public void unsetIsClosed() {
        this.isClosed = null;
    }

    /**
     * Ruft den Wert der isExecutable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExecutable() {
        return isExecutable;
    }

    /**
     * Legt den Wert der isExecutable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExecutable(boolean value) {
        // Autoboxes the value, so isSetIsExecutable becomes true even when false is passed.
        this.isExecutable = value;
    }

    /**
     * Prüft, ob der isExecutable-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetIsExecutable() {
        return (this.isExecutable!= null);
    }

    public void unsetIsExecutable() {
        this.isExecutable = null;
    }

    /**
     * Ruft den Wert der definitionalCollaborationRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getDefinitionalCollaborationRef() {
        return definitionalCollaborationRef;
    }

    /**
     * Legt den Wert der definitionalCollaborationRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setDefinitionalCollaborationRef(QName value) {
        this.definitionalCollaborationRef = value;
    }

    /**
     * Prüft, ob der definitionalCollaborationRef-Wert gesetzt wurde.
     * 
     * 
     */
    public boolean isSetDefinitionalCollaborationRef() {
        return (this.definitionalCollaborationRef!= null);
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers wrap the field list produced by appendFields, which subclasses
        // can extend.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before this class's own fields.
        super.appendFields(locator, buffer, strategy);
        {
            GJaxbTAuditing theAuditing;
            theAuditing = this.getAuditing();
            strategy.appendField(locator, this, "auditing", buffer, theAuditing);
        }
        {
            GJaxbTMonitoring theMonitoring;
            theMonitoring = this.getMonitoring();
            strategy.appendField(locator, this, "monitoring", buffer, theMonitoring);
        }
        {
            List<GJaxbTProperty> theProperty;
            // Empty or absent lists are printed as null, the same way equals and hashCode treat
            // them.
            theProperty = (this.isSetProperty()?this.getProperty():null);
            strategy.appendField(locator, this, "property", buffer, theProperty);
        }
        {
            List<GJaxbTLaneSet> theLaneSet;
            theLaneSet = (this.isSetLaneSet()?this.getLaneSet():null);
            strategy.appendField(locator, this, "laneSet", buffer, theLaneSet);
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            theFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            strategy.appendField(locator, this, "flowElement", buffer, theFlowElement);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (this.isSetArtifact()?this.getArtifact():null);
            strategy.appendField(locator, this, "artifact", buffer, theArtifact);
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> theResourceRole;
            theResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            strategy.appendField(locator, this, "resourceRole", buffer, theResourceRole);
        }
        {
            List<GJaxbTCorrelationSubscription> theCorrelationSubscription;
            theCorrelationSubscription = (this.isSetCorrelationSubscription()?this.getCorrelationSubscription():null);
            strategy.appendField(locator, this, "correlationSubscription", buffer, theCorrelationSubscription);
        }
        {
            List<QName> theSupports;
            theSupports = (this.isSetSupports()?this.getSupports():null);
            strategy.appendField(locator, this, "supports", buffer, theSupports);
        }
        {
            GJaxbTProcessType theProcessType;
            // Prints NONE for an absent processType, because the getter supplies the default.
            theProcessType = this.getProcessType();
            strategy.appendField(locator, this, "processType", buffer, theProcessType);
        }
        {
            boolean theIsClosed;
            theIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            strategy.appendField(locator, this, "isClosed", buffer, theIsClosed);
        }
        {
            boolean theIsExecutable;
            // The isSet guard comes first because isIsExecutable returns null when the attribute
            // is absent.
            theIsExecutable = (this.isSetIsExecutable()?this.isIsExecutable():false);
            strategy.appendField(locator, this, "isExecutable", buffer, theIsExecutable);
        }
        {
            QName theDefinitionalCollaborationRef;
            theDefinitionalCollaborationRef = this.getDefinitionalCollaborationRef();
            strategy.appendField(locator, this, "definitionalCollaborationRef", buffer, theDefinitionalCollaborationRef);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance can pass this check. The comparison then covers only the fields
        // known to this class and its parents.
        if (!(object instanceof GJaxbTProcess)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of this class's fields, so a mismatch there
        // returns early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTProcess that = ((GJaxbTProcess) object);
        {
            GJaxbTAuditing lhsAuditing;
            lhsAuditing = this.getAuditing();
            GJaxbTAuditing rhsAuditing;
            rhsAuditing = that.getAuditing();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auditing", lhsAuditing), LocatorUtils.property(thatLocator, "auditing", rhsAuditing), lhsAuditing, rhsAuditing)) {
                return false;
            }
        }
        {
            GJaxbTMonitoring lhsMonitoring;
            lhsMonitoring = this.getMonitoring();
            GJaxbTMonitoring rhsMonitoring;
            rhsMonitoring = that.getMonitoring();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "monitoring", lhsMonitoring), LocatorUtils.property(thatLocator, "monitoring", rhsMonitoring), lhsMonitoring, rhsMonitoring)) {
                return false;
            }
        }
        {
            List<GJaxbTProperty> lhsProperty;
            // An empty list and a never-created list both become null here, so equals treats them
            // as the same value. Keep this in step with hashCode and appendFields, or equal
            // objects could hash differently.
            lhsProperty = (this.isSetProperty()?this.getProperty():null);
            List<GJaxbTProperty> rhsProperty;
            rhsProperty = (that.isSetProperty()?that.getProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty)) {
                return false;
            }
        }
        {
            List<GJaxbTLaneSet> lhsLaneSet;
            lhsLaneSet = (this.isSetLaneSet()?this.getLaneSet():null);
            List<GJaxbTLaneSet> rhsLaneSet;
            rhsLaneSet = (that.isSetLaneSet()?that.getLaneSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "laneSet", lhsLaneSet), LocatorUtils.property(thatLocator, "laneSet", rhsLaneSet), lhsLaneSet, rhsLaneSet)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> lhsFlowElement;
            lhsFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            List<JAXBElement<? extends GJaxbTFlowElement>> rhsFlowElement;
            rhsFlowElement = (that.isSetFlowElement()?that.getFlowElement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "flowElement", lhsFlowElement), LocatorUtils.property(thatLocator, "flowElement", rhsFlowElement), lhsFlowElement, rhsFlowElement)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> lhsArtifact;
            lhsArtifact = (this.isSetArtifact()?this.getArtifact():null);
            List<JAXBElement<? extends GJaxbTArtifact>> rhsArtifact;
            rhsArtifact = (that.isSetArtifact()?that.getArtifact():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "artifact", lhsArtifact), LocatorUtils.property(thatLocator, "artifact", rhsArtifact), lhsArtifact, rhsArtifact)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> lhsResourceRole;
            lhsResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            List<JAXBElement<? extends GJaxbTResourceRole>> rhsResourceRole;
            rhsResourceRole = (that.isSetResourceRole()?that.getResourceRole():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceRole", lhsResourceRole), LocatorUtils.property(thatLocator, "resourceRole", rhsResourceRole), lhsResourceRole, rhsResourceRole)) {
                return false;
            }
        }
        {
            List<GJaxbTCorrelationSubscription> lhsCorrelationSubscription;
            lhsCorrelationSubscription = (this.isSetCorrelationSubscription()?this.getCorrelationSubscription():null);
            List<GJaxbTCorrelationSubscription> rhsCorrelationSubscription;
            rhsCorrelationSubscription = (that.isSetCorrelationSubscription()?that.getCorrelationSubscription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlationSubscription", lhsCorrelationSubscription), LocatorUtils.property(thatLocator, "correlationSubscription", rhsCorrelationSubscription), lhsCorrelationSubscription, rhsCorrelationSubscription)) {
                return false;
            }
        }
        {
            List<QName> lhsSupports;
            lhsSupports = (this.isSetSupports()?this.getSupports():null);
            List<QName> rhsSupports;
            rhsSupports = (that.isSetSupports()?that.getSupports():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supports", lhsSupports), LocatorUtils.property(thatLocator, "supports", rhsSupports), lhsSupports, rhsSupports)) {
                return false;
            }
        }
        {
            GJaxbTProcessType lhsProcessType;
            // The getter turns an absent processType into NONE, so an unset attribute and an
            // explicit NONE compare equal.
            lhsProcessType = this.getProcessType();
            GJaxbTProcessType rhsProcessType;
            rhsProcessType = that.getProcessType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "processType", lhsProcessType), LocatorUtils.property(thatLocator, "processType", rhsProcessType), lhsProcessType, rhsProcessType)) {
                return false;
            }
        }
        {
            boolean lhsIsClosed;
            // An unset isClosed is compared as false, the same as an explicit false, matching the
            // schema default.
            lhsIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            boolean rhsIsClosed;
            rhsIsClosed = (that.isSetIsClosed()?that.isIsClosed():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isClosed", lhsIsClosed), LocatorUtils.property(thatLocator, "isClosed", rhsIsClosed), lhsIsClosed, rhsIsClosed)) {
                return false;
            }
        }
        {
            boolean lhsIsExecutable;
            // An unset isExecutable is compared as false. isIsExecutable is only reached once
            // isSetIsExecutable has confirmed the field is non-null.
            lhsIsExecutable = (this.isSetIsExecutable()?this.isIsExecutable():false);
            boolean rhsIsExecutable;
            rhsIsExecutable = (that.isSetIsExecutable()?that.isIsExecutable():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isExecutable", lhsIsExecutable), LocatorUtils.property(thatLocator, "isExecutable", rhsIsExecutable), lhsIsExecutable, rhsIsExecutable)) {
                return false;
            }
        }
        {
            QName lhsDefinitionalCollaborationRef;
            lhsDefinitionalCollaborationRef = this.getDefinitionalCollaborationRef();
            QName rhsDefinitionalCollaborationRef;
            rhsDefinitionalCollaborationRef = that.getDefinitionalCollaborationRef();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "definitionalCollaborationRef", lhsDefinitionalCollaborationRef), LocatorUtils.property(thatLocator, "definitionalCollaborationRef", rhsDefinitionalCollaborationRef), lhsDefinitionalCollaborationRef, rhsDefinitionalCollaborationRef)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default JAXB equals strategy with no locators. The order of checks is: type,
        // then identity, then inherited fields, then each field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash seeds the chain, and each field is then folded in, in a fixed order.
        // Changing the order changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            GJaxbTAuditing theAuditing;
            theAuditing = this.getAuditing();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auditing", theAuditing), currentHashCode, theAuditing);
        }
        {
            GJaxbTMonitoring theMonitoring;
            theMonitoring = this.getMonitoring();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "monitoring", theMonitoring), currentHashCode, theMonitoring);
        }
        {
            List<GJaxbTProperty> theProperty;
            // The same null-for-empty rule as in equals, so objects that compare equal also
            // produce the same hash.
            theProperty = (this.isSetProperty()?this.getProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty);
        }
        {
            List<GJaxbTLaneSet> theLaneSet;
            theLaneSet = (this.isSetLaneSet()?this.getLaneSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "laneSet", theLaneSet), currentHashCode, theLaneSet);
        }
        {
            List<JAXBElement<? extends GJaxbTFlowElement>> theFlowElement;
            theFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "flowElement", theFlowElement), currentHashCode, theFlowElement);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (this.isSetArtifact()?this.getArtifact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifact", theArtifact), currentHashCode, theArtifact);
        }
        {
            List<JAXBElement<? extends GJaxbTResourceRole>> theResourceRole;
            theResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceRole", theResourceRole), currentHashCode, theResourceRole);
        }
        {
            List<GJaxbTCorrelationSubscription> theCorrelationSubscription;
            theCorrelationSubscription = (this.isSetCorrelationSubscription()?this.getCorrelationSubscription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationSubscription", theCorrelationSubscription), currentHashCode, theCorrelationSubscription);
        }
        {
            List<QName> theSupports;
            theSupports = (this.isSetSupports()?this.getSupports():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supports", theSupports), currentHashCode, theSupports);
        }
        {
            GJaxbTProcessType theProcessType;
            // Hashes the defaulted value (NONE when unset), matching how equals compares
            // processType.
            theProcessType = this.getProcessType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "processType", theProcessType), currentHashCode, theProcessType);
        }
        {
            boolean theIsClosed;
            theIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isClosed", theIsClosed), currentHashCode, theIsClosed);
        }
        {
            boolean theIsExecutable;
            // Hashes an unset isExecutable as false, matching equals.
            theIsExecutable = (this.isSetIsExecutable()?this.isIsExecutable():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isExecutable", theIsExecutable), currentHashCode, theIsExecutable);
        }
        {
            QName theDefinitionalCollaborationRef;
            theDefinitionalCollaborationRef = this.getDefinitionalCollaborationRef();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "definitionalCollaborationRef", theDefinitionalCollaborationRef), currentHashCode, theDefinitionalCollaborationRef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy with no locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Clones by deep-copying into a new instance through the default JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a fresh instance is built. Otherwise the given object is filled in,
        // and the superclass copies its own fields into it first.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a GJaxbTProcess gets only the inherited fields copied, and is still
        // returned.
        if (draftCopy instanceof GJaxbTProcess) {
            final GJaxbTProcess copy = ((GJaxbTProcess) draftCopy);
            if (this.isSetAuditing()) {
                GJaxbTAuditing sourceAuditing;
                sourceAuditing = this.getAuditing();
                // The strategy produces the copied value. The copy is stored whether or not it is
                // the same object as the source.
                GJaxbTAuditing copyAuditing = ((GJaxbTAuditing) strategy.copy(LocatorUtils.property(locator, "auditing", sourceAuditing), sourceAuditing));
                copy.setAuditing(copyAuditing);
            } else {
                // The field is written directly rather than through a setter, so an absent source
                // value also clears any value the reused target already held.
                copy.auditing = null;
            }
            if (this.isSetMonitoring()) {
                GJaxbTMonitoring sourceMonitoring;
                sourceMonitoring = this.getMonitoring();
                GJaxbTMonitoring copyMonitoring = ((GJaxbTMonitoring) strategy.copy(LocatorUtils.property(locator, "monitoring", sourceMonitoring), sourceMonitoring));
                copy.setMonitoring(copyMonitoring);
            } else {
                copy.monitoring = null;
            }
            if (this.isSetProperty()) {
                List<GJaxbTProperty> sourceProperty;
                sourceProperty = (this.isSetProperty()?this.getProperty():null);
                // The strategy copies the whole list. It is then appended to a new list owned by
                // the copy, so the copy never shares the list instance returned by the strategy.
                List<GJaxbTProperty> copyProperty = ((List<GJaxbTProperty> ) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty));
                // Any list already on a reused target is dropped first. Without this, addAll would
                // append to its old entries.
                copy.unsetProperty();
                if (copyProperty!= null) {
                    List<GJaxbTProperty> uniquePropertyl = copy.getProperty();
                    uniquePropertyl.addAll(copyProperty);
                }
            } else {
                // An empty source list leaves the copy unset, not holding an empty list. Both
                // forms compare equal anyway.
                copy.unsetProperty();
            }
            if (this.isSetLaneSet()) {
                List<GJaxbTLaneSet> sourceLaneSet;
                sourceLaneSet = (this.isSetLaneSet()?this.getLaneSet():null);
                List<GJaxbTLaneSet> copyLaneSet = ((List<GJaxbTLaneSet> ) strategy.copy(LocatorUtils.property(locator, "laneSet", sourceLaneSet), sourceLaneSet));
                copy.unsetLaneSet();
                if (copyLaneSet!= null) {
                    List<GJaxbTLaneSet> uniqueLaneSetl = copy.getLaneSet();
                    uniqueLaneSetl.addAll(copyLaneSet);
                }
            } else {
                copy.unsetLaneSet();
            }
            if (this.isSetFlowElement()) {
                List<JAXBElement<? extends GJaxbTFlowElement>> sourceFlowElement;
                sourceFlowElement = (this.isSetFlowElement()?this.getFlowElement():null);
                List<JAXBElement<? extends GJaxbTFlowElement>> copyFlowElement = ((List<JAXBElement<? extends GJaxbTFlowElement>> ) strategy.copy(LocatorUtils.property(locator, "flowElement", sourceFlowElement), sourceFlowElement));
                copy.unsetFlowElement();
                if (copyFlowElement!= null) {
                    List<JAXBElement<? extends GJaxbTFlowElement>> uniqueFlowElementl = copy.getFlowElement();
                    uniqueFlowElementl.addAll(copyFlowElement);
                }
            } else {
                copy.unsetFlowElement();
            }
            if (this.isSetArtifact()) {
                List<JAXBElement<? extends GJaxbTArtifact>> sourceArtifact;
                sourceArtifact = (this.isSetArtifact()?this.getArtifact():null);
                List<JAXBElement<? extends GJaxbTArtifact>> copyArtifact = ((List<JAXBElement<? extends GJaxbTArtifact>> ) strategy.copy(LocatorUtils.property(locator, "artifact", sourceArtifact), sourceArtifact));
                copy.unsetArtifact();
                if (copyArtifact!= null) {
                    List<JAXBElement<? extends GJaxbTArtifact>> uniqueArtifactl = copy.getArtifact();
                    uniqueArtifactl.addAll(copyArtifact);
                }
            } else {
                copy.unsetArtifact();
            }
            if (this.isSetResourceRole()) {
                List<JAXBElement<? extends GJaxbTResourceRole>> sourceResourceRole;
                sourceResourceRole = (this.isSetResourceRole()?this.getResourceRole():null);
                List<JAXBElement<? extends GJaxbTResourceRole>> copyResourceRole = ((List<JAXBElement<? extends GJaxbTResourceRole>> ) strategy.copy(LocatorUtils.property(locator, "resourceRole", sourceResourceRole), sourceResourceRole));
                copy.unsetResourceRole();
                if (copyResourceRole!= null) {
                    List<JAXBElement<? extends GJaxbTResourceRole>> uniqueResourceRolel = copy.getResourceRole();
                    uniqueResourceRolel.addAll(copyResourceRole);
                }
            } else {
                copy.unsetResourceRole();
            }
            if (this.isSetCorrelationSubscription()) {
                List<GJaxbTCorrelationSubscription> sourceCorrelationSubscription;
                sourceCorrelationSubscription = (this.isSetCorrelationSubscription()?this.getCorrelationSubscription():null);
                List<GJaxbTCorrelationSubscription> copyCorrelationSubscription = ((List<GJaxbTCorrelationSubscription> ) strategy.copy(LocatorUtils.property(locator, "correlationSubscription", sourceCorrelationSubscription), sourceCorrelationSubscription));
                copy.unsetCorrelationSubscription();
                if (copyCorrelationSubscription!= null) {
                    List<GJaxbTCorrelationSubscription> uniqueCorrelationSubscriptionl = copy.getCorrelationSubscription();
                    uniqueCorrelationSubscriptionl.addAll(copyCorrelationSubscription);
                }
            } else {
                copy.unsetCorrelationSubscription();
            }
            if (this.isSetSupports()) {
                List<QName> sourceSupports;
                sourceSupports = (this.isSetSupports()?this.getSupports():null);
                List<QName> copySupports = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "supports", sourceSupports), sourceSupports));
                copy.unsetSupports();
                if (copySupports!= null) {
                    List<QName> uniqueSupportsl = copy.getSupports();
                    uniqueSupportsl.addAll(copySupports);
                }
            } else {
                copy.unsetSupports();
            }
            if (this.isSetProcessType()) {
                GJaxbTProcessType sourceProcessType;
                sourceProcessType = this.getProcessType();
                // Runs only when the attribute is really present, so an unset source stays unset
                // in the copy instead of becoming an explicit NONE.
                GJaxbTProcessType copyProcessType = ((GJaxbTProcessType) strategy.copy(LocatorUtils.property(locator, "processType", sourceProcessType), sourceProcessType));
                copy.setProcessType(copyProcessType);
            } else {
                // An unset processType stays unset, so the copy still reads back NONE through the
                // getter.
                copy.processType = null;
            }
            if (this.isSetIsClosed()) {
                boolean sourceIsClosed;
                // isSetIsClosed is already known to be true here, so the conditional always takes
                // the getter branch.
                sourceIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
                // The strategy returns an Object. The cast to boolean unboxes it and would fail if
                // the result were null.
                boolean copyIsClosed = ((boolean) strategy.copy(LocatorUtils.property(locator, "isClosed", sourceIsClosed), sourceIsClosed));
                copy.setIsClosed(copyIsClosed);
            } else {
                // An unset isClosed stays unset in the copy, preserving the difference between an
                // absent attribute and an explicit false.
                copy.unsetIsClosed();
            }
            if (this.isSetIsExecutable()) {
                boolean sourceIsExecutable;
                sourceIsExecutable = (this.isSetIsExecutable()?this.isIsExecutable():false);
                // The unboxing cast assumes the strategy returns a non-null Boolean for a boolean
                // source.
                boolean copyIsExecutable = ((boolean) strategy.copy(LocatorUtils.property(locator, "isExecutable", sourceIsExecutable), sourceIsExecutable));
                copy.setIsExecutable(copyIsExecutable);
            } else {
                // Keeps isExecutable absent in the copy when it is absent in the source.
                copy.unsetIsExecutable();
            }
            if (this.isSetDefinitionalCollaborationRef()) {
                QName sourceDefinitionalCollaborationRef;
                sourceDefinitionalCollaborationRef = this.getDefinitionalCollaborationRef();
                QName copyDefinitionalCollaborationRef = ((QName) strategy.copy(LocatorUtils.property(locator, "definitionalCollaborationRef", sourceDefinitionalCollaborationRef), sourceDefinitionalCollaborationRef));
                copy.setDefinitionalCollaborationRef(copyDefinitionalCollaborationRef);
            } else {
                copy.definitionalCollaborationRef = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Subclasses are expected to return
        // their own type here.
        return new GJaxbTProcess();
    }

}
