/*
 * Builds a BPMN 2.0 definitions model from WSDL 1.1 descriptions and writes it out as indented
 * XML. createCollaboration starts a model from the front-end WSDL through the private addWSDL.
 * That step adds a WSDL import, a namespace prefix, a collaboration with one participant per
 * service, interfaces, messages and item definitions, plus a start event, service task and end
 * event process. The public addWSDL then adds more WSDLs to the same model and expects the
 * collaboration to exist, so it must follow createCollaboration. createPrettyDocument declares the
 * prefixes recorded in mapNS on the root element. createDiagram lays out each process from its
 * start events, and addNodeBetween splices a node into an existing flow.
 */
package fr.belmerix.gind.bpmn20;

import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNDiagram;
import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNEdge;
import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNPlane;
import gind.org.omg.spec.bpmn._20100524.di.GJaxbBPMNShape;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTCollaboration;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDataInput;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDataOutput;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTDefinitions;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTEndEvent;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTEvent;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTFlowElement;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTFlowNode;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTGateway;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTImport;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTInterface;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTItemDefinition;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTItemKind;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTLane;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTLaneSet;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTMessage;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTMessageEventDefinition;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTParticipant;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcess;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTProcessType;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTRootElement;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTSequenceFlow;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTServiceTask;
import gind.org.omg.spec.bpmn._20100524.model.GJaxbTStartEvent;
import gind.org.omg.spec.bpmn._20100524.model.ObjectFactory;
import gind.org.omg.spec.dd._20100524.dc.GJaxbBounds;
import gind.org.omg.spec.dd._20100524.dc.GJaxbPoint;
import gind.org.omg.spec.dd._20100524.di.GJaxbDiagramElement;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTParam;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPort;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTService;

import java.io.StringWriter;
import java.io.Writer;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * Keeps state between calls: the prefix map is cleared only by createCollaboration, so building
 * two models with one instance at once would mix their prefixes.
 */
public class BPMNDefinitionsGenerator {
	/**
	 * Layout constants for createDiagram: shapes sit on one row at y 160, starting at x 80 and
	 * stepping 100 per shape already placed; events and gateways are 40 by 40 squares, other nodes
	 * 100 by 80 rectangles.
	 */
	private static int DEFAULT_X = 80, DEFAULT_Y = 160, DEFAULT_RADIUS_CIRCLE = 40, DEFAULT_WIDTH_RECT = 100,
			DEFAULT_HEIGHT_RECT = 80;
	/**
	 * Creates the JAXBElement wrappers that the model's root-element and flow-element lists hold.
	 */
	private ObjectFactory factory = new ObjectFactory();
	/**
	 * Separate factory for the diagram interchange wrappers of shapes and edges.
	 */
	private gind.org.omg.spec.bpmn._20100524.di.ObjectFactory difactory = new gind.org.omg.spec.bpmn._20100524.di.ObjectFactory();

	/**
	 * Numbers the prefixes of secondary WSDLs as api0, api1 and so on; no method here resets it,
	 * so numbering continues across models built by the same instance.
	 */
	public int nsCpt = 0;

	/**
	 * Prefix to namespace for every WSDL added, with tns for the front end; createPrettyDocument
	 * declares each entry on the root element.
	 */
	private Map<String, String> mapNS = new HashMap<>();

	public BPMNDefinitionsGenerator() {
		super();
	}

	/**
	 * Generate the bpmn definition using the frontend wsdl.
	 */
	public GJaxbTDefinitions createCollaboration(URL frontendWsdl) throws Exception {
		// Clearing drops the prefixes of any earlier model; nsCpt is left as it is.
		mapNS.clear();
		GJaxbTDefinitions def = new GJaxbTDefinitions();
		// Declares bpmn2 as the BPMN model namespace among the definitions' extra attributes.
		def.getOtherAttributes().put(new QName("http://www.w3.org/2000/xmlns/", "bpmn2", "xmlns"),
				"http://www.omg.org/spec/BPMN/20100524/MODEL");

		// Passing true makes this WSDL the front end: it gets the tns prefix and a new
		// collaboration, and its process is built from the first operation.
		WSDLDefinitionsManager wsdlManager = addWSDL(def, frontendWsdl, true);

		GJaxbTService[] wsdlServs = wsdlManager.getServices();
		// An empty services array would already have thrown inside addWSDL at the same index; the
		// first service gives the definitions name and id, e.g. QuoteService gives
		// QuoteService_Definition.
		GJaxbTService wsdlServ = wsdlServs[0];

		// Collaboration
		// mettre le TargetNamespace du frontEnd
		def.setName(wsdlServ.getName() + "_Definition");
		def.setId(wsdlServ.getName() + "_Definition");
		// Sets the same namespace that addWSDL set for the front end, read here from the manager's
		// first definitions.
		def.setTargetNamespace(wsdlManager.getDefinitions()[0].getTargetNamespace());
		return def;
	}

	/**
	 * Marshals the model, declares the recorded prefixes, rebuilds the document, then reorders and
	 * annotates the root's children before printing.
	 */
	public String createPrettyDocument(GJaxbTDefinitions def) throws Exception {
		Document doc = SOAJAXBContext.getInstance().marshallAnyElement(factory.createDefinitions(def));

		// Declares each recorded prefix as an xmlns: attribute on the root, e.g. xmlns:api0 bound
		// to the second WSDL's namespace.
		for (Map.Entry<String, String> entry : mapNS.entrySet()) {
			doc.getDocumentElement().setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + entry.getKey(),
					entry.getValue());
		}

