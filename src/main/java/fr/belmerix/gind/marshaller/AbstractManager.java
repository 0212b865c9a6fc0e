package fr.belmerix.gind.marshaller;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.xml.bind.Binder;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.Source;
import javax.xml.transform.URIResolver;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * The base of the managers: it holds the models, queries them with XPath and follows their
 * imports.
 */
public abstract class AbstractManager<T extends AbstractJaxbObject> {

	/**
	 * In FULL mode the imports are followed; in LIGHT mode none is.
	 */
	public enum Mode {
		FULL, LIGHT
	}

	protected Mode mode;

	protected URIResolver resolver;

	private AbstractManager<?> parent;

	private List<T> models;

	/**
	 * Filled by addExternalChilds in the order the documents are found, and never cleared.
	 */
	private List<AbstractJaxbObject> adoptedChildren = new ArrayList<>();

	private SOAJAXBContext context;

	@SafeVarargs
	public AbstractManager(Mode mode, URIResolver resolver, AbstractManager<?> parent, T... models) throws SOAException {
		this.mode = mode;
		this.resolver = resolver;
		this.parent = parent;
		// A mutable copy of the varargs. A call with no models makes every query return an empty
		// array.
		this.models = new ArrayList<>(Arrays.asList(models));
		this.context = SOAJAXBContext.getInstance();
	}

	/**
	 * Returns the models' own objects of that type matched by the XPath over the models as XML, in
	 * document order; an empty array when nothing matches.
	 */
	@SuppressWarnings("unchecked")
	public <X> X[] xpathQuery(String xpath, Class<X> type, NamespaceContext namespaceContext) {
		List<X> result = new ArrayList<>();
		try {
			XPath query = XPathFactory.newInstance().newXPath();
			query.setNamespaceContext(namespaceContext);
			for (T model : models) {
				// The binder keeps the link from each element back to the model object that it
				// was marshalled from.
				Binder<Node> binder = context.createBinder();
				// Each model goes into a document of its own, so a query never spans two models.
				// Results are joined in model order.
				Document doc = SOAJAXBContext.newDocument();
				binder.marshal(asRootElement(model), doc);
				NodeList nodes = (NodeList) query.evaluate(xpath, doc, XPathConstants.NODESET);
				for (int i = 0; i < nodes.getLength(); i++) {
					// A node bound to no object, such as an attribute or text, gives null here,
					// and isInstance drops it.
					Object found = JAXBIntrospector.getValue(binder.getJAXBNode(nodes.item(i)));
					if (type.isInstance(found)) {
						result.add(type.cast(found));
					}
				}
			}
		} catch (Exception e) {
			// Any failure becomes unchecked, including a model whose package declares no global
			// element for its type.
			throw new IllegalStateException("Cannot query " + xpath, e);
		}
		// A typed array has to be built through reflection, because an array of X can't be created
		// directly.
		return result.toArray((X[]) Array.newInstance(type, result.size()));
	}

	/**
	 * Follows the objects matched by each query (such as imports): reads the document at their
	 * location and adopts it when it is of one of the child types.
	 */
	public void addExternalChilds(Map<String, Class<? extends AbstractJaxbObject>> queries, String namespaceGetter,
			String locationGetter, NamespaceContext namespaceContext, Class<?>... childTypes) throws SOAException {
		for (Map.Entry<String, Class<? extends AbstractJaxbObject>> query : queries.entrySet()) {
			for (AbstractJaxbObject reference : xpathQuery(query.getKey(), query.getValue(), namespaceContext)) {
				String namespace = null, location = null;
				try {
					namespace = (String) reference.getClass().getMethod(namespaceGetter).invoke(reference);
					location = (String) reference.getClass().getMethod(locationGetter).invoke(reference);
					// The base is null, so the location goes to the resolver as it stands. With
					// URIMultipleResolvers it must be absolute.
					Document doc = read(resolver.resolve(location, null));
					// The first child type whose global element matches the root's namespace and
					// local name is adopted. A document that matches none is skipped without
					// error.
					for (Class<?> childType : childTypes) {
						XmlElementDecl decl = findElementFactory(childType).getAnnotation(XmlElementDecl.class);
						if (decl.namespace().equals(doc.getDocumentElement().getNamespaceURI())
								&& decl.name().equals(doc.getDocumentElement().getLocalName())) {
							adoptedChildren.add(
									context.unmarshallDocument(doc, childType.asSubclass(AbstractJaxbObject.class)));
							break;
						}
					}
				} catch (Exception e) {
					// The first failure stops the remaining imports. Children adopted before it
					// stay in the list.
					throw new SOAException("Cannot read the import of " + namespace + " at " + location, e);
				}
			}
		}
	}

	public List<AbstractJaxbObject> getAdoptedChildren() {
		return adoptedChildren;
	}

	private Document read(Source source) throws Exception {
		// The system id is kept so that relative references in the read document can resolve. For
		// a Source that is not a StreamSource, the parser opens the system id itself.
		InputSource input = new InputSource(source.getSystemId());
		if (source instanceof StreamSource) {
			input.setByteStream(((StreamSource) source).getInputStream());
			// A null reader leaves the byte stream in use. A set reader takes precedence over it.
			input.setCharacterStream(((StreamSource) source).getReader());
		}
		return SOAJAXBContext.newDocumentBuilder().parse(input);
	}

	/**
	 * Wraps a model in the global element that the ObjectFactory of its package declares for its
	 * type, so that it can be marshalled as a document.
	 */
	private Object asRootElement(T model) throws ReflectiveOperationException {
		Method factory = findElementFactory(model.getClass());
		// A new ObjectFactory on every call. Its method wraps the model in a JAXBElement.
		return factory.invoke(factory.getDeclaringClass().getDeclaredConstructor().newInstance(), model);
	}

	/**
	 * Returns the method of the ObjectFactory of the type's package that creates the global
	 * element of that type.
	 */
	private Method findElementFactory(Class<?> type) throws ClassNotFoundException {
		// The ObjectFactory must sit in the same package as the type.
		Class<?> factory = Class.forName(type.getPackage().getName() + ".ObjectFactory");
		for (Method method : factory.getMethods()) {
			XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
			// The parameter type must match exactly, so a subclass of the declared type finds no
			// method. GLOBAL scope excludes elements declared locally to a type.
			if (decl != null && decl.scope() == XmlElementDecl.GLOBAL.class
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { type })) {
				return method;
			}
		}
		throw new ClassNotFoundException("No global element of type " + type.getName());
	}

}
