/*
 * Returns a single string read from a fixed key on the wrapped node.
 */
package app.model;

public final class LabelNode93 extends BaseNode
		implements ActionTargetNode4B {

	public LabelNode93(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public String getId() {
		return rawNode.getStringValue(3355);
	}
}
