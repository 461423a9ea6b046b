/*
 * Declares an empty public class with no state, constructors or methods.
 */
package quameDex.serverSide;

public class ClientInfo
{
}
