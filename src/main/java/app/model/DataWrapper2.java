/*
 * Exposes a node's text data and cached data, both tied to the same resource string.
 */
package app.model;

/**
 * Implementation of {@link DataApi}.
 */
public final class DataWrapper2 extends BaseNode implements DataApiCachedData {

	public DataWrapper2(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public HasText getData() {
		RawNode $n = nodeStore.getNodeArgs(null, null, ResourceStrings.getString(632), null, -1886087169);
		return $n != null ? new TextNode48($n, 0) : null;
	}

	/**
	 * Reads the cached value only when fragmentConditionsHold accepts that string, and returns
	 * null otherwise. nodeStore must be a ContextNode, or the cast throws ClassCastException.
	 */
	@Override
	public CachedData getCachedData() {
		ContextNode $r = (ContextNode) nodeStore;
		return $r.fragmentConditionsHold(ResourceStrings.getString(632), null, null) ? (CachedData) $r.getCachedNullableReinterpret(-1307748383, CachedDataType.class, 165555087) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public DataWrapper2(RawNode $node, int unused) {
		super($node);
	}
}
