/*
 * Exposes a list node's items as DrawingReader views and its optional count child as
 * CountWrapper11.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ListWrapperApi}.
 */
public final class ListWrapper5 extends BaseNode implements ListWrapperApi {

	public ListWrapper5(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Uses the same key as ItemsWrapper4.getItems. It builds one DrawingReader per child in store
	 * order, rebuilds them on each call, and returns an empty list when there are no children.
	 */
	@Override
	public ImmutableList getItems() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(104993457);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new DrawingReader($e));
		}
		return ImmutableList.copyOf($l);
	}

	/**
	 * Returns null when the count child is missing; otherwise the unchecked constructor is used.
	 */
	@Override
	public CountWrapperApi getCountWrapper() {
		RawNode $n = nodeStore.getNode(883555422);
		return $n != null ? new CountWrapper11($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ListWrapper5(RawNode $node, int unused) {
		super($node);
	}
}
