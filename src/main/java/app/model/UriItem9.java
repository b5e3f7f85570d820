/*
 * Exposes a single URI string, read from the wrapped RawNode on each getUri call with no caching.
 */
package app.model;

public final class UriItem9 extends BaseModel implements Uri, UriItemType {

	public UriItem9(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final String getUri() {
		return rawNode.getString(116076);
	}

	// Variant without the null check on the node.
	public UriItem9(RawNode node, int unused) {
		super(node);
	}
}
