/*
 * Resolves its list holder node through LongHash.getNodeOf(this), not the store, and wraps it as
 * ListHolder19.
 */
package app.model;

/**
 * Implementation of {@link ListOwnerApi}.
 */
public final class ListOwner2 extends BaseNode implements ListOwnerApi, VideoRef {

	public ListOwner2(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when getNodeOf finds nothing. ViewHolder7 uses the same helper.
	 */
	@Override
	public ListHolderApi getListHolder() {
		RawNode $n = LongHash.getNodeOf(this);
		return $n != null ? new ListHolder19($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ListOwner2(RawNode $node, int unused) {
		super($node);
	}
}
