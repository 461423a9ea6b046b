/*
 * Unchecked exception that holds only a message, so callers need not declare or catch it.
 */
package quameDex.clientSide;

public class ClientCouldNotConnectException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public ClientCouldNotConnectException(String errorMessage)
	{
		super(errorMessage);
	}
}
