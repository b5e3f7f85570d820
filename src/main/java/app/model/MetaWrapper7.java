/*
 * Exposes a node's optional owner child as an OwnerNode10 backed by NavigableEntityL.
 * SectionWrapper9 builds it as its header.
 */
package app.model;

/**
 * Implementation of {@link OwnerHolder8}.
 */
public final class MetaWrapper7 extends BaseNode implements OwnerHolder8OwnerNode {

	public MetaWrapper7(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	@Override
	public OwnerNode10 getOwnerNode() {
		RawNode $n = nodeStore.getNode(-1419833030);
		return $n != null ? new NavigableEntityL($n, 0) : null;
	}
}
