/*
 * Exposes just an id, read through BaseNode.getId; the int constructor skips the null check.
 */
package app.model;

public final class IdNode57 extends BaseNode implements IdNodeSpec {
	public IdNode57(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	public IdNode57(RawNode node, int unused) {
		super(node);
	}
}
