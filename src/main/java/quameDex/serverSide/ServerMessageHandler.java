/*
 * Callbacks for server-side events: messages tied to a ClientInfo, readiness, disconnect, and
 * connects or disconnects that carry a ClientInfo.
 */
package quameDex.serverSide;

import java.io.Serializable;

public interface ServerMessageHandler
{
	public void onMessageSent(Serializable message, ClientInfo client);
	public void onReady();
	public void onDisconnect();
	public void onServerConnect(ClientInfo server);
	public void onClientConnect(ClientInfo client);
	public void onClientDisconnect(ClientInfo client);
}