		// The document, with its prefixes, is read back into a fresh model and marshalled again;
		// the second document is a new DOM, so the declarations are added to it once more.
		def = (GJaxbTDefinitions) SOAJAXBContext.getInstance().unmarshallDocument(doc, GJaxbTDefinitions.class);

		doc = SOAJAXBContext.getInstance().marshallAnyElement(factory.createDefinitions(def));

		for (Map.Entry<String, String> entry : mapNS.entrySet()) {
			doc.getDocumentElement().setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:" + entry.getKey(),
					entry.getValue());
		}

		// Processes are moved after everything else, each preceded by blank lines and a comment
		// naming it.
		NodeList processes = doc.getDocumentElement().getElementsByTagNameNS("http://www.omg.org/spec/BPMN/20100524/MODEL",
				"process");
		for (int i = 0, count = processes.getLength(); i < count; i++) {
			// Moving each process to the end of the root element puts processes after the
			// collaboration, interfaces and messages in the output; getElementsByTagNameNS is a
			// live list in document order, so the first item is always the first process not yet
			// moved.
			Node newProcess = doc.getDocumentElement().appendChild(doc.getDocumentElement().removeChild(processes.item(0)));

			// The comment text takes the name attribute of the moved process.
			Comment comment = doc.createComment("process definition of " + ((Element) newProcess).getAttribute("name"));

			Text space = doc.createTextNode("\n   ");
			Text triplespace = doc.createTextNode("\n\n\n   ");

			// Inserting space before the node, the comment before space and triplespace before the
			// comment yields three line breaks, the comment, one line break and then the element,
			// each line indented three spaces.
			doc.getDocumentElement().insertBefore(space, newProcess);
			doc.getDocumentElement().insertBefore(comment, space);
			doc.getDocumentElement().insertBefore(triplespace, comment);
		}

		// Only the first import gets the heading, so the whole run of imports sits under one
		// comment.
		NodeList imports = doc.getDocumentElement().getElementsByTagNameNS("http://www.omg.org/spec/BPMN/20100524/MODEL",
				"import");
		if (imports != null && imports.getLength() > 0) {
			Comment comment = doc.createComment("list of import");

			Text space = doc.createTextNode("\n   ");
			Text triplespace = doc.createTextNode("\n\n\n   ");

			doc.getDocumentElement().insertBefore(space, imports.item(0));
			doc.getDocumentElement().insertBefore(comment, space);
			doc.getDocumentElement().insertBefore(triplespace, comment);
		}

		NodeList collaboration = doc.getDocumentElement()
				.getElementsByTagNameNS("http://www.omg.org/spec/BPMN/20100524/MODEL", "collaboration");
		// Indexing by i holds here because inserting text and comment nodes does not change a list
		// of elements, and the collaboration stays in place.
		for (int i = 0; i < collaboration.getLength(); i++) {
			Comment comment = doc
					.createComment("collaboration definition of " + ((Element) collaboration.item(i)).getAttribute("name"));

			Text space = doc.createTextNode("\n   ");
			Text triplespace = doc.createTextNode("\n\n\n   ");

			doc.getDocumentElement().insertBefore(space, collaboration.item(i));
			doc.getDocumentElement().insertBefore(comment, space);
			doc.getDocumentElement().insertBefore(triplespace, comment);
		}

		NodeList _interface = doc.getDocumentElement().getElementsByTagNameNS("http://www.omg.org/spec/BPMN/20100524/MODEL",
				"interface");
		// Same annotation as for collaborations; interfaces also stay where they are.
		for (int i = 0; i < _interface.getLength(); i++) {
			Comment comment = doc
					.createComment("interface definition of " + ((Element) _interface.item(i)).getAttribute("name"));

			Text space = doc.createTextNode("\n   ");
			Text triplespace = doc.createTextNode("\n\n\n   ");

			doc.getDocumentElement().insertBefore(space, _interface.item(i));
			doc.getDocumentElement().insertBefore(comment, space);
			doc.getDocumentElement().insertBefore(triplespace, comment);
		}

		NodeList diagrams = doc.getDocumentElement().getElementsByTagNameNS("http://www.omg.org/spec/BPMN/20100524/DI",
				"BPMNDiagram");
		for (int i = 0, count = diagrams.getLength(); i < count; i++) {
			// Diagrams are moved to the end after the processes, so the diagram interchange part
			// always closes the document; as for the processes, the first item is the first
			// diagram not yet moved.
			Node newDiag = doc.getDocumentElement().appendChild(doc.getDocumentElement().removeChild(diagrams.item(0)));
			// Every diagram gets the same fixed heading, since no name is read from it.
			Comment comment = doc.createComment("UI Representation");

			Text space = doc.createTextNode("\n   ");
			Text triplespace = doc.createTextNode("\n\n\n   ");

			doc.getDocumentElement().insertBefore(space, newDiag);
			doc.getDocumentElement().insertBefore(comment, space);
			doc.getDocumentElement().insertBefore(triplespace, comment);
		}

		return prettyPrint(doc);
	}

	/**
	 * Serialises through an identity transformer in UTF-8 with indentation on, collecting the text
	 * in a StringWriter.
	 */
	public static String prettyPrint(Document xml) throws Exception {
		Transformer tf = TransformerFactory.newInstance().newTransformer();
		tf.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		tf.setOutputProperty(OutputKeys.INDENT, "yes");
		Writer out = new StringWriter();
		tf.transform(new DOMSource(xml), new StreamResult(out));
		return out.toString();
	}

	/**
	 * Adds a secondary WSDL: an import, an apiN prefix, and participants, interfaces and messages
	 * in the existing collaboration; no process is built because mainOp stays null.
	 */
	public void addWSDL(GJaxbTDefinitions def, URL wsdl) throws Exception {
		addWSDL(def, wsdl, false);
	}

	private WSDLDefinitionsManager addWSDL(GJaxbTDefinitions def, URL wsdl, boolean first) throws Exception {
		
		// The WSDL is read from the URL and a manager is built over this one definitions, so the
		// service, binding and message lookups below use this file.
		gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions wsdlDef = (gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions) SOAJAXBContext
				.getInstance().unmarshallDocument(wsdl, gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions.class);
		WSDLDefinitionsManager wsdlManager = new WSDLDefinitionsManager(
				new gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions[] { wsdlDef });
		// Imports
		GJaxbTImport _import = new GJaxbTImport();
		// The import records where the WSDL was read from, its target namespace and the WSDL
		// import type.
		_import.setLocation(wsdl.toString());
		_import.setNamespace(wsdlDef.getTargetNamespace());
		_import.setImportType("http://schemas.xmlsoap.org/wsdl/");
		def.getImport().add(_import);
		if (first) {
			def.getOtherAttributes().put(new QName("http://www.w3.org/2000/xmlns/", "tns", "xmlns"),
					wsdlDef.getTargetNamespace());
			mapNS.put("tns", wsdlDef.getTargetNamespace());
			// The references built below take the definitions' targetNamespace, the front end's.
			def.setTargetNamespace(wsdlDef.getTargetNamespace());
		} else {
			// Secondary WSDLs get api followed by the counter: the first gets api0, the next api1.
			def.getOtherAttributes().put(new QName("http://www.w3.org/2000/xmlns/", "api" + nsCpt, "xmlns"),
					wsdlDef.getTargetNamespace());
			mapNS.put("api" + nsCpt, wsdlDef.getTargetNamespace());
			nsCpt++;
		}

		GJaxbTCollaboration collaboration = null;

		GJaxbTService[] wsdlServs = wsdlManager.getServices();

		GJaxbTOperation mainOp = null;
		if (first) {
			// The first service of the front end names the collaboration and gives the main
			// operation; an empty service array throws here.
			GJaxbTService wsdlServ = wsdlServs[0];

			// Collaboration
			collaboration = new GJaxbTCollaboration();
			collaboration.setId(wsdlServ.getName() + "_Collaboration");
			collaboration.setName(wsdlServ.getName() + "_Collaboration");
			def.getRootElement().add(factory.createCollaboration(collaboration));

			GJaxbTPort endpoint;
			// For the main operation.
			assert (wsdlServ.getPort() != null && wsdlServ.getPort().size() == 1)
					: "[Restriction] Only one endpoint can be defined on the frontend wsdl service!!!";
			// Assertions run only with -ea; without them the first port is used whatever the
			// count, and an empty port list throws.
			endpoint = wsdlServ.getPort().get(0);
			GJaxbTPortType portType = wsdlManager.getInterfaceOfBinding(endpoint.getBinding());
			// Only the first operation of the port type becomes the process; any other operations
			// appear only in the interface.
			mainOp = portType.getOperation().get(0);
		}

		// A secondary WSDL reuses the collaboration already in the definitions, found by exact
		// class; if there is none, adding the participant below throws NullPointerException.
		if (collaboration == null)
			collaboration = (GJaxbTCollaboration) getRootElement(def, GJaxbTCollaboration.class);

		// Participants
		for (GJaxbTService service : wsdlServs) {
			// Each service of this WSDL becomes a participant, e.g. QuoteService gives
			// QuoteService_Participant; mainOp is non-null only for the front end, so every
			// participant of that WSDL gets a processRef to the main operation's _Process id and
			// participants of later WSDLs get none.
			GJaxbTParticipant participant = new GJaxbTParticipant();
			participant.setId(service.getName() + "_Participant");
			participant.setName(service.getName() + "_Participant");
			// To set only for the first service (Les autres sont secondaire)
			if (mainOp != null)
				participant.setProcessRef(new QName(def.findTargetNamespace(), mainOp.getName() + "_Process"));
			collaboration.getParticipant().add(participant);

			// Interface
			createInterface(def, wsdlManager, participant, service);
		}

		// Process
		createProcess(def, wsdlManager, mainOp);
		// Returned so createCollaboration can read the front end's services and namespace.
		return wsdlManager;
	}

	/**
	 * Builds a linear process of start event, BusinessTask service task and end event, joined by
	 * two sequence flows; does nothing when mainOp is null, which is the case for every WSDL after
	 * the front end.
	 */
	private void createProcess(GJaxbTDefinitions def, WSDLDefinitionsManager wsdlManager, GJaxbTOperation mainOp) {
		if (mainOp != null) {
			GJaxbTProcess process = new GJaxbTProcess();
			// The wrapper holds the process object itself, so the setters called after adding it
			// still show in the model.
			def.getRootElement().add(factory.createProcess(process));
			// The _Process suffix keeps the id apart from the interface operation's.
			process.setId(mainOp.getName() + "_Process");
			process.setName(mainOp.getName());
			process.setIsExecutable(true);
			process.setProcessType(GJaxbTProcessType.PUBLIC);

			// One lane set with one lane; lane references are added only for the nodes tied to it
			// below.
			GJaxbTLaneSet laneset = new GJaxbTLaneSet();
			GJaxbTLane lane = new GJaxbTLane();
			lane.setId(mainOp.getName() + "_Lane");
			lane.setName(mainOp.getName() + "_Lane");
			laneset.getLane().add(lane);
			process.getLaneSet().add(laneset);

			GJaxbTParam inputMessage = wsdlManager.getInputOfOperation(mainOp);
			GJaxbTParam outputMessage = wsdlManager.getOutputOfOperation(mainOp);
			// StartEvent
			GJaxbTStartEvent startEvent = new GJaxbTStartEvent();
			process.getFlowElement().add(factory.createStartEvent(startEvent));
			// With an input message the start event takes the message's local name, e.g.
			// OrderRequest gives OrderRequestStartEvent, a data output OrderRequest_OutputData
			// typed by the message and a message event definition; without one it is a plain
			// StartEvent that is not put in the lane.
			if (inputMessage != null) {

				startEvent.setId(inputMessage.getMessage().getLocalPart() + "StartEvent");
				startEvent.setName(inputMessage.getMessage().getLocalPart() + "StartEvent");
				// Outputs of event.
				GJaxbTDataOutput dataOutput = new GJaxbTDataOutput();
				dataOutput.setId(inputMessage.getMessage().getLocalPart() + "_OutputData");
				dataOutput.setName(inputMessage.getMessage().getLocalPart() + "_OutputData");
				dataOutput.setItemSubjectRef(new QName(def.findTargetNamespace(), inputMessage.getMessage().getLocalPart()));
				startEvent.getDataOutput().add(dataOutput);

				GJaxbTMessageEventDefinition msgEventDef = new GJaxbTMessageEventDefinition();
				msgEventDef.setId(inputMessage.getMessage().getLocalPart() + "_InputMessageDef");
				msgEventDef.setMessageRef(new QName(def.findTargetNamespace(), inputMessage.getMessage().getLocalPart()));
				startEvent.getEventDefinition().add(factory.createMessageEventDefinition(msgEventDef));
				lane.getFlowNodeRef().add(factory.createGJaxbTLaneFlowNodeRef(startEvent));
			} else {
				startEvent.setId("StartEvent");
				startEvent.setName("StartEvent");
			}

			// Creation of the sequence flow between the start event and the
			// first business task.
			GJaxbTSequenceFlow seqFlowSE_BT = new GJaxbTSequenceFlow();
			process.getFlowElement().add(factory.createSequenceFlow(seqFlowSE_BT));
			// Example: with OrderRequestStartEvent the id is
			// sequenceflow_OrderRequestStartEvent_TO_BusinessTask; the start event's outgoing and
			// the task's incoming hold this id as a QName, which createDiagram resolves by local
			// name.
			seqFlowSE_BT.setId("sequenceflow_" + startEvent.getId() + "_TO_" + "BusinessTask");
			seqFlowSE_BT.setName("sequenceflow_" + startEvent.getId() + "_TO_" + "BusinessTask");
			seqFlowSE_BT.setSourceRef(startEvent);
			startEvent.getOutgoing().add(new QName(def.findTargetNamespace(), seqFlowSE_BT.getId()));

			// First BusinessTask
			GJaxbTServiceTask serviceTask = new GJaxbTServiceTask();
			process.getFlowElement().add(factory.createServiceTask(serviceTask));
			// The task id and name are fixed, so the process has exactly one BusinessTask and the
			// flow ids on both sides can name it.
			serviceTask.setId("BusinessTask");
			serviceTask.setName("BusinessTask");
			// ##WebService is the BPMN value marking a web service implementation.
			serviceTask.setImplementation("##WebService");
			serviceTask.getIncoming().add(new QName(def.findTargetNamespace(), seqFlowSE_BT.getId()));
			seqFlowSE_BT.setTargetRef(serviceTask);
			lane.getFlowNodeRef().add(factory.createGJaxbTLaneFlowNodeRef(serviceTask));

			// EndEvent
			GJaxbTEndEvent endEvent = new GJaxbTEndEvent();

			// Mirrors the start event: output message OrderResponse gives OrderResponseEndEvent
			// with data input OrderResponse_InputData, and the flow becomes
			// sequenceflow_BusinessTask_TO_OrderResponseEndEvent; without an output it is a plain
			// EndEvent outside the lane.
			if (outputMessage != null) {
				endEvent.setId(outputMessage.getMessage().getLocalPart() + "EndEvent");
				endEvent.setName(outputMessage.getMessage().getLocalPart() + "EndEvent");

				GJaxbTDataInput dataInput = new GJaxbTDataInput();
				dataInput.setId(outputMessage.getMessage().getLocalPart() + "_InputData");
				dataInput.setName(outputMessage.getMessage().getLocalPart() + "_InputData");
				dataInput.setItemSubjectRef(new QName(def.findTargetNamespace(), outputMessage.getMessage().getLocalPart()));
				endEvent.getDataInput().add(dataInput);

				GJaxbTMessageEventDefinition msgEventDef = new GJaxbTMessageEventDefinition();
				msgEventDef.setId(outputMessage.getMessage().getLocalPart() + "_OutputMessageDef");
				msgEventDef.setMessageRef(new QName(def.findTargetNamespace(), outputMessage.getMessage().getLocalPart()));
				endEvent.getEventDefinition().add(factory.createMessageEventDefinition(msgEventDef));
				lane.getFlowNodeRef().add(factory.createGJaxbTLaneFlowNodeRef(endEvent));
			} else {
				endEvent.setId("EndEvent");
				endEvent.setName("EndEvent");
			}

			// The end event is added to the flow elements only after this flow, so they run start
			// event, flow, task, flow, end event.
			GJaxbTSequenceFlow seqFlowBT_EE = new GJaxbTSequenceFlow();
			process.getFlowElement().add(factory.createSequenceFlow(seqFlowBT_EE));
			seqFlowBT_EE.setId("sequenceflow_" + serviceTask.getId() + "_TO_" + endEvent.getId());
			seqFlowBT_EE.setName("sequenceflow_" + serviceTask.getId() + "_TO_" + endEvent.getId());
			seqFlowBT_EE.setSourceRef(serviceTask);
			seqFlowBT_EE.setTargetRef(endEvent);
			endEvent.getIncoming().add(new QName(def.findTargetNamespace(), seqFlowBT_EE.getId()));
			serviceTask.getOutgoing().add(new QName(def.findTargetNamespace(), seqFlowBT_EE.getId()));
			process.getFlowElement().add(factory.createEndEvent(endEvent));
		}
	}

	/**
	 * Maps a service's port to BPMN: the participant gets interface and endpoint references, and
	 * one BPMN interface per port type carries one operation per WSDL operation, with its
	 * messages.
	 */
	private void createInterface(GJaxbTDefinitions def, WSDLDefinitionsManager wsdlManager, GJaxbTParticipant participant,
			GJaxbTService service) {
		assert (service.getPort().size() == 1) : "[Restriction] Only one endpoint canbe defined by service";
		// Without assertions enabled only the first port is used.
		GJaxbTPort endpoint = service.getPort().get(0);
		GJaxbTPortType portType = wsdlManager.getInterfaceOfBinding(endpoint.getBinding());

		participant.getInterfaceRef().add(new QName(portType.findTargetNamespace(), portType.getName()));
		participant.getEndPointRef().add(new QName(endpoint.findTargetNamespace(), endpoint.getName()));

		GJaxbTInterface itf = new GJaxbTInterface();
		// The interface id is the port type's name, and implementationRef points back to the WSDL
		// port type by its namespace and name.
		itf.setId(portType.getName());
		itf.setName(portType.getName());
		itf.setImplementationRef(new QName(portType.findTargetNamespace(), portType.getName()));
		def.getRootElement().add(factory.createInterface(itf));

		for (GJaxbTOperation wsdlOp : portType.getOperation()) {
			gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation op = new gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation();
			// Each WSDL operation is mirrored with its name as id and an implementationRef to the
			// WSDL operation.
			op.setId(wsdlOp.getName());
			op.setName(wsdlOp.getName());
			op.setImplementationRef(new QName(wsdlOp.findTargetNamespace(), wsdlOp.getName()));
			itf.getOperation().add(op);

			GJaxbTParam inputMessage = wsdlManager.getInputOfOperation(wsdlOp);
			GJaxbTParam outputMessage = wsdlManager.getOutputOfOperation(wsdlOp);

			// Both calls do nothing for a missing input or output, as in a one-way operation.
			createInputMessage(def, wsdlManager, op, inputMessage);
			createOutputMessage(def, wsdlManager, op, outputMessage);
		}
	}

	private void createInputMessage(GJaxbTDefinitions def, WSDLDefinitionsManager wsdlManager,
			gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation op, GJaxbTParam inputMessage) {
		if (inputMessage != null) {
			GJaxbTMessage message = new GJaxbTMessage();
			message.setId(inputMessage.getMessage().getLocalPart());
			message.setName(inputMessage.getMessage().getLocalPart());
			// The reference is set before the duplicate check, so an operation that shares a
			// message still points at the one already added.
			op.setInMessageRef(new QName(def.findTargetNamespace(), inputMessage.getMessage().getLocalPart()));
			if (containsMessage(def, message.getId()))
				return; // a message used by several operations is added once
			// Only a new message gets an item definition, so each message has exactly one.
			def.getRootElement().add(factory.createMessage(message));

			// The WSDL message is looked up by its full QName to build the item definition.
			gind.org.xmlsoap.schemas.wsdl.GJaxbTMessage wsdlMsg = wsdlManager.getMessage(inputMessage.getMessage());
			createItemDefinition(def, wsdlManager, message, wsdlMsg);
		}
	}

	/**
	 * Same steps as createInputMessage, filling outMessageRef instead.
	 */
	private void createOutputMessage(GJaxbTDefinitions def, WSDLDefinitionsManager wsdlManager,
			gind.org.omg.spec.bpmn._20100524.model.GJaxbTOperation op, GJaxbTParam outputMessage) {
		if (outputMessage != null) {
			GJaxbTMessage message = new GJaxbTMessage();
			message.setId(outputMessage.getMessage().getLocalPart());
			message.setName(outputMessage.getMessage().getLocalPart());
			op.setOutMessageRef(new QName(def.findTargetNamespace(), outputMessage.getMessage().getLocalPart()));
			if (containsMessage(def, message.getId()))
				return; // a message used by several operations is added once
			def.getRootElement().add(factory.createMessage(message));

			gind.org.xmlsoap.schemas.wsdl.GJaxbTMessage wsdlMsg = wsdlManager.getMessage(outputMessage.getMessage());
			createItemDefinition(def, wsdlManager, message, wsdlMsg);
		}
	}

	/**
	 * Linear scan of the root elements; only messages are compared, so another kind of element
	 * with the same id is not a match.
	 */
	private boolean containsMessage(GJaxbTDefinitions def, String id) {
		for (JAXBElement<? extends GJaxbTRootElement> relmt : def.getRootElement()) {
			if (relmt.getValue() instanceof GJaxbTMessage && id.equals(relmt.getValue().getId()))
				return true;
		}
		return false;
	}

	private void createItemDefinition(GJaxbTDefinitions def, WSDLDefinitionsManager wsdlManager, GJaxbTMessage message,
			gind.org.xmlsoap.schemas.wsdl.GJaxbTMessage wsdlMsg) {
		// Example: WSDL message OrderRequest gives item definition OrderRequest_ItemDef, whose
		// structureRef is the WSDL message's QName, and the BPMN message's itemRef names that id
		// in the definitions' namespace.
		GJaxbTItemDefinition itemDef = new GJaxbTItemDefinition();
		itemDef.setId(wsdlMsg.getName() + "_ItemDef");
		itemDef.setItemKind(GJaxbTItemKind.INFORMATION);
		itemDef.setStructureRef(new QName(wsdlMsg.findTargetNamespace(), wsdlMsg.getName()));
		def.getRootElement().add(factory.createItemDefinition(itemDef));
		message.setItemRef(new QName(def.findTargetNamespace(), wsdlMsg.getName() + "_ItemDef"));
	}

	/**
	 * Matches by exact class name, so a subclass instance is not found, unlike the instanceof
	 * tests elsewhere; returns the first match or null.
	 */
	private GJaxbTRootElement getRootElement(GJaxbTDefinitions def, Class<GJaxbTCollaboration> clazz) {
		for (JAXBElement<? extends GJaxbTRootElement> relmt : def.getRootElement()) {
			if (relmt.getValue().getClass().getName().equals(clazz.getName()))
				return relmt.getValue();
		}
		return null;
	}

	/**
	 * For each process, adds a diagram whose plane refers to the single collaboration, draws
	 * shapes and edges by walking from the start events, then gives each edge two waypoints.
	 */
	public void createDiagram(GJaxbTDefinitions def) {
		for (GJaxbTProcess p : findProcess(def.getRootElement())) {
			GJaxbBPMNDiagram diagram = new GJaxbBPMNDiagram();
			diagram.setId(p.getId() + "_Diagram");
			def.getBPMNDiagram().add(diagram);

			GJaxbBPMNPlane planeProcess = new GJaxbBPMNPlane();
			diagram.setBPMNPlane(planeProcess);
			planeProcess.setId(p.getId() + "_plane");
			List<GJaxbTCollaboration> collaborations = findCollaboration(def.getRootElement());
			assert (collaborations != null && collaborations.size() == 1)
					: "[Restriction] Only one collaboration can be defined";
			// The plane refers to the collaboration by name, not to the process; with no
			// collaboration get(0) throws even with assertions off.
			planeProcess.setBpmnElement(new QName(def.findTargetNamespace(), collaborations.get(0).getName()));

			// Keyed by flow element id, it marks elements already drawn, so each shape and edge is
			// made once and a cycle ends; a new map is made for each process.
			Map<String, GJaxbDiagramElement> cached = Collections.synchronizedMap(new HashMap<>());

			// Nodes not reachable from a start event through outgoing flows get no shape.
			for (GJaxbTStartEvent se : findStartEvent(p.getFlowElement())) {
				createShape(def, p, planeProcess, cached, se);
			}

			// Shapes and edges are matched by the local name stored in bpmnElement and in the
			// edge's source and target.
			for (GJaxbBPMNEdge edge : findEdges(cached.values())) {
				GJaxbBPMNShape srcShape = findShapeCorrespondingtoQName(findShapes(cached.values()), edge.getSourceElement());
				GJaxbBPMNShape trgShape = findShapeCorrespondingtoQName(findShapes(cached.values()), edge.getTargetElement());
				// start
				if (srcShape.getBounds().getWidth() == srcShape.getBounds().getHeight()) {
					GJaxbPoint point = new GJaxbPoint();
					point.setX(srcShape.getBounds().getX() + srcShape.getBounds().getWidth() / 2);
					point.setY(srcShape.getBounds().getY());
					edge.getWaypoint().add(point);
				} else {
					GJaxbPoint point = new GJaxbPoint();
					point.setX(srcShape.getBounds().getX() + srcShape.getBounds().getWidth());
					point.setY(srcShape.getBounds().getY() + srcShape.getBounds().getHeight() / 2);
					edge.getWaypoint().add(point);
				}
				// end
				if (trgShape.getBounds().getWidth() == trgShape.getBounds().getHeight()) {
					GJaxbPoint point = new GJaxbPoint();
					point.setX(trgShape.getBounds().getX() + trgShape.getBounds().getWidth() / 2);
					point.setY(trgShape.getBounds().getY());
					edge.getWaypoint().add(point);
				} else {
					GJaxbPoint point = new GJaxbPoint();
					point.setX(trgShape.getBounds().getX());
					point.setY(trgShape.getBounds().getY() + trgShape.getBounds().getHeight() / 2);
					edge.getWaypoint().add(point);
				}
			}
		}
	}

	/**
	 * Compares only local parts and returns the first shape whose element name matches, or null.
	 */
	private GJaxbBPMNShape findShapeCorrespondingtoQName(List<GJaxbBPMNShape> shapes, QName element) {
		for (GJaxbBPMNShape shape : shapes) {
			if (shape.getBpmnElement().getLocalPart().equals(element.getLocalPart()))
				return shape;
		}
		return null;
	}

	/**
	 * Keeps the edges among the cached elements, in the map's iteration order.
	 */
	private List<GJaxbBPMNEdge> findEdges(Collection<GJaxbDiagramElement> elmts) {
		List<GJaxbBPMNEdge> res = new ArrayList<>();
		for (GJaxbDiagramElement elmt : elmts) {
			if (elmt instanceof GJaxbBPMNEdge)
				res.add((GJaxbBPMNEdge) elmt);
		}
		return res;
	}

	/**
	 * Depth-first drawing: places the node's shape, then follows each outgoing reference; a
	 * sequence flow becomes an edge, which in turn draws its target.
	 */
	private void createShape(GJaxbTDefinitions def, GJaxbTProcess p, GJaxbBPMNPlane planeProcess,
			Map<String, GJaxbDiagramElement> cached, GJaxbTFlowNode node) {
		if (cached.get(node.getId()) == null) {
			GJaxbBPMNShape shape = new GJaxbBPMNShape();

			shape.setId("shape_" + node.getId());
			// bpmnElement takes the node's name, not its id; findShapeCorrespondingtoQName and
			// findFlowElement also match names, so names must be unique within the process.
			shape.setBpmnElement(new QName(def.findTargetNamespace(), node.getName()));
			planeProcess.getDiagramElement().add(difactory.createBPMNShape(shape));

			if (!(node instanceof GJaxbTEvent) && !(node instanceof GJaxbTGateway)) {
				GJaxbBounds bounds = new GJaxbBounds();
				// The x position counts only the shapes drawn so far, not edges: start event at
				// 80, the next node at 180, the one after at 280.
				bounds.setX(DEFAULT_X + DEFAULT_WIDTH_RECT * findShapes(cached.values()).size());
				bounds.setY(DEFAULT_Y);
				bounds.setWidth(DEFAULT_WIDTH_RECT);
				bounds.setHeight(DEFAULT_HEIGHT_RECT);
				shape.setBounds(bounds);
			} else {
				GJaxbBounds bounds = new GJaxbBounds();
				bounds.setX(DEFAULT_X + DEFAULT_WIDTH_RECT * findShapes(cached.values()).size());
				bounds.setY(DEFAULT_Y);
				bounds.setWidth(DEFAULT_RADIUS_CIRCLE);
				bounds.setHeight(DEFAULT_RADIUS_CIRCLE);
				shape.setBounds(bounds);
			}
			// Caching before the recursion below stops a cycle back to this node from drawing it
			// again.
			cached.put(node.getId(), shape);

			for (QName name : node.getOutgoing()) {
				// Outgoing references hold flow ids, but the lookup matches flow names; the two
				// are equal for the flows made in this class.
				GJaxbTFlowElement fn = findFlowElement(name, def, p);
				assert (fn != null);
				if (fn instanceof GJaxbTSequenceFlow) {
					createEdge(def, p, planeProcess, cached, (GJaxbTSequenceFlow) fn);
				} else {
					// Any element that is not a sequence flow is cast to a flow node here.
					createShape(def, p, planeProcess, cached, (GJaxbTFlowNode) fn);
				}
			}
		}
	}

	/**
	 * Links node between two nodes with two new sequence flows and registers both on the nodes'
	 * incoming and outgoing lists. Each flow's id is its name; a direct flow from beforeNode to
	 * afterNode is removed, with its references on both nodes.
	 */
	public void addNodeBetween(GJaxbTProcess process, GJaxbTFlowNode node, GJaxbTFlowNode beforeNode, GJaxbTFlowNode afterNode) {
		// Uses the iterator's remove so the list can change during the scan; source and target are
		// compared by identity.
		for (Iterator<JAXBElement<? extends GJaxbTFlowElement>> it = process.getFlowElement().iterator(); it.hasNext();) {
			GJaxbTFlowElement fe = it.next().getValue();
			if (fe instanceof GJaxbTSequenceFlow && ((GJaxbTSequenceFlow) fe).getSourceRef() == beforeNode
					&& ((GJaxbTSequenceFlow) fe).getTargetRef() == afterNode) {
				it.remove();
				// References are dropped when their local name equals the removed flow's id.
				beforeNode.getOutgoing().removeIf(ref -> ref.getLocalPart().equals(fe.getId()));
				afterNode.getIncoming().removeIf(ref -> ref.getLocalPart().equals(fe.getId()));
			}
		}
		// Example: inserting Log between BusinessTask and EndEvent gives seq_BusinessTask_TO_Log
		// and seq_Log_TO_EndEvent; the node itself is not added to the process's flow elements
		// here.
		GJaxbTSequenceFlow sequenceFlow_b2n = new GJaxbTSequenceFlow();
		sequenceFlow_b2n.setName("seq_" + beforeNode.getName() + "_TO_" + node.getName());
		sequenceFlow_b2n.setId(sequenceFlow_b2n.getName());
		sequenceFlow_b2n.setSourceRef(beforeNode);
		sequenceFlow_b2n.setTargetRef(node);
		process.getFlowElement().add(factory.createSequenceFlow(sequenceFlow_b2n));
		// References are built with the process's target namespace; only their local names are
		// compared when flows are removed or looked up.
		beforeNode.getOutgoing().add(new QName(process.findTargetNamespace(), sequenceFlow_b2n.getName()));
		node.getIncoming().add(new QName(process.findTargetNamespace(), sequenceFlow_b2n.getName()));

		GJaxbTSequenceFlow sequenceFlow_n2a = new GJaxbTSequenceFlow();
		sequenceFlow_n2a.setName("seq_" + node.getName() + "_TO_" + afterNode.getName());
		sequenceFlow_n2a.setId(sequenceFlow_n2a.getName());
		sequenceFlow_n2a.setSourceRef(node);
		sequenceFlow_n2a.setTargetRef(afterNode);
		process.getFlowElement().add(factory.createSequenceFlow(sequenceFlow_n2a));
		node.getOutgoing().add(new QName(process.findTargetNamespace(), sequenceFlow_n2a.getName()));
		afterNode.getIncoming().add(new QName(process.findTargetNamespace(), sequenceFlow_n2a.getName()));
	}

	/**
	 * Used both to count placed shapes for the x position and to look shapes up for waypoints.
	 */
	private List<GJaxbBPMNShape> findShapes(Collection<GJaxbDiagramElement> elmts) {
		List<GJaxbBPMNShape> res = new ArrayList<>();
		for (GJaxbDiagramElement elmt : elmts) {
			if (elmt instanceof GJaxbBPMNShape)
				res.add((GJaxbBPMNShape) elmt);
		}
		return res;
	}

	/**
	 * Draws a sequence flow as an edge that records its source and target by name, then draws the
	 * target node to continue the walk.
	 */
	private void createEdge(GJaxbTDefinitions def, GJaxbTProcess p, GJaxbBPMNPlane planeProcess,
			Map<String, GJaxbDiagramElement> cached, GJaxbTSequenceFlow sf) {
		if (cached.get(sf.getId()) == null) {
			GJaxbBPMNEdge sfEdge = new GJaxbBPMNEdge();
			sfEdge.setId("edge_" + sf.getId());
			sfEdge.setBpmnElement(new QName(def.findTargetNamespace(), sf.getName()));
			planeProcess.getDiagramElement().add(difactory.createBPMNEdge(sfEdge));

			// Cached before recursing, so a loop through this flow ends.
			cached.put(sf.getId(), sfEdge);
			sfEdge.setSourceElement(new QName(def.findTargetNamespace(), ((GJaxbTFlowElement) sf.getSourceRef()).getName()));
			sfEdge.setTargetElement(new QName(def.findTargetNamespace(), ((GJaxbTFlowElement) sf.getTargetRef()).getName()));

			// The target is looked up again by name in the process; since that name is a node's,
			// the shape branch is the usual one.
			GJaxbTFlowElement fn = findFlowElement(new QName(def.findTargetNamespace(), ((GJaxbTFlowNode) sf.getTargetRef()).getName()), def, p);
			assert (fn != null);
			if (fn instanceof GJaxbTSequenceFlow) {
				createEdge(def, p, planeProcess, cached, (GJaxbTSequenceFlow) fn);
			} else {
				createShape(def, p, planeProcess, cached, (GJaxbTFlowNode) fn);
			}
		}
	}

	/**
	 * Returns the first flow element whose name equals the QName's local part; the namespace plays
	 * no part in the comparison.
	 */
	private GJaxbTFlowElement findFlowElement(QName name, GJaxbTDefinitions def, GJaxbTProcess p) {
		for (JAXBElement<? extends GJaxbTFlowElement> fe : p.getFlowElement()) {
			GJaxbTFlowElement fn = fe.getValue();
			if (name.getLocalPart().equals(new QName(def.findTargetNamespace(), fn.getName()).getLocalPart()))
				return fn;
		}
		return null;
	}

	/**
	 * Collects the start events in flow-element order; each one begins a separate walk in
	 * createDiagram.
	 */
	private List<GJaxbTStartEvent> findStartEvent(List<JAXBElement<? extends GJaxbTFlowElement>> flowElement) {
		List<GJaxbTStartEvent> startEvent = new ArrayList<>();
		for (JAXBElement<? extends GJaxbTFlowElement> elmt : flowElement) {
			if (elmt.getValue() instanceof GJaxbTStartEvent)
				startEvent.add((GJaxbTStartEvent) elmt.getValue());
		}
		return startEvent;
	}

	/**
	 * Collects every process among the root elements; createDiagram makes one diagram for each.
	 */
	private List<GJaxbTProcess> findProcess(List<JAXBElement<? extends GJaxbTRootElement>> rootElement) {
		List<GJaxbTProcess> processes = new ArrayList<>();
		for (JAXBElement<? extends GJaxbTRootElement> elmt : rootElement) {
			if (elmt.getValue() instanceof GJaxbTProcess)
				processes.add((GJaxbTProcess) elmt.getValue());
		}
		return processes;
	}

	/**
	 * Returns every collaboration in root-element order; createDiagram asserts there is exactly
	 * one.
	 */
	private List<GJaxbTCollaboration> findCollaboration(List<JAXBElement<? extends GJaxbTRootElement>> rootElement) {
		List<GJaxbTCollaboration> collaborations = new ArrayList<>();
		for (JAXBElement<? extends GJaxbTRootElement> elmt : rootElement) {
			if (elmt.getValue() instanceof GJaxbTCollaboration)
				collaborations.add((GJaxbTCollaboration) elmt.getValue());
		}
		return collaborations;
	}

}
