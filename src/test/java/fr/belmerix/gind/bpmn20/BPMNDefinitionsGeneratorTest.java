/*
 * JUnit tests of BPMNDefinitionsGenerator, fed with two WSDL resources on the classpath:
 * front.wsdl in the orders namespace and notify.wsdl in the notify namespace. They check the ids
 * and references that createCollaboration derives from the WSDL and what addWSDL adds. They also
 * cover the coordinates createDiagram gives, the order of elements and comments in
 * createPrettyDocument with a round trip through SOAJAXBContext, and how addNodeBetween rewires
 * flows. Small helpers unwrap JAXBElement lists by type and collect diagram bounds and DOM child
 * names.
 */
package fr.belmerix.gind.bpmn20;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.belmerix.gind.marshaller.SOAJAXBContext;

import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNEdge;
import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNShape;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTCollaboration;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTFlowElement;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTFlowNode;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTImport;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTInterface;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTItemDefinition;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTMessage;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTParticipant;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTSequenceFlow;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTServiceTask;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTStartEvent;
import gind.org.omg.spec.bpmn._20100524.model.ObjectFactory;
import gind.org.omg.spec.dd._20100524.dc.GJaxbBounds;
import gind.org.omg.spec.dd._20100524.dc.GJaxbPoint;
import gind.org.omg.spec.dd._20100524.di.GJaxbDiagramElement;

