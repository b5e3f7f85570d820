/*
 * Builds an immutable list of BadgeWrapper8 views, one per stored child. BadgeSetWrapper is the
 * class that builds this wrapper.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link BadgeListApi}.
 */
public final class BadgesWrapper extends BaseNode implements BadgeListApi {

	public BadgesWrapper(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Shares its key with TagListWrapper8. A fresh list of wrappers is built on each call, and an
	 * empty store yields an empty list.
	 */
	@Override
	public ImmutableList getBadges() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(96356950);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new BadgeWrapper8($e));
		}
		return ImmutableList.copyOf($l);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public BadgesWrapper(RawNode $node, int unused) {
		super($node);
	}
}
