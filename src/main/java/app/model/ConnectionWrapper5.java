/*
 * Presents a raw node as a ConnectionApi view: one optional title child and two child lists, each
 * read from the inherited nodeStore under a fixed key and wrapped in its own view type. Every call
 * builds new wrapper objects.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Implementation of {@link ConnectionApi}.
 */
public final class ConnectionWrapper5 extends BaseNode implements ConnectionApiTitleNode, SecondaryLinkType {

	public ConnectionWrapper5(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public HasTitle getTitleNode() {
		RawNode $n = nodeStore.getNode(-20079125);
		return $n != null ? new TitledOnlyNode($n, 0) : null;
	}

	@Override
	public ImmutableList getSubtitledItems() {
		// Each stored child becomes one SubtitledNode3, in store order. An empty collection yields
		// an empty immutable list.
		AbstractCollection<RawNode> $n = nodeStore.getNodes(614183863);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new SubtitledNode3($e));
		}
		return ImmutableList.copyOf($l);
	}

	@Override
	public ImmutableList getEntries() {
		AbstractCollection<RawNode> $n = nodeStore.getNodes(-876604136);
		AbstractCollection $l = ListFactory.newList($n);
		for (RawNode $e : $n) {
			$l.add(new KindHolderNode4($e));
		}
		return ImmutableList.copyOf($l);
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ConnectionWrapper5(RawNode $node, int unused) {
		super($node);
	}
}
