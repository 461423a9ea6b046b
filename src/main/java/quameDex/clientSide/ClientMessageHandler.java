/*
 * Callbacks for client-side events: sent messages, and connects and disconnects, both for one
 * ServerInfo and without one.
 */
package quameDex.clientSide;

import java.io.Serializable;

public interface ClientMessageHandler
{
	public void onMessageSent(Serializable message, ServerInfo recipient);
	public void onServerConnect(ServerInfo server);
	public void onConnect();
	public void onServerDisconnect(ServerInfo server);
	public void onDisconnect();
}
