package fr.belmerix.gind.marshaller;

import java.lang.reflect.Method;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The superclass of every generated model class. It knows the object that encloses it when it was
 * read from XML, and through it the target namespace that the object belongs to.
 */
@XmlTransient
public abstract class AbstractJaxbObject {

	/**
	 * The enclosing model object, recorded by SOAJAXBContext while unmarshalling; null for an
	 * object built in code or a document root.
	 */
	transient AbstractJaxbObject parent;

	/**
	 * Returns the targetNamespace of this object if it has one (BPMN or WSDL definitions), else
	 * that of the nearest enclosing object that has one, else null.
	 */
	public String findTargetNamespace() {
		// Walks up through the recorded parents. An object whose getter returns null is passed
		// over just like one without the getter.
		for (AbstractJaxbObject current = this; current != null; current = current.parent) {
			try {
				// getMethod finds public methods only, inherited ones included.
				Method getter = current.getClass().getMethod("getTargetNamespace");
				String targetNamespace = (String) getter.invoke(current);
				if (targetNamespace != null) {
					return targetNamespace;
				}
			} catch (NoSuchMethodException e) {
				// this object has no targetNamespace: look at the enclosing one
			} catch (ReflectiveOperationException e) {
				// The getter exists but could not be called, or it threw.
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

}
