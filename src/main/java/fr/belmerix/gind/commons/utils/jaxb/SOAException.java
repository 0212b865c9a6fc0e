package fr.belmerix.gind.commons.utils.jaxb;

/**
 * Raised when a model document can't be read, written or queried.
 */
public class SOAException extends Exception {

	/**
	 * Kept fixed so that serialized instances stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public SOAException(String message) {
		super(message);
	}

	public SOAException(String message, Throwable cause) {
		super(message, cause);
	}

}
