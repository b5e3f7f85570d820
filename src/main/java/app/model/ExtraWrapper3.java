/*
 * Exposes a node's optional label child as a LabelNode15 backed by FieldLabelNode.
 */
package app.model;

/**
 * Implementation of {@link LabelRef3}.
 */
public final class ExtraWrapper3 extends BaseNode implements LabelRef3 {

	public ExtraWrapper3(RawNode $node) {
		super($node);
		ArgumentChecks.checkNodeArg($node, 0);
	}

	/**
	 * Returns null when the child is absent. A found node skips the check through FieldLabelNode's
	 * two-argument constructor.
	 */
	@Override
	public LabelNode15 getLabelNode() {
		RawNode $n = nodeStore.getNode(92645877);
		return $n != null ? new FieldLabelNode($n, 0) : null;
	}

	// Used where the node is already known to be non-null; skips the argument check.
	public ExtraWrapper3(RawNode $node, int unused) {
		super($node);
	}
}
