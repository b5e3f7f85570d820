/*
 * Reads the parent node, built as NamedParentImpl, through an inherited ContextNode lookup whose
 * name marks the result as possibly null.
 */
package app.model;

public final class NamedParentHolderImpl extends ContextNode implements NamedParentHolderImplHolder {
	public NamedParentHolderImpl(int self, int[] nodes) {
		super(self, nodes);
	}

	@Override
	public final NamedParentChild getParent() {
		return (NamedParentChild) getCachedNullableTree(3480, NamedParentImpl.class, 1147701609);
	}
}
