/*
 * Declares an empty public class whose instances carry no fields or behavior.
 */
package quameDex.clientSide;

public class ServerInfo
{
}
