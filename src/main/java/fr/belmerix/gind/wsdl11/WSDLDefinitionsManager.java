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

	/**
	 * Defaults to FULL mode with a fresh resolver and no parent manager.
	 */
	public WSDLDefinitionsManager(GJaxbTDefinitions... models) throws SOAException {
		this(Mode.FULL, new URIMultipleResolvers(), null, models);
	}

	public WSDLDefinitionsManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, GJaxbTDefinitions... models) throws SOAException {
		super(mode, resolver, parent, models);
	}

	public GJaxbTDefinitions[] getDefinitions() {
		return xpathQuery("//wsdl:definitions", GJaxbTDefinitions.class,
				new QueryNamespaceContext(new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") }));
	}

	public GJaxbTService[] getServices() {
		return xpathQuery("//wsdl:service", GJaxbTService.class,
				new QueryNamespaceContext(new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") }));
	}

	/**
	 * Returns the port type named by the type of the binding, or null when the binding or the port
	 * type is missing.
	 */
	public GJaxbTPortType getInterfaceOfBinding(QName binding) {
		GJaxbTBinding[] bindings = xpathQuery(
				String.format("//wsdl:binding[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']",
						binding.getLocalPart(), binding.getNamespaceURI()),
				GJaxbTBinding.class,
				new QueryNamespaceContext(new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") }));
		if (bindings.length == 0) {
			return null;
		}
		GJaxbTPortType[] portTypes = xpathQuery(
				String.format("//wsdl:portType[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']",
						bindings[0].getType().getLocalPart(), bindings[0].getType().getNamespaceURI()),
				GJaxbTPortType.class,
				new QueryNamespaceContext(new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") }));
		if (portTypes.length > 0) {
			return portTypes[0];
		}
		return null;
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
		for (JAXBElement<?> param : operation.getRest()) {
			if (param.getName().getLocalPart().equals(elementName)) {
				return (GJaxbTParam) param.getValue();
			}
		}
		return null;
	}

	public GJaxbTMessage getMessage(QName name) {
		GJaxbTMessage[] messages = xpathQuery(
				String.format("//wsdl:message[@name='%s'][parent::wsdl:definitions/@targetNamespace='%s']",
						name.getLocalPart(), name.getNamespaceURI()),
				GJaxbTMessage.class,
				new QueryNamespaceContext(new NS[] { new NS("wsdl", "http://schemas.xmlsoap.org/wsdl/") }));
		if (messages.length > 0) {
			return messages[0];
		}
		return null;
	}

}
