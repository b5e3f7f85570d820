/*
 * Reads two node fields by fixed keys and wraps each: the first edge as an EdgeModel and the page
 * info as a ConnectionInfoModel, with a new wrapper built on every call.
 */
package app.model;

public final class ConnectionModel extends BaseNode implements ConnectionInterface, ConnectionType
{
	@Override
	public final MarkerTypeC getFirstEdge() {
		RawNode n = nodeStore.getNodeField(-2143616036);
		return new EdgeModel(n);
	}

	@Override
	public final ConnectionInfoInterface getPageInfo() {
		RawNode n = nodeStore.getNodeField(2114558724);
		return new ConnectionInfoModel(n);
	}

	public ConnectionModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}
}
