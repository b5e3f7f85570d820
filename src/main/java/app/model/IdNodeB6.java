/*
 * Exposes just an id through BaseNode.getId, under the IdNodeBSpec type.
 */
package app.model;

public final class IdNodeB6 extends BaseNode implements IdNodeBSpec {
	public IdNodeB6(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	public IdNodeB6(RawNode node, int unused) {
		super(node);
	}
}
