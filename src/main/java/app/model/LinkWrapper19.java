/*
 * Exposes a node's optional link child, wrapped as StatusWrapper10, and its URL string read
 * straight from the store.
 */
package app.model;

/**
 * Implementation of {@link UrlApi}.
 */
public final class LinkWrapper19 extends BaseNode implements UrlApiLink, StyleDetails {

	public LinkWrapper19(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when no child exists under the key.
	 */
	@Override
	public StatusHolderStatusData getLink() {
		RawNode $n = nodeStore.getNode(925844751);
		return $n != null ? new StatusWrapper10($n, 0) : null;
	}

	@Override
	public String getUrl() {
		return nodeStore.getString(116079);
	}
}
