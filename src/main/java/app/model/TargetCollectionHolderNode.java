/*
 * Holder whose only child, which may be null, is wrapped as TargetCollectionNode; MenuSectionNode
 * reaches the collection through this class.
 */
package app.model;

public final class TargetCollectionHolderNode extends ContextNode implements TargetCollectionHolder {
	public TargetCollectionHolderNode(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final TargetCollection getTargetCollection() {
		return (TargetCollection) getCachedNullableTree(-137254409, TargetCollectionNode.class, -2094430526);
	}
}
