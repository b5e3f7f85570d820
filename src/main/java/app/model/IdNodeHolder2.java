/*
 * Returns its IdNode57 child when the reader finds a node under the key, and null otherwise.
 */
package app.model;

public final class IdNodeHolder2 extends BaseNode implements IdNodeHolderSpec {
	public IdNodeHolder2(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final IdNodeSpec getIdNode() {
		RawNode node = reader.getNode(-27417872);
		if (node != null) {
			return new IdNode57(node, 0);
		}
		return null;
	}

	public IdNodeHolder2(RawNode node, int unused) {
		super(node);
	}
}
