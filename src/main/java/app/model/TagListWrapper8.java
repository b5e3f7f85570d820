/*
 * Builds an immutable list of TagWrapper5 views, one per child stored under its key. BadgesWrapper
 * reads the same key but uses BadgeWrapper8 instead.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link TagListApi}.
 */
public final class TagListWrapper8 extends BaseNode implements TagListWrapper8Api {

	public TagListWrapper8(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Elements are built with the checking constructor, so each child node goes through
	 * ArgumentChecks.checkNodeArg.
	 */
	@Override
	public ImmutableList getTagList() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(96356950);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new TagWrapper5($e));
		}
		return ImmutableList.copyOf($l);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public TagListWrapper8(RawNode $node, int unused) {
		super($node);
	}
}
