/*
 * Reads a single URI string from the RawNode by a fixed key. It returns whatever getStringValue
 * yields on each call, with no parsing or validation.
 */
package app.model;

public final class UriNode51 extends app.model.BaseNode implements app.model.UriNode51Type, UriNodeView {
	
	public UriNode51(app.model.RawNode rawNode) {
		super(rawNode);
		NullChecks.checkNotNull(rawNode, 0);
	}
	
	@Override
	public final java.lang.String getUri() {
		return this.nodeStore.getStringValue(116076);
	}
	
	// Variant without the null check on the tree.
	public UriNode51(app.model.RawNode rawNode, int ignored) {
		super(rawNode);
	}
}
