/*
 * Edge that returns its entity child as a PhotoEntity and reads an ordered flag as a plain boolean
 * by key.
 */
package app.model;

public final class EntityEdge2 extends ContextNode implements IndexedOrdered {
	public EntityEdge2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final PhotoOwner2 getIndex() {
		return (PhotoOwner2) getCachedNullableTree(-1495015604, PhotoEntity.class, 1345845112);
	}

	@Override
	public final boolean isOrdered() {
		return getBooleanValue(1478872023);
	}
}
