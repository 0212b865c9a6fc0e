/*
 * Binds the tSubConversation schema type to a Java object that holds an ordered list of child
 * conversation-node elements on top of the fields inherited from GJaxbTConversationNode. The
 * getter creates the list lazily, and unsetConversationNode sets it back to null. toString,
 * equals, hashCode and copyTo each call the parent's version first and then handle the list
 * through a jaxb2-commons strategy. Their no-argument forms use the JAXB default strategy
 * singletons. In every one of these methods a null list and an empty list are treated alike.
 */
package gind.org.omg.spec.bpmn._20100524.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for tSubConversation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tSubConversation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.omg.org/spec/BPMN/20100524/MODEL}tConversationNode">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.omg.org/spec/BPMN/20100524/MODEL}conversationNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tSubConversation", propOrder = {
    "conversationNode"
})
public class GJaxbTSubConversation
    extends GJaxbTConversationNode
    implements Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Each entry is wrapped in a JAXBElement, which carries the element name next to the value, so
    // nodes of different conversation-node subtypes can share this one list and keep their own
    // tags.
    @XmlElementRef(name = "conversationNode", namespace = "http://www.omg.org/spec/BPMN/20100524/MODEL", type = JAXBElement.class)
    protected List<JAXBElement<? extends GJaxbTConversationNode>> conversationNode;

    /**
     * Gets the value of the conversationNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversationNode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getConversationNode().add(newItem);
     * </pre>
     * 
     * 
     */
    public List<JAXBElement<? extends GJaxbTConversationNode>> getConversationNode() {
        // The list is created on first access, so the getter never returns null. Calling it alone
        // leaves the field non-null but empty, and isSetConversationNode still reports that as
        // unset.
        if (conversationNode == null) {
            conversationNode = new ArrayList<JAXBElement<? extends GJaxbTConversationNode>>();
        }
        return this.conversationNode;
    }

    // Returns false both when the list was never created and when it exists but holds no entries.
    public boolean isSetConversationNode() {
        return ((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()));
    }

    // Drops the reference, so the next getConversationNode call starts a new empty list. A list a
    // caller already holds is no longer attached to this object.
    public void unsetConversationNode() {
        this.conversationNode = null;
    }

    // Starts from a null locator, so the text is built with this object as the root of the
    // property path.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy's start and end markers wrap the field text. appendFields is a separate method
    // so a subclass can reach it through super, as this class does with its parent.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            List<JAXBElement<? extends GJaxbTConversationNode>> theConversationNode;
            // An empty list is passed as null, so it prints the same as an unset one.
            theConversationNode = (((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()))?this.getConversationNode():null);
            strategy.appendField(locator, this, "conversationNode", buffer, theConversationNode);
        }
        return buffer;
    }

    // Compares the parent's fields first and then the node list. The locators only record the
    // property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument or an object of another
        // class gives false.
        if (!(object instanceof GJaxbTSubConversation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any mismatch in the inherited fields ends the comparison before the list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GJaxbTSubConversation that = ((GJaxbTSubConversation) object);
        {
            List<JAXBElement<? extends GJaxbTConversationNode>> lhsConversationNode;
            // Both sides map an empty list to null. For example, an object whose getter was only
            // called (an empty ArrayList) compares as null against an untouched object (null), and
            // the two are equal.
            lhsConversationNode = (((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()))?this.getConversationNode():null);
            List<JAXBElement<? extends GJaxbTConversationNode>> rhsConversationNode;
            rhsConversationNode = (((that.conversationNode!= null)&&(!that.conversationNode.isEmpty()))?that.getConversationNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conversationNode", lhsConversationNode), LocatorUtils.property(thatLocator, "conversationNode", rhsConversationNode), lhsConversationNode, rhsConversationNode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's value so that the inherited fields and the list both
        // contribute. The list goes through the same empty-to-null mapping as equals, so equal
        // objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<JAXBElement<? extends GJaxbTConversationNode>> theConversationNode;
            theConversationNode = (((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()))?this.getConversationNode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conversationNode", theConversationNode), currentHashCode, theConversationNode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new instance and fills it through the default copy strategy. The clone's list is a
    // new ArrayList made by its own getter, not this object's list.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields through the parent first and then copies this class's list. A
    // target that is not a GJaxbTSubConversation receives only the parent's part.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // When the target is null, a new instance is made here and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof GJaxbTSubConversation) {
            final GJaxbTSubConversation copy = ((GJaxbTSubConversation) draftCopy);
            // Only a non-empty source list goes through the strategy. The strategy returns an
            // Object, and the cast below restores the list's element type.
            if ((this.conversationNode!= null)&&(!this.conversationNode.isEmpty())) {
                List<JAXBElement<? extends GJaxbTConversationNode>> sourceConversationNode;
                sourceConversationNode = (((this.conversationNode!= null)&&(!this.conversationNode.isEmpty()))?this.getConversationNode():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends GJaxbTConversationNode>> copyConversationNode = ((List<JAXBElement<? extends GJaxbTConversationNode>> ) strategy.copy(LocatorUtils.property(locator, "conversationNode", sourceConversationNode), sourceConversationNode));
                // The target's old list is discarded before the copied entries are added, so they
                // replace its contents instead of being appended to them.
                copy.unsetConversationNode();
                // If the strategy returns null, the target's list stays unset.
                if (copyConversationNode!= null) {
                    List<JAXBElement<? extends GJaxbTConversationNode>> uniqueConversationNodel = copy.getConversationNode();
                    uniqueConversationNodel.addAll(copyConversationNode);
                }
            } else {
                // An empty or null source clears the target's list, so nodes the target held
                // before do not survive the copy.
                copy.unsetConversationNode();
            }
        }
        return draftCopy;
    }

    // clone uses this, and so does copyTo when it is given no target. It creates exactly this
    // class.
    public Object createNewInstance() {
        return new GJaxbTSubConversation();
    }

}
