/*
 * Exposes six string fields of a node, each read directly from the store under its own fixed key,
 * with no wrapping or caching.
 */
package app.model;

/**
 * Implementation of {@link NameApi}.
 */
public final class NameWrapper6 extends BaseNode implements NameApiSubtitle, ViewerInfo {

	public NameWrapper6(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Every getter returns whatever getString gives for its key; none of them converts, defaults
	 * or validates the value.
	 */
	@Override
	public String getDisplayName() {
		return nodeStore.getString(-140761292);
	}

	@Override
	public String getSubtitle() {
		return nodeStore.getString(1167648233);
	}

	@Override
	public String getCaption() {
		return nodeStore.getString(1879075104);
	}

	@Override
	public String getLocale() {
		return nodeStore.getString(1228263267);
	}

	@Override
	public String getPath() {
		return nodeStore.getString(-1343751829);
	}

	@Override
	public String getHint() {
		return nodeStore.getString(1841121322);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public NameWrapper6(RawNode $node, int unused) {
		super($node);
	}
}
