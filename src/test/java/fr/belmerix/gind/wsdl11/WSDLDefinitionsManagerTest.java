/*
 * Checks WSDLDefinitionsManager lookups over front.wsdl. It resolves a binding to its port type
 * and reads the input and output of its operations. Those message QNames are then turned back into
 * message definitions, and lookups that miss return null.
 */
package fr.belmerix.gind.wsdl11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;

import javax.xml.namespace.QName;

import org.junit.Test;

public class WSDLDefinitionsManagerTest {

	private static final String ORDERS = "http://example.org/orders";

	@Test
	public void queriesServicesPortTypesOperationsAndMessages() throws Exception {
		GJaxbTDefinitions def = (GJaxbTDefinitions) SOAJAXBContext.getInstance()
				.unmarshallDocument(getClass().getResource("/front.wsdl"), GJaxbTDefinitions.class);
		WSDLDefinitionsManager manager = new WSDLDefinitionsManager(def);

		assertEquals(ORDERS, manager.getDefinitions()[0].getTargetNamespace());
		assertEquals("OrdersService", manager.getServices()[0].getName());
		GJaxbTPortType portType = manager.getInterfaceOfBinding(new QName(ORDERS, "OrdersBinding"));
		assertEquals("OrdersPortType", portType.getName());
		// The second operation is one-way, so it has an input but no output.
		GJaxbTOperation oneWay = portType.getOperation().get(1);
		assertEquals(new QName(ORDERS, "CancelOrderRequest"), manager.getInputOfOperation(oneWay).getMessage());
		assertNull(manager.getOutputOfOperation(oneWay));
		assertEquals("PlaceOrderResponse",
				manager.getMessage(manager.getOutputOfOperation(portType.getOperation().get(0)).getMessage()).getName());

		// A binding with the right local name but another namespace is not found.
		assertNull(manager.getInterfaceOfBinding(new QName("urn:other", "OrdersBinding")));
		assertNull(manager.getMessage(new QName(ORDERS, "Missing")));
	}

}
