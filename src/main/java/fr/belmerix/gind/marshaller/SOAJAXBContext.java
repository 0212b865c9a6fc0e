/*
 * Keeps one lazily created JAXBContext over the five generated ObjectFactory packages and uses it
 * to move model objects between DOM and Java. It marshals into fresh namespace-aware documents,
 * unmarshals from a URL or a DOM, and hands out Binders. Every unmarshal goes through a listener
 * that fills each AbstractJaxbObject's parent field, which findTargetNamespace later walks.
 * Callers obtain the object through getInstance, since the constructor is private.
 */
package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.net.URL;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The one JAXB context over the generated model: BPMN 2.0 model and DI, DD DC and DI, WSDL 1.1.
 */
public class SOAJAXBContext {

	/**
	 * Set on the first successful getInstance; if construction throws, it stays null and the next
	 * call tries again.
	 */
	private static SOAJAXBContext instance;

	private JAXBContext jaxbContext;

	private SOAJAXBContext() throws SOAException {
		try {
			// Only classes reachable from these factories are known to the context, so every model
			// type read or written must come from one of these packages.
			jaxbContext = JAXBContext.newInstance(gind.org.omg.spec.bpmn._20100524.model.ObjectFactory.class,
					gind.org.omg.spec.bpmn._20100524.di.ObjectFactory.class,
					gind.org.omg.spec.dd._20100524.dc.ObjectFactory.class,
					gind.org.omg.spec.dd._20100524.di.ObjectFactory.class,
					gind.org.xmlsoap.schemas.wsdl.ObjectFactory.class);
		} catch (JAXBException e) {
			throw new SOAException("Cannot create the JAXB context of the model", e);
		}
	}

	/**
	 * Synchronized so that two threads calling for the first time still create a single context.
	 */
	public static synchronized SOAJAXBContext getInstance() throws SOAException {
		if (instance == null) {
			instance = new SOAJAXBContext();
		}
		return instance;
	}

	/**
	 * Marshals a JAXBElement or a root object into a new namespace-aware DOM document.
	 */
	public Document marshallAnyElement(Object element) throws SOAException {
		try {
			Document doc = newDocument();
			// A new Marshaller per call, because a JAXBContext may be shared between threads but
			// its Marshallers may not.
			jaxbContext.createMarshaller().marshal(element, doc);
			return doc;
		} catch (JAXBException e) {
			// The introspector gives null for an object that is neither a JAXBElement nor a root
			// element class, so the message may read "Cannot write null".
			throw new SOAException("Cannot write " + jaxbContext.createJAXBIntrospector().getElementName(element), e);
		}
	}

	public AbstractJaxbObject unmarshallDocument(URL url, Class<? extends AbstractJaxbObject> type) throws SOAException {
		Document doc;
		try {
			// Parsing by system id lets relative references inside the document resolve against
			// this URL.
			doc = newDocumentBuilder().parse(url.toExternalForm());
		} catch (Exception e) {
			throw new SOAException("Cannot read " + url, e);
		}
		// Delegates so that URL input also gets its parent links recorded.
		return unmarshallDocument(doc, type);
	}

	/**
	 * Reads the document into an object of that type, recording the enclosing object of each
	 * object read.
	 */
	public AbstractJaxbObject unmarshallDocument(Document doc, Class<? extends AbstractJaxbObject> type)
			throws SOAException {
		try {
			// unmarshal with a declared type binds the root to that type whatever the root
			// element's name is, so the name is not checked here.
			return (AbstractJaxbObject) createUnmarshaller().unmarshal(doc, type).getValue();
		} catch (JAXBException e) {
			throw new SOAException("Cannot read the document " + doc.getDocumentElement().getNodeName() + " as "
					+ type.getName(), e);
		}
	}

	public Binder<Node> createBinder() {
		// Each Binder keeps its own element-to-object links; AbstractManager takes a new one for
		// each model it marshals.
		return jaxbContext.createBinder();
	}

	public static Document newDocument() throws SOAException {
		try {
			return newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new SOAException("Cannot create a DOM document", e);
		}
	}

	static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getNamespaceURI and getLocalName to return values,
		// which AbstractManager compares with the XmlElementDecl of the child types.
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}

	/**
	 * A fresh unmarshaller carries the listener each time, so every document read gets its parent
	 * links.
	 */
	private Unmarshaller createUnmarshaller() throws JAXBException {
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		unmarshaller.setListener(new Unmarshaller.Listener() {
			@Override
			public void afterUnmarshal(Object target, Object parent) {
				// An element held as a JAXBElement is passed with the JAXBElement as its parent,
				// and the JAXBElement after it with the containing object.
				if (target instanceof JAXBElement) {
					target = ((JAXBElement<?>) target).getValue();
				}
				// The root's callback gets a null parent, so the root keeps no parent; for a
				// wrapped value only the JAXBElement's own callback passes a model object, so the
				// value is linked once.
				if (target instanceof AbstractJaxbObject && parent instanceof AbstractJaxbObject) {
					((AbstractJaxbObject) target).parent = (AbstractJaxbObject) parent;
				}
			}
		});
		return unmarshaller;
	}

}
