package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for tCollaboration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tCollaboration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tRootElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}participant" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}messageFlow" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}artifact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationNode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}participantAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}messageFlowAssociation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}correlationKey" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}choreographyRef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="isClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tCollaboration", propOrder = {
    "participant",
    "messageFlow",
    "artifact",
    "conversationNode",
    "conversationAssociation",
    "participantAssociation",
    "messageFlowAssociation",
    "correlationKey",
    "choreographyRef",
    "conversationLink"
})
@XmlSeeAlso({
    // These subtypes are registered so that the binding can read and write them wherever a
    // collaboration is expected.
    GJaxbTGlobalConversation.class,
    GJaxbTChoreography.class
})
public class GJaxbTCollaboration
    extends GJaxbTRootElement
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // All list properties start as null and are created on demand by their getters. Code inside
    // this class should read them through the getters or the isSet methods, not assume a list
    // exists.
    protected List<GJaxbTParticipant> participant;
    protected List<GJaxbTMessageFlow> messageFlow;
    // Artifacts are kept inside JAXBElement wrappers so that each entry keeps the element name it
    // was read under. The list can hold any artifact subtype, and the wrapper decides the tag
    // written back.
    @XmlElementRef(name = "artifact", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTArtifact>> artifact;
    // The same wrapping applies to conversation nodes, keeping the element name of each node
    // subtype in the list.
    @XmlElementRef(name = "conversationNode", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTConversationNode>> conversationNode;
    protected List<GJaxbTConversationAssociation> conversationAssociation;
    protected List<GJaxbTParticipantAssociation> participantAssociation;
    protected List<GJaxbTMessageFlowAssociation> messageFlowAssociation;
    protected List<GJaxbTCorrelationKey> correlationKey;
    // These are qualified names of choreographies, held as references rather than as embedded
    // objects.
    protected List<QName> choreographyRef;
    protected List<GJaxbTConversationLink> conversationLink;
    @XmlAttribute(name = "name")
    protected String name;
    // The Boolean field stays null when the attribute is absent. The false default is applied only
    // when reading, through isIsClosed.
    @XmlAttribute(name = "isClosed")
    protected Boolean isClosed;

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTParticipant }
     * 
     * 
     */
    public List<GJaxbTParticipant> getParticipant() {
        // The list is created on first read so that callers can add to it directly; there is no
        // setter. Reading a property therefore changes the field from null to an empty list, which
        // isSetParticipant still reports as unset.
        if (participant == null) {
            participant = new ArrayList<GJaxbTParticipant>();
        }
        return this.participant;
    }

    /**
     * Returns true if participant property is set.
     * 
     */
    public boolean isSetParticipant() {
        // An empty list counts as not set. The getter's lazy creation therefore never makes a
        // property look set, and toString, equals, hashCode and copyTo treat null and empty lists
        // as the same.
        return ((this.participant!= null)&&(!this.participant.isEmpty()));
    }

    /**
     * Unset participant property.
     * 
     */
    public void unsetParticipant() {
        // Dropping the list reference detaches any list a caller obtained earlier. Later additions
        // to that old list no longer reach this object.
        this.participant = null;
    }

    /**
     * Gets the value of the messageFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTMessageFlow }
     * 
     * 
     */
    public List<GJaxbTMessageFlow> getMessageFlow() {
        if (messageFlow == null) {
            messageFlow = new ArrayList<GJaxbTMessageFlow>();
        }
        return this.messageFlow;
    }

    /**
     * Returns true if messageFlow property is set.
     * 
     */
    public boolean isSetMessageFlow() {
        return ((this.messageFlow!= null)&&(!this.messageFlow.isEmpty()));
    }

    /**
     * Unset messageFlow property.
     * 
     */
    public void unsetMessageFlow() {
        this.messageFlow = null;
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
     * {@link JAXBElement }{@code <}{@link GJaxbTArtifact }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTArtifact>> getArtifact() {
        if (artifact == null) {
            artifact = new ArrayList<JAXBElement<? extends GJaxbTArtifact>>();
        }
        return this.artifact;
    }

    /**
     * Returns true if artifact property is set.
     * 
     */
    public boolean isSetArtifact() {
        return ((this.artifact!= null)&&(!this.artifact.isEmpty()));
    }

    /**
     * Unset artifact property.
     * 
     */
    public void unsetArtifact() {
        this.artifact = null;
    }

    /**
     * Gets the value of the conversationNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversationNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversationNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link GJaxbTConversationNode }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTConversationNode>> getConversationNode() {
        if (conversationNode == null) {
            conversationNode = new ArrayList<JAXBElement<? extends GJaxbTConversationNode>>();
        }
        return this.conversationNode;
    }

    /**
     * Returns true if conversationNode property is set.
     * 
     */
    public boolean isSetConversationNode() {
        return ((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()));
    }

    /**
     * Unset conversationNode property.
     * 
     */
    public void unsetConversationNode() {
        this.conversationNode = null;
    }

    /**
     * Gets the value of the conversationAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversationAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversationAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTConversationAssociation }
     * 
     * 
     */
    public List<GJaxbTConversationAssociation> getConversationAssociation() {
        if (conversationAssociation == null) {
            conversationAssociation = new ArrayList<GJaxbTConversationAssociation>();
        }
        return this.conversationAssociation;
    }

    /**
     * Returns true if conversationAssociation property is set.
     * 
     */
    public boolean isSetConversationAssociation() {
        return ((this.conversationAssociation!= null)&&(!this.conversationAssociation.isEmpty()));
    }

    /**
     * Unset conversationAssociation property.
     * 
     */
    public void unsetConversationAssociation() {
        this.conversationAssociation = null;
    }

    /**
     * Gets the value of the participantAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTParticipantAssociation }
     * 
     * 
     */
    public List<GJaxbTParticipantAssociation> getParticipantAssociation() {
        if (participantAssociation == null) {
            participantAssociation = new ArrayList<GJaxbTParticipantAssociation>();
        }
        return this.participantAssociation;
    }

    /**
     * Returns true if participantAssociation property is set.
     * 
     */
    public boolean isSetParticipantAssociation() {
        return ((this.participantAssociation!= null)&&(!this.participantAssociation.isEmpty()));
    }

    /**
     * Unset participantAssociation property.
     * 
     */
    public void unsetParticipantAssociation() {
        this.participantAssociation = null;
    }

    /**
     * Gets the value of the messageFlowAssociation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlowAssociation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlowAssociation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTMessageFlowAssociation }
     * 
     * 
     */
    public List<GJaxbTMessageFlowAssociation> getMessageFlowAssociation() {
        if (messageFlowAssociation == null) {
            messageFlowAssociation = new ArrayList<GJaxbTMessageFlowAssociation>();
        }
        return this.messageFlowAssociation;
    }

    /**
     * Returns true if messageFlowAssociation property is set.
     * 
     */
    public boolean isSetMessageFlowAssociation() {
        return ((this.messageFlowAssociation!= null)&&(!this.messageFlowAssociation.isEmpty()));
    }

    /**
     * Unset messageFlowAssociation property.
     * 
     */
    public void unsetMessageFlowAssociation() {
        this.messageFlowAssociation = null;
    }

    /**
     * Gets the value of the correlationKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the correlationKey property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelationKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTCorrelationKey }
     * 
     * 
     */
    public List<GJaxbTCorrelationKey> getCorrelationKey() {
        if (correlationKey == null) {
            correlationKey = new ArrayList<GJaxbTCorrelationKey>();
        }
        return this.correlationKey;
    }

    /**
     * Returns true if correlationKey property is set.
     * 
     */
    public boolean isSetCorrelationKey() {
        return ((this.correlationKey!= null)&&(!this.correlationKey.isEmpty()));
    }

    /**
     * Unset correlationKey property.
     * 
     */
    public void unsetCorrelationKey() {
        this.correlationKey = null;
    }

    /**
     * Gets the value of the choreographyRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the choreographyRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoreographyRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getChoreographyRef() {
        if (choreographyRef == null) {
            choreographyRef = new ArrayList<QName>();
        }
        return this.choreographyRef;
    }

    /**
     * Returns true if choreographyRef property is set.
     * 
     */
    public boolean isSetChoreographyRef() {
        return ((this.choreographyRef!= null)&&(!this.choreographyRef.isEmpty()));
    }

    /**
     * Unset choreographyRef property.
     * 
     */
    public void unsetChoreographyRef() {
        this.choreographyRef = null;
    }

    /**
     * Gets the value of the conversationLink property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversationLink property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversationLink().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTConversationLink }
     * 
     * 
     */
    public List<GJaxbTConversationLink> getConversationLink() {
        if (conversationLink == null) {
            conversationLink = new ArrayList<GJaxbTConversationLink>();
        }
        return this.conversationLink;
    }

    /**
     * Returns true if conversationLink property is set.
     * 
     */
    public boolean isSetConversationLink() {
        return ((this.conversationLink!= null)&&(!this.conversationLink.isEmpty()));
    }

    /**
     * Unset conversationLink property.
     * 
     */
    public void unsetConversationLink() {
        this.conversationLink = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name property is set.
     * 
     */
    public boolean isSetName() {
        // An empty string still counts as set; only null means the attribute is absent.
        return (this.name!= null);
    }

    /**
     * Gets the value of the isClosed property.
     * 
     */
    public boolean isIsClosed() {
        // A missing attribute reads as false, the schema default. A caller can tell "absent" from
        // "false" only through isSetIsClosed.
        if (isClosed == null) {
            return false;
        } else {
            return isClosed;
        }
    }

    /**
     * Sets the value of the isClosed property.
     * 
     */
    public void setIsClosed(boolean value) {
        // The primitive is boxed, so after any call isSetIsClosed is true, even when the value
        // written is false.
        this.isClosed = value;
    }

    /**
     * Returns true if isClosed property is set.
     * 
     */
    public boolean isSetIsClosed() {
        // True after setIsClosed(false) as well. This test checks presence of the attribute, not
        // its value.
        return (this.isClosed!= null);
    }

    /**
     * Unset isClosed property.
     * 
     */
    public void unsetIsClosed() {
        this.isClosed = null;
    }

    // Output comes from the shared JAXB string strategy, so its format is set by that strategy,
    // not by this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Start, fields and end are written in this order. Subclasses extend the output by overriding
    // appendFields, not this method.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's fields, giving parent-first output.
        super.appendFields(locator, buffer, strategy);
        {
            List<GJaxbTParticipant> theParticipant;
            // Null and empty lists are both passed as null, so an empty list prints like an absent
            // one.
            theParticipant = (this.isSetParticipant()?this.getParticipant():null);
            strategy.appendField(locator, this, "participant", buffer, theParticipant);
        }
        {
            List<GJaxbTMessageFlow> theMessageFlow;
            theMessageFlow = (this.isSetMessageFlow()?this.getMessageFlow():null);
            strategy.appendField(locator, this, "messageFlow", buffer, theMessageFlow);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (this.isSetArtifact()?this.getArtifact():null);
            strategy.appendField(locator, this, "artifact", buffer, theArtifact);
        }
        {
            List<JAXBElement<? extends GJaxbTConversationNode>> theConversationNode;
            theConversationNode = (this.isSetConversationNode()?this.getConversationNode():null);
            strategy.appendField(locator, this, "conversationNode", buffer, theConversationNode);
        }
        {
            List<GJaxbTConversationAssociation> theConversationAssociation;
            theConversationAssociation = (this.isSetConversationAssociation()?this.getConversationAssociation():null);
            strategy.appendField(locator, this, "conversationAssociation", buffer, theConversationAssociation);
        }
        {
            List<GJaxbTParticipantAssociation> theParticipantAssociation;
            theParticipantAssociation = (this.isSetParticipantAssociation()?this.getParticipantAssociation():null);
            strategy.appendField(locator, this, "participantAssociation", buffer, theParticipantAssociation);
        }
        {
            List<GJaxbTMessageFlowAssociation> theMessageFlowAssociation;
            theMessageFlowAssociation = (this.isSetMessageFlowAssociation()?this.getMessageFlowAssociation():null);
            strategy.appendField(locator, this, "messageFlowAssociation", buffer, theMessageFlowAssociation);
        }
        {
            List<GJaxbTCorrelationKey> theCorrelationKey;
            theCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
            strategy.appendField(locator, this, "correlationKey", buffer, theCorrelationKey);
        }
        {
            List<QName> theChoreographyRef;
            theChoreographyRef = (this.isSetChoreographyRef()?this.getChoreographyRef():null);
            strategy.appendField(locator, this, "choreographyRef", buffer, theChoreographyRef);
        }
        {
            List<GJaxbTConversationLink> theConversationLink;
            theConversationLink = (this.isSetConversationLink()?this.getConversationLink():null);
            strategy.appendField(locator, this, "conversationLink", buffer, theConversationLink);
        }
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            boolean theIsClosed;
            // Unset and explicit false print the same, so the text form does not show whether the
            // attribute was present.
            theIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            strategy.appendField(locator, this, "isClosed", buffer, theIsClosed);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or another class returns false before the
        // identity check. An instance of a subclass can still match here if its fields agree.
        if (!(object instanceof GJaxbTCollaboration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before this class's properties are compared. A parent
        // mismatch ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTCollaboration that = ((GJaxbTCollaboration) object);
        {
            // Both sides fold empty lists to null, so an object whose getter was merely read still
            // equals one whose list was never created.
            List<GJaxbTParticipant> lhsParticipant;
            lhsParticipant = (this.isSetParticipant()?this.getParticipant():null);
            List<GJaxbTParticipant> rhsParticipant;
            rhsParticipant = (that.isSetParticipant()?that.getParticipant():null);
            // The locators record the property path for the strategy. They do not affect whether
            // the values are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participant", lhsParticipant), LocatorUtils.property(thatLocator, "participant", rhsParticipant), lhsParticipant, rhsParticipant)) {
                return false;
            }
        }
        {
            List<GJaxbTMessageFlow> lhsMessageFlow;
            lhsMessageFlow = (this.isSetMessageFlow()?this.getMessageFlow():null);
            List<GJaxbTMessageFlow> rhsMessageFlow;
            rhsMessageFlow = (that.isSetMessageFlow()?that.getMessageFlow():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageFlow", lhsMessageFlow), LocatorUtils.property(thatLocator, "messageFlow", rhsMessageFlow), lhsMessageFlow, rhsMessageFlow)) {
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
            List<JAXBElement<? extends GJaxbTConversationNode>> lhsConversationNode;
            lhsConversationNode = (this.isSetConversationNode()?this.getConversationNode():null);
            List<JAXBElement<? extends GJaxbTConversationNode>> rhsConversationNode;
            rhsConversationNode = (that.isSetConversationNode()?that.getConversationNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationNode", lhsConversationNode), LocatorUtils.property(thatLocator, "conversationNode", rhsConversationNode), lhsConversationNode, rhsConversationNode)) {
                return false;
            }
        }
        {
            List<GJaxbTConversationAssociation> lhsConversationAssociation;
            lhsConversationAssociation = (this.isSetConversationAssociation()?this.getConversationAssociation():null);
            List<GJaxbTConversationAssociation> rhsConversationAssociation;
            rhsConversationAssociation = (that.isSetConversationAssociation()?that.getConversationAssociation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationAssociation", lhsConversationAssociation), LocatorUtils.property(thatLocator, "conversationAssociation", rhsConversationAssociation), lhsConversationAssociation, rhsConversationAssociation)) {
                return false;
            }
        }
        {
            List<GJaxbTParticipantAssociation> lhsParticipantAssociation;
            lhsParticipantAssociation = (this.isSetParticipantAssociation()?this.getParticipantAssociation():null);
            List<GJaxbTParticipantAssociation> rhsParticipantAssociation;
            rhsParticipantAssociation = (that.isSetParticipantAssociation()?that.getParticipantAssociation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "participantAssociation", lhsParticipantAssociation), LocatorUtils.property(thatLocator, "participantAssociation", rhsParticipantAssociation), lhsParticipantAssociation, rhsParticipantAssociation)) {
                return false;
            }
        }
        {
            List<GJaxbTMessageFlowAssociation> lhsMessageFlowAssociation;
            lhsMessageFlowAssociation = (this.isSetMessageFlowAssociation()?this.getMessageFlowAssociation():null);
            List<GJaxbTMessageFlowAssociation> rhsMessageFlowAssociation;
            rhsMessageFlowAssociation = (that.isSetMessageFlowAssociation()?that.getMessageFlowAssociation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "messageFlowAssociation", lhsMessageFlowAssociation), LocatorUtils.property(thatLocator, "messageFlowAssociation", rhsMessageFlowAssociation), lhsMessageFlowAssociation, rhsMessageFlowAssociation)) {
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
            List<QName> lhsChoreographyRef;
            lhsChoreographyRef = (this.isSetChoreographyRef()?this.getChoreographyRef():null);
            List<QName> rhsChoreographyRef;
            rhsChoreographyRef = (that.isSetChoreographyRef()?that.getChoreographyRef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "choreographyRef", lhsChoreographyRef), LocatorUtils.property(thatLocator, "choreographyRef", rhsChoreographyRef), lhsChoreographyRef, rhsChoreographyRef)) {
                return false;
            }
        }
        {
            List<GJaxbTConversationLink> lhsConversationLink;
            lhsConversationLink = (this.isSetConversationLink()?this.getConversationLink():null);
            List<GJaxbTConversationLink> rhsConversationLink;
            rhsConversationLink = (that.isSetConversationLink()?that.getConversationLink():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationLink", lhsConversationLink), LocatorUtils.property(thatLocator, "conversationLink", rhsConversationLink), lhsConversationLink, rhsConversationLink)) {
                return false;
            }
        }
        {
            String lhsName;
            // The name is compared as stored, so null and an empty string are different values
            // here.
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            boolean lhsIsClosed;
            // Unset and explicit false compare equal. Two objects that differ only in whether
            // isClosed was written are therefore equal, and hashCode folds them the same way, so
            // the two methods stay consistent.
            lhsIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            boolean rhsIsClosed;
            rhsIsClosed = (that.isSetIsClosed()?that.isIsClosed():false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isClosed", lhsIsClosed), LocatorUtils.property(thatLocator, "isClosed", rhsIsClosed), lhsIsClosed, rhsIsClosed)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root; the shared JAXB strategy decides how
        // each nested value is compared.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields and folds in each property in a fixed order.
        // Reordering these blocks changes every hash value, though not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<GJaxbTParticipant> theParticipant;
            // Empty lists hash as null, which keeps objects that equals treats as equal on the
            // same hash.
            theParticipant = (this.isSetParticipant()?this.getParticipant():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participant", theParticipant), currentHashCode, theParticipant);
        }
        {
            List<GJaxbTMessageFlow> theMessageFlow;
            theMessageFlow = (this.isSetMessageFlow()?this.getMessageFlow():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageFlow", theMessageFlow), currentHashCode, theMessageFlow);
        }
        {
            List<JAXBElement<? extends GJaxbTArtifact>> theArtifact;
            theArtifact = (this.isSetArtifact()?this.getArtifact():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "artifact", theArtifact), currentHashCode, theArtifact);
        }
        {
            List<JAXBElement<? extends GJaxbTConversationNode>> theConversationNode;
            theConversationNode = (this.isSetConversationNode()?this.getConversationNode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationNode", theConversationNode), currentHashCode, theConversationNode);
        }
        {
            List<GJaxbTConversationAssociation> theConversationAssociation;
            theConversationAssociation = (this.isSetConversationAssociation()?this.getConversationAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationAssociation", theConversationAssociation), currentHashCode, theConversationAssociation);
        }
        {
            List<GJaxbTParticipantAssociation> theParticipantAssociation;
            theParticipantAssociation = (this.isSetParticipantAssociation()?this.getParticipantAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "participantAssociation", theParticipantAssociation), currentHashCode, theParticipantAssociation);
        }
        {
            List<GJaxbTMessageFlowAssociation> theMessageFlowAssociation;
            theMessageFlowAssociation = (this.isSetMessageFlowAssociation()?this.getMessageFlowAssociation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "messageFlowAssociation", theMessageFlowAssociation), currentHashCode, theMessageFlowAssociation);
        }
        {
            List<GJaxbTCorrelationKey> theCorrelationKey;
            theCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlationKey", theCorrelationKey), currentHashCode, theCorrelationKey);
        }
        {
            List<QName> theChoreographyRef;
            theChoreographyRef = (this.isSetChoreographyRef()?this.getChoreographyRef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choreographyRef", theChoreographyRef), currentHashCode, theChoreographyRef);
        }
        {
            List<GJaxbTConversationLink> theConversationLink;
            theConversationLink = (this.isSetConversationLink()?this.getConversationLink():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationLink", theConversationLink), currentHashCode, theConversationLink);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theIsClosed;
            // Unset hashes like false, matching the rule used by equals.
            theIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isClosed", theIsClosed), currentHashCode, theIsClosed);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The no-argument form uses the shared JAXB strategy with no locator, matching the
        // strategy choice in equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // A clone is a copy made through the strategy into a new instance from createNewInstance,
        // so subclasses clone to their own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // The single-argument form fixes the JAXB copy strategy. A null target makes the method
        // create the new object itself.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means "make a fresh instance". Subclasses that override createNewInstance
        // get a copy of their own type through this line.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass fills its own fields first. This class then overwrites only the
        // properties it declares.
        super.copyTo(locator, draftCopy, strategy);
        // The draft may be a target of an unrelated type handed in by the caller. In that case
        // only the superclass fields are copied and the object is returned unchanged otherwise.
        if (draftCopy instanceof GJaxbTCollaboration) {
            final GJaxbTCollaboration copy = ((GJaxbTCollaboration) draftCopy);
            // An empty list counts as unset, so copying an object with an empty participant list
            // leaves the target's list null instead of empty.
            if (this.isSetParticipant()) {
                List<GJaxbTParticipant> sourceParticipant;
                sourceParticipant = (this.isSetParticipant()?this.getParticipant():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTParticipant> copyParticipant = ((List<GJaxbTParticipant> ) strategy.copy(LocatorUtils.property(locator, "participant", sourceParticipant), sourceParticipant));
                // The target list is dropped before refilling. When the target is an existing
                // object passed in, its old participants are replaced, not appended to.
                copy.unsetParticipant();
                // If the strategy yields null, the copy keeps the property unset rather than
                // holding an empty list, so isSetParticipant on the copy stays false.
                if (copyParticipant != null) {
                    // Going through the getter recreates the list that unsetParticipant just
                    // cleared, so addAll always has a non-null list to fill.
                    List<GJaxbTParticipant> uniqueParticipantl = copy.getParticipant();
                    uniqueParticipantl.addAll(copyParticipant);
                }
            } else {
                // Clearing the target here means an unset or empty source list never leaves old
                // entries in a reused target.
                copy.unsetParticipant();
            }
            if (this.isSetMessageFlow()) {
                List<GJaxbTMessageFlow> sourceMessageFlow;
                sourceMessageFlow = (this.isSetMessageFlow()?this.getMessageFlow():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTMessageFlow> copyMessageFlow = ((List<GJaxbTMessageFlow> ) strategy.copy(LocatorUtils.property(locator, "messageFlow", sourceMessageFlow), sourceMessageFlow));
                copy.unsetMessageFlow();
                if (copyMessageFlow != null) {
                    List<GJaxbTMessageFlow> uniqueMessageFlowl = copy.getMessageFlow();
                    uniqueMessageFlowl.addAll(copyMessageFlow);
                }
            } else {
                copy.unsetMessageFlow();
            }
            if (this.isSetArtifact()) {
                List<JAXBElement<? extends GJaxbTArtifact>> sourceArtifact;
                sourceArtifact = (this.isSetArtifact()?this.getArtifact():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTArtifact>> copyArtifact = ((List<JAXBElement<? extends GJaxbTArtifact>> ) strategy.copy(LocatorUtils.property(locator, "artifact", sourceArtifact), sourceArtifact));
                copy.unsetArtifact();
                if (copyArtifact != null) {
                    List<JAXBElement<? extends GJaxbTArtifact>> uniqueArtifactl = copy.getArtifact();
                    uniqueArtifactl.addAll(copyArtifact);
                }
            } else {
                copy.unsetArtifact();
            }
            if (this.isSetConversationNode()) {
                List<JAXBElement<? extends GJaxbTConversationNode>> sourceConversationNode;
                sourceConversationNode = (this.isSetConversationNode()?this.getConversationNode():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTConversationNode>> copyConversationNode = ((List<JAXBElement<? extends GJaxbTConversationNode>> ) strategy.copy(LocatorUtils.property(locator, "conversationNode", sourceConversationNode), sourceConversationNode));
                copy.unsetConversationNode();
                if (copyConversationNode != null) {
                    List<JAXBElement<? extends GJaxbTConversationNode>> uniqueConversationNodel = copy.getConversationNode();
                    uniqueConversationNodel.addAll(copyConversationNode);
                }
            } else {
                copy.unsetConversationNode();
            }
            if (this.isSetConversationAssociation()) {
                List<GJaxbTConversationAssociation> sourceConversationAssociation;
                sourceConversationAssociation = (this.isSetConversationAssociation()?this.getConversationAssociation():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTConversationAssociation> copyConversationAssociation = ((List<GJaxbTConversationAssociation> ) strategy.copy(LocatorUtils.property(locator, "conversationAssociation", sourceConversationAssociation), sourceConversationAssociation));
                copy.unsetConversationAssociation();
                if (copyConversationAssociation != null) {
                    List<GJaxbTConversationAssociation> uniqueConversationAssociationl = copy.getConversationAssociation();
                    uniqueConversationAssociationl.addAll(copyConversationAssociation);
                }
            } else {
                copy.unsetConversationAssociation();
            }
            if (this.isSetParticipantAssociation()) {
                List<GJaxbTParticipantAssociation> sourceParticipantAssociation;
                sourceParticipantAssociation = (this.isSetParticipantAssociation()?this.getParticipantAssociation():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTParticipantAssociation> copyParticipantAssociation = ((List<GJaxbTParticipantAssociation> ) strategy.copy(LocatorUtils.property(locator, "participantAssociation", sourceParticipantAssociation), sourceParticipantAssociation));
                copy.unsetParticipantAssociation();
                if (copyParticipantAssociation != null) {
                    List<GJaxbTParticipantAssociation> uniqueParticipantAssociationl = copy.getParticipantAssociation();
                    uniqueParticipantAssociationl.addAll(copyParticipantAssociation);
                }
            } else {
                copy.unsetParticipantAssociation();
            }
            if (this.isSetMessageFlowAssociation()) {
                List<GJaxbTMessageFlowAssociation> sourceMessageFlowAssociation;
                sourceMessageFlowAssociation = (this.isSetMessageFlowAssociation()?this.getMessageFlowAssociation():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTMessageFlowAssociation> copyMessageFlowAssociation = ((List<GJaxbTMessageFlowAssociation> ) strategy.copy(LocatorUtils.property(locator, "messageFlowAssociation", sourceMessageFlowAssociation), sourceMessageFlowAssociation));
                copy.unsetMessageFlowAssociation();
                if (copyMessageFlowAssociation != null) {
                    List<GJaxbTMessageFlowAssociation> uniqueMessageFlowAssociationl = copy.getMessageFlowAssociation();
                    uniqueMessageFlowAssociationl.addAll(copyMessageFlowAssociation);
                }
            } else {
                copy.unsetMessageFlowAssociation();
            }
            if (this.isSetCorrelationKey()) {
                List<GJaxbTCorrelationKey> sourceCorrelationKey;
                sourceCorrelationKey = (this.isSetCorrelationKey()?this.getCorrelationKey():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTCorrelationKey> copyCorrelationKey = ((List<GJaxbTCorrelationKey> ) strategy.copy(LocatorUtils.property(locator, "correlationKey", sourceCorrelationKey), sourceCorrelationKey));
                copy.unsetCorrelationKey();
                if (copyCorrelationKey != null) {
                    List<GJaxbTCorrelationKey> uniqueCorrelationKeyl = copy.getCorrelationKey();
                    uniqueCorrelationKeyl.addAll(copyCorrelationKey);
                }
            } else {
                copy.unsetCorrelationKey();
            }
            if (this.isSetChoreographyRef()) {
                List<QName> sourceChoreographyRef;
                sourceChoreographyRef = (this.isSetChoreographyRef()?this.getChoreographyRef():null);
                @SuppressWarnings("unchecked")
                List<QName> copyChoreographyRef = ((List<QName> ) strategy.copy(LocatorUtils.property(locator, "choreographyRef", sourceChoreographyRef), sourceChoreographyRef));
                copy.unsetChoreographyRef();
                if (copyChoreographyRef != null) {
                    List<QName> uniqueChoreographyRefl = copy.getChoreographyRef();
                    uniqueChoreographyRefl.addAll(copyChoreographyRef);
                }
            } else {
                copy.unsetChoreographyRef();
            }
            if (this.isSetConversationLink()) {
                List<GJaxbTConversationLink> sourceConversationLink;
                sourceConversationLink = (this.isSetConversationLink()?this.getConversationLink():null);
                @SuppressWarnings("unchecked")
                List<GJaxbTConversationLink> copyConversationLink = ((List<GJaxbTConversationLink> ) strategy.copy(LocatorUtils.property(locator, "conversationLink", sourceConversationLink), sourceConversationLink));
                copy.unsetConversationLink();
                if (copyConversationLink != null) {
                    List<GJaxbTConversationLink> uniqueConversationLinkl = copy.getConversationLink();
                    uniqueConversationLinkl.addAll(copyConversationLink);
                }
            } else {
                copy.unsetConversationLink();
            }
            if (this.isSetName()) {
                String sourceName;
                sourceName = this.getName();
                // The copied name is set through the setter. A null returned by the strategy
                // leaves the copy's name unset.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // An unset name is cleared through the field, since there is no unsetName method.
                // This leaves a reused target with no stale name.
                copy.name = null;
            }
            // Only an explicitly stored isClosed is copied as a value. The inner ternary repeats
            // the isSet test and always takes its true branch here.
            if (this.isSetIsClosed()) {
                boolean sourceIsClosed;
                sourceIsClosed = (this.isSetIsClosed()?this.isIsClosed():false);
                // The strategy returns Object, so the boolean is boxed on the way in and unboxed
                // by the cast. A null result from the strategy would throw here.
                boolean copyIsClosed = ((boolean) strategy.copy(LocatorUtils.property(locator, "isClosed", sourceIsClosed), sourceIsClosed));
                copy.setIsClosed(copyIsClosed);
            } else {
                // An unset source clears the target's isClosed to null rather than writing false.
                // A later isSetIsClosed on the copy then still reports false, matching the source.
                copy.unsetIsClosed();
            }
        }
        return draftCopy;
    }

    // Subclasses must override this method. Otherwise clone and copyTo with a null target would
    // build a plain collaboration and lose the subclass fields.
    public Object createNewInstance() {
        return new GJaxbTCollaboration();
    }

}
