/*
 * Turns a node's repeated item children into an immutable list of StringDefHolderB views, one per
 * child, rebuilt on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ItemsApi}.
 */
public final class ItemsWrapper4 extends BaseNode implements ItemsApi {

	public ItemsWrapper4(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * ListWrapper5 reads the same key but wraps the children as DrawingReader instead.
	 */
	@Override
	public ImmutableList getItems() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(104993457);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new StringDefHolderB($e));
		}
		return ImmutableList.copyOf($l);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ItemsWrapper4(RawNode $node, int unused) {
		super($node);
	}
}
