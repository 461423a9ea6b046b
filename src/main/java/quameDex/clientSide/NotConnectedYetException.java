/*
 * Package-private checked exception holding only a message, which callers must catch or declare.
 */
package quameDex.clientSide;

class NotConnectedYetException extends Exception
{
	private static final long serialVersionUID = 1L;

	public NotConnectedYetException(String errorMessage) 
	{
		super(errorMessage);
	}
}
