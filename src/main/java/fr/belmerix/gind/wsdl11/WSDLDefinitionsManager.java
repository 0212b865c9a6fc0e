/*
 * Answers questions about WSDL 1.1 definitions through the inherited xpathQuery, with the wsdl
 * prefix bound to the WSDL 1.1 namespace. That query marshals each held model and maps the matches
 * back to model objects. Lookups by QName build an expression that matches the element's name
 * attribute and the targetNamespace of its enclosing definitions. Operation inputs and outputs are
 * instead found by scanning the operation's list of JAXB elements.
 */
package fr.belmerix.gind.wsdl11;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.resolver.URIMultipleResolvers;
import fr.belmerix.gind.marshaller.AbstractManager;
import fr.belmerix.gind.marshaller.query.NS;
import fr.belmerix.gind.marshaller.query.QueryNamespaceContext;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTMessage;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTParam;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.URIResolver;

/**
 * Manager for WSDL 1.1 definitions.
 */
public class WSDLDefinitionsManager extends AbstractManager<GJaxbTDefinitions> {

	public WSDLDefinitionsManager(GJaxbTDefinitions... models) throws SOAException {
		// Defaults: FULL mode, the URL-opening resolver and no parent manager.
		this(Mode.FULL, new URIMultipleResolvers(), null, models);
	}

	public WSDLDefinitionsManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbTDefinitions... models) throws SOAException {
		super(mode, resolver, parent, models);
	}

	/**
	 * Shared by every query of this class; it binds only the wsdl prefix, so expressions here may
	 * use no other prefix.
	 */
	private static final QueryNamespaceContext WSDL_NAMESPACES = new QueryNamespaceContext(
			new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") });

	public GJaxbTDefinitions[] getDefinitions() {
		// Matches the root element of each marshalled model, so the result follows the order in
		// which the models were given.
		return xpathQuery("//wsdl:definitions", GJaxbTDefinitions.class, WSDL_NAMESPACES);
	}

	public GJaxbTService[] getServices() {
		return xpathQuery("//wsdl:service", GJaxbTService.class, WSDL_NAMESPACES);
	}

	/**
	 * Returns the port type named by the type of the binding, or null when the binding or the port
	 * type is missing.
	 */
	public GJaxbTPortType getInterfaceOfBinding(QName binding) {
		// The binding is looked up by both parts of the QName.
		GJaxbTBinding found = findNamed("binding", binding, GJaxbTBinding.class);
		if (found == null) {
			return null;
		}
		// The binding's type attribute is the port type's QName; a binding whose port type is
		// absent still yields null.
		return findNamed("portType", found.getType(), GJaxbTPortType.class);
	}

	public GJaxbTParam getInputOfOperation(GJaxbTOperation operation) {
		return getParamOfOperation(operation, "input");
	}

	/**
	 * Returns null for a one-way operation.
	 */
	public GJaxbTParam getOutputOfOperation(GJaxbTOperation operation) {
		return getParamOfOperation(operation, "output");
	}

	private GJaxbTParam getParamOfOperation(GJaxbTOperation operation, String elementName) {
		// Input and output sit in getRest as JAXBElements, matched by local name only, and the
		// first match is returned. A one-way operation has just an input, so "output" finds
		// nothing.
		for (JAXBElement<?> param : operation.getRest()) {
			if (param.getName().getLocalPart().equals(elementName)) {
				return (GJaxbTParam) param.getValue();
			}
		}
		return null;
	}

	public GJaxbTMessage getMessage(QName name) {
		return findNamed("message", name, GJaxbTMessage.class);
	}

	/**
	 * Returns the first wsdl element of that kind with the QName's local part as its name, in the
	 * definitions of the QName's namespace, or null.
	 */
	private <X> X findNamed(String element, QName name, Class<X> type) {
		X[] found = xpathQuery(
				String.format("//wsdl:%s[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']", element,
						name.getLocalPart(), name.getNamespaceURI()),
				type, WSDL_NAMESPACES);
		if (found.length > 0) {
			// The first in document order, taking the models in the order they are held.
			return found[0];
		}
		return null;
	}

}
