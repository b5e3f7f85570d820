/*
 * Wraps a raw node as OrionPlayerToggles and answers two boolean queries, each by reading one
 * fixed key from rawNode whenever it is called.
 */
package app.model;

public final class OrionPlayerToggleNode extends BaseNode
		implements OrionPlayerToggles {

	public OrionPlayerToggleNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public boolean isActive() {
		return rawNode.getBooleanValue(1369359744);
	}

	@Override
	public boolean isPending() {
		return rawNode.getBooleanValue(1942014057);
	}

	// Variant without the argument check.
	public OrionPlayerToggleNode(RawNode node, int unused) {
		super(node);
	}
}
