/*
 * Top of a chain that reaches an id in two hops, from this holder to IdNodeHolder2 and then to
 * IdNode57, with each step possibly null.
 */
package app.model;

public final class IdNodeHolderRoot extends BaseNode implements IdNodeHolderRootSpec {
	public IdNodeHolderRoot(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final IdNodeHolderSpec getIdNodeHolder() {
		RawNode node = reader.getNode(26213331);
		if (node != null) {
			return new IdNodeHolder2(node, 0);
		}
		return null;
	}

	public IdNodeHolderRoot(RawNode node, int unused) {
		super(node);
	}
}
