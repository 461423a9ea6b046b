/*
 * Unchecked server-side exception that holds only a message and needs no throws clause.
 */
package quameDex.serverSide;

public class ServerCouldNotConnectException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public ServerCouldNotConnectException(String errorMessage)
	{
		super(errorMessage);
	}
}