import java.io.StringReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class BPMNDefinitionsGeneratorTest {

	/**
	 * The targetNamespace values of front.wsdl and notify.wsdl, as the asserts below show.
	 */
	static final String ORDERS = "http://example.org/orders", NOTIFY = "http://example.org/notify";

	/**
	 * JUnit builds a new instance for each test method, so each test starts with its own
	 * generator.
	 */
	private BPMNDefinitionsGenerator generator = new BPMNDefinitionsGenerator();

	static URL resource(String name) {
		// The leading slash makes the lookup start at the classpath root, not at this class's
		// package; a missing resource gives null.
		return BPMNDefinitionsGeneratorTest.class.getResource("/" + name);
	}

	/**
	 * Unwraps the values that are instances of the type, subclasses included, keeping list order.
	 * For example, from the root elements it picks just the processes and skips the collaboration,
	 * interfaces and messages.
	 */
	static <X> List<X> values(List<? extends JAXBElement<?>> elements, Class<X> type) {
		List<X> result = new ArrayList<>();
		for (JAXBElement<?> element : elements) {
			if (type.isInstance(element.getValue())) {
				result.add(type.cast(element.getValue()));
			}
		}
		return result;
	}

	/**
	 * Lets a test check, in one assert, the order in which the generator added flow elements.
	 */
	private static List<String> ids(List<? extends JAXBElement<? extends GJaxbTFlowElement>> elements) {
		List<String> ids = new ArrayList<>();
		for (GJaxbTFlowElement element : values(elements, GJaxbTFlowElement.class)) {
			ids.add(element.getId());
		}
		return ids;
	}

	@Test
	public void createCollaborationBuildsTheDefinitionsOfTheFrontEndWsdl() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));

		// Both come from the WSDL service name with "_Definition" appended: OrdersService becomes
		// OrdersService_Definition.
		assertEquals("OrdersService_Definition", def.getId());
		assertEquals("OrdersService_Definition", def.getName());
		assertEquals(ORDERS, def.getTargetNamespace());
		GJaxbTImport imp = def.getImport().get(0);
		assertEquals(1, def.getImport().size());
		// The import records the exact URL passed to createCollaboration, in its string form.
		assertEquals(resource("front.wsdl").toString(), imp.getLocation());
		assertEquals(ORDERS, imp.getNamespace());
		assertEquals("http://schemas.xmlsoap.org/wsdl/", imp.getImportType());

		GJaxbTCollaboration collaboration = values(def.getRootElement(), GJaxbTCollaboration.class).get(0);
		assertEquals("OrdersService_Collaboration", collaboration.getId());
		GJaxbTParticipant participant = collaboration.getParticipant().get(0);
		// Every id is derived from a WSDL name plus a suffix: the participant and collaboration
		// from the service, the interface from the port type, the endpoint from the port.
		// processRef names the first operation's process.
		assertEquals("OrdersService_Participant", participant.getId());
		assertEquals(new QName(ORDERS, "placeOrder_Process"), participant.getProcessRef());
		assertEquals(Arrays.asList(new QName(ORDERS, "OrdersPortType")), participant.getInterfaceRef());
		assertEquals(Arrays.asList(new QName(ORDERS, "OrdersPort")), participant.getEndPointRef());

		GJaxbTInterface itf = values(def.getRootElement(), GJaxbTInterface.class).get(0);
		assertEquals("OrdersPortType", itf.getId());
		assertEquals(new QName(ORDERS, "OrdersPortType"), itf.getImplementationRef());
		// Operations keep their WSDL order; cancelOrder is one-way, so it has no out message.
		GJaxbTOperation place = itf.getOperation().get(0), cancel = itf.getOperation().get(1);
		assertEquals(new QName(ORDERS, "placeOrder"), place.getImplementationRef());
		assertEquals(new QName(ORDERS, "PlaceOrderRequest"), place.getInMessageRef());
		assertEquals(new QName(ORDERS, "PlaceOrderResponse"), place.getOutMessageRef());
		assertEquals(new QName(ORDERS, "CancelOrderRequest"), cancel.getInMessageRef());
		assertNull(cancel.getOutMessageRef());

		List<String> messages = new ArrayList<>();
		for (GJaxbTMessage message : values(def.getRootElement(), GJaxbTMessage.class)) {
			messages.add(message.getId());
			// Each message's item is its id plus "_ItemDef" in the same namespace, e.g.
			// PlaceOrderRequest gives PlaceOrderRequest_ItemDef.
			assertEquals(new QName(ORDERS, message.getId() + "_ItemDef"), message.getItemRef());
		}
		assertEquals(Arrays.asList("PlaceOrderRequest", "PlaceOrderResponse", "CancelOrderRequest"), messages);
		List<GJaxbTItemDefinition> items = values(def.getRootElement(), GJaxbTItemDefinition.class);
		// One item definition per message: three messages give three items, each pointing back to
		// its message through structureRef.
		assertEquals(3, items.size());
		assertEquals("PlaceOrderRequest_ItemDef", items.get(0).getId());
		assertEquals(new QName(ORDERS, "PlaceOrderRequest"), items.get(0).getStructureRef());

		List<GJaxbTProcess> processes = values(def.getRootElement(), GJaxbTProcess.class);
		// Only one process, for placeOrder, although the port type has two operations.
		assertEquals(1, processes.size());
		GJaxbTProcess process = processes.get(0);
		assertEquals("placeOrder_Process", process.getId());
		assertTrue(process.isIsExecutable());
		// Order is start event, flow, task, flow, end event. The start event is the input message
		// name plus "StartEvent", the end event the output message name plus "EndEvent", and flows
		// are "sequenceflow_<source>_TO_<target>".
		assertEquals(Arrays.asList("PlaceOrderRequestStartEvent", "sequenceflow_PlaceOrderRequestStartEvent_TO_BusinessTask",
				"BusinessTask", "sequenceflow_BusinessTask_TO_PlaceOrderResponseEndEvent", "PlaceOrderResponseEndEvent"),
				ids(process.getFlowElement()));
		List<GJaxbTSequenceFlow> flows = values(process.getFlowElement(), GJaxbTSequenceFlow.class);
		GJaxbTServiceTask task = values(process.getFlowElement(), GJaxbTServiceTask.class).get(0);
		// Source and target are object references, hence assertSame rather than id comparison.
		assertTrue(flows.get(0).getSourceRef() instanceof GJaxbTStartEvent);
		assertSame(task, flows.get(0).getTargetRef());
		assertSame(task, flows.get(1).getSourceRef());
		// The lane lists the three flow nodes, not the two sequence flows.
		assertEquals(3, process.getLaneSet().get(0).getLane().get(0).getFlowNodeRef().size());
	}

	@Test
	public void aFirstOperationWithNoOutputEndsOnThePlainEndEvent() throws Exception {
		GJaxbTProcess process = values(generator.createCollaboration(resource("notify.wsdl")).getRootElement(),
				GJaxbTProcess.class).get(0);

		List<String> ids = ids(process.getFlowElement());
		// With no output message the end event is plain "EndEvent", so the second flow and the end
		// event take those ids at indexes 3 and 4.
		assertEquals("sequenceflow_BusinessTask_TO_EndEvent", ids.get(3));
		assertEquals("EndEvent", ids.get(4));
		// Here the lane holds two node refs, one fewer than for front.wsdl.
		assertEquals(2, process.getLaneSet().get(0).getLane().get(0).getFlowNodeRef().size());
	}

	@Test
	public void addWSDLAddsAnImportParticipantsAndInterfacesButNoProcess() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		// addWSDL extends the existing definitions in place.
		generator.addWSDL(def, resource("notify.wsdl"));

		assertEquals(2, def.getImport().size());
		assertEquals(NOTIFY, def.getImport().get(1).getNamespace());
		// The added namespace is also declared as an xmlns attribute with prefix api0, keyed in
		// otherAttributes by the xmlns namespace; the pretty document writes it as xmlns:api0.
		assertEquals(NOTIFY, def.getOtherAttributes().get(new QName("http://www.w3.org/2000/xmlns/", "api0")));
		GJaxbTParticipant participant = values(def.getRootElement(), GJaxbTCollaboration.class).get(0).getParticipant()
				.get(1);
		assertEquals("NotifyService_Participant", participant.getId());
		// A participant added this way has no process.
		assertNull(participant.getProcessRef());
		assertEquals(Arrays.asList(new QName(NOTIFY, "NotifyPortType")), participant.getInterfaceRef());
		assertEquals("NotifyPortType", values(def.getRootElement(), GJaxbTInterface.class).get(1).getId());
		assertEquals(1, values(def.getRootElement(), GJaxbTProcess.class).size());
	}

	@Test
	public void createDiagramPlacesShapesAndEdgesOfTheProcess() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		generator.createDiagram(def);

		// The diagram id is the process id plus "_Diagram"; the two-process test below gets one
		// diagram per process.
		assertEquals("placeOrder_Process_Diagram", def.getBPMNDiagram().get(0).getId());
		List<JAXBElement<? extends GJaxbDiagramElement>> elements = def.getBPMNDiagram().get(0).getBPMNPlane()
				.getDiagramElement();
		Map<String, GJaxbBounds> shapes = shapes(elements);
		// Events are 40 by 40 and the task 100 by 80, laid out left to right at y 160: start at x
		// 80, task at 180, end at 280. Events are square and tasks are not, which the edge loop in
		// the addNodeBetween test relies on.
		assertBounds(80, 160, 40, 40, shapes.get("PlaceOrderRequestStartEvent"));
		assertBounds(180, 160, 100, 80, shapes.get("BusinessTask"));
		assertBounds(280, 160, 40, 40, shapes.get("PlaceOrderResponseEndEvent"));

		List<GJaxbBPMNEdge> edges = values(elements, GJaxbBPMNEdge.class);
		assertEquals(2, edges.size());
		// The first edge runs from the start event's top middle (80 + 40 / 2 = 100, 160) to the
		// task's left middle (180, 160 + 80 / 2 = 200). The second runs from the task's right
		// middle (180 + 100 = 280, 200) to the end event's top middle (280 + 40 / 2 = 300, 160).
		assertWaypoints(edges.get(0), 100, 160, 180, 200);
		assertWaypoints(edges.get(1), 280, 200, 300, 160);
	}

	@Test
	public void createPrettyDocumentWritesReadableDefinitions() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		generator.addWSDL(def, resource("notify.wsdl"));
		generator.createDiagram(def);

		Element root = parse(generator.createPrettyDocument(def)).getDocumentElement();

		// The first WSDL's namespace is bound to tns and each added one to apiN.
		assertEquals(ORDERS, root.getAttribute("xmlns:tns"));
		assertEquals(NOTIFY, root.getAttribute("xmlns:api0"));
		// Imports are grouped under one comment. The collaboration follows, then each interface
		// with its messages and item definitions interleaved, then the processes, then the
		// diagrams. children() turns each comment into a "#" entry; the process comment uses the
		// name placeOrder, not the id.
		assertEquals(Arrays.asList("#list of import", "import", "import", "#collaboration definition of OrdersService_Collaboration",
				"collaboration", "#interface definition of OrdersPortType", "interface", "message", "itemDefinition", "message",
				"itemDefinition", "message", "itemDefinition", "#interface definition of NotifyPortType", "interface", "message",
				"itemDefinition", "#process definition of placeOrder", "process", "#UI Representation", "BPMNDiagram"),
				children(root));

		// A full round trip. The processes are compared with equals, not identity, since read is a
		// new object graph.
		GJaxbTDefinitions read = (GJaxbTDefinitions) SOAJAXBContext.getInstance().unmarshallDocument(root.getOwnerDocument(),
				GJaxbTDefinitions.class);
		assertEquals(values(def.getRootElement(), GJaxbTProcess.class).get(0),
				values(read.getRootElement(), GJaxbTProcess.class).get(0));
	}

	@Test
	public void createPrettyDocumentPutsEachProcessUnderItsCommentAndTheDiagramsLast() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		// A hand-made process is added after the generated one, so createDiagram has two processes
		// to draw.
		GJaxbTProcess second = new GJaxbTProcess();
		second.setId("second");
		second.setName("second");
		def.getRootElement().add(new ObjectFactory().createProcess(second));
		generator.createDiagram(def);

		List<String> children = children(parse(generator.createPrettyDocument(def)).getDocumentElement());

		// In the last eight children each process follows its own comment, and both diagrams, each
		// with a "UI Representation" comment, come after all processes.
		assertEquals(Arrays.asList("#process definition of placeOrder", "process", "#process definition of second", "process",
				"#UI Representation", "BPMNDiagram", "#UI Representation", "BPMNDiagram"),
				children.subList(children.size() - 8, children.size()));
	}

	@Test
	public void addNodeBetweenLinksTheNodeWithTwoFlowsThatTheDiagramDraws() throws Exception {
		GJaxbTDefinitions def = generator.createCollaboration(resource("front.wsdl"));
		GJaxbTProcess process = values(def.getRootElement(), GJaxbTProcess.class).get(0);
		// In flow-element order: 0 is the start event, 1 is BusinessTask, 2 is
		// PlaceOrderResponseEndEvent.
		List<GJaxbTFlowNode> nodes = values(process.getFlowElement(), GJaxbTFlowNode.class);
		GJaxbTServiceTask check = new GJaxbTServiceTask();
		check.setId("CheckTask");
		check.setName("CheckTask");
		process.getFlowElement().add(new ObjectFactory().createServiceTask(check));

		// CheckTask goes between BusinessTask and the end event. The flow between them is replaced
		// rather than kept, which leaves three flows, not four.
		generator.addNodeBetween(process, check, nodes.get(1), nodes.get(2));
		generator.createDiagram(def);
		// Called only to show that writing succeeds once the process has been changed.
		generator.createPrettyDocument(def);

		List<GJaxbTSequenceFlow> flows = values(process.getFlowElement(), GJaxbTSequenceFlow.class);
		assertEquals(3, flows.size());
		// Flow 0, start to task, is untouched; the two new flows follow at indexes 1 and 2 and use
		// the "seq_" prefix, not "sequenceflow_".
		GJaxbTSequenceFlow toCheck = flows.get(1), fromCheck = flows.get(2);
		assertEquals("seq_BusinessTask_TO_CheckTask", toCheck.getId());
		assertSame(nodes.get(1), toCheck.getSourceRef());
		assertSame(check, toCheck.getTargetRef());
		assertEquals("seq_CheckTask_TO_PlaceOrderResponseEndEvent", fromCheck.getId());
		assertSame(check, fromCheck.getSourceRef());
		assertSame(nodes.get(2), fromCheck.getTargetRef());
		// Each node still has one link on that side, so the old flow is gone from their outgoing
		// and incoming lists.
		assertEquals(1, nodes.get(1).getOutgoing().size());
		assertEquals(1, nodes.get(2).getIncoming().size());

		List<JAXBElement<? extends GJaxbDiagramElement>> elements = def.getBPMNDiagram().get(0).getBPMNPlane()
				.getDiagramElement();
		Map<String, GJaxbBounds> shapes = shapes(elements);
		// Four shapes: start, BusinessTask, CheckTask and end.
		assertEquals(4, shapes.size());
		assertTrue(shapes.containsKey("CheckTask"));
		List<GJaxbBPMNEdge> edges = values(elements, GJaxbBPMNEdge.class);
		assertEquals(3, edges.size());
		// Each edge must end at its target's entry point: the top middle of a square shape (an
		// event), the left middle of any other (a task), the same rule as the waypoints checked
		// above.
		for (GJaxbBPMNEdge edge : edges) {
			GJaxbBounds target = shapes.get(edge.getTargetElement().getLocalPart());
			GJaxbPoint end = edge.getWaypoint().get(1);
			if (target.getWidth() == target.getHeight()) {
				assertPoint(target.getX() + target.getWidth() / 2, target.getY(), end);
			} else {
				assertPoint(target.getX(), target.getY() + target.getHeight() / 2, end);
			}
		}
	}

	/**
	 * Keyed by the local part of bpmnElement, which is the node id.
	 */
	private static Map<String, GJaxbBounds> shapes(List<JAXBElement<? extends GJaxbDiagramElement>> elements) {
		Map<String, GJaxbBounds> shapes = new HashMap<>();
		for (GJaxbBPMNShape shape : values(elements, GJaxbBPMNShape.class)) {
			shapes.put(shape.getBpmnElement().getLocalPart(), shape.getBounds());
		}
		return shapes;
	}

	private static void assertBounds(double x, double y, double width, double height, GJaxbBounds bounds) {
		// Comparing lists reports all four values in a single failure message; the doubles are
		// compared exactly.
		assertEquals(Arrays.asList(x, y, width, height),
				Arrays.asList(bounds.getX(), bounds.getY(), bounds.getWidth(), bounds.getHeight()));
	}

	private static void assertWaypoints(GJaxbBPMNEdge edge, double x1, double y1, double x2, double y2) {
		assertEquals(2, edge.getWaypoint().size());
		assertPoint(x1, y1, edge.getWaypoint().get(0));
		assertPoint(x2, y2, edge.getWaypoint().get(1));
	}

	private static void assertPoint(double x, double y, GJaxbPoint point) {
		assertEquals(Arrays.asList(x, y), Arrays.asList(point.getX(), point.getY()));
	}

	/**
	 * Namespace awareness is what makes getLocalName return a name in children().
	 */
	static Document parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
	}

	/**
	 * The local names of the child elements, and the comments as #text, in document order.
	 */
	private static List<String> children(Element root) {
		// Only element and comment nodes are collected, so the whitespace text between
		// pretty-printed elements is skipped.
		List<String> children = new ArrayList<>();
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				children.add(child.getLocalName());
			} else if (child.getNodeType() == Node.COMMENT_NODE) {
				children.add("#" + child.getNodeValue());
			}
		}
		return children;
	}

}
