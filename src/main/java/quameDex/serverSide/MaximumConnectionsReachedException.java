/*
 * Package-private checked exception holding only a message, so any method throwing it must declare
 * it.
 */
package quameDex.serverSide;

class MaximumConnectionsReachedException extends Exception
{
	private static final long serialVersionUID = 1L;

	public MaximumConnectionsReachedException(String errorMessage) 
	{
		super(errorMessage);
	}
}
