/*
 * Pairs a CollectionNode12 child with a nullable key string; the key string uses the same field
 * key as ValueNode12.getKey.
 */
package app.model;

public final class CollectionItemNode2 extends ContextNode implements CollectionItemModel {
	public CollectionItemNode2(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final CollectionModelApiAsMarginContainer getCollection() {
		return (CollectionModelApiAsMarginContainer)this.getCachedNullableTree(1280251134, CollectionNode12.class, -1696325131);
	}

	@Override
	public final String getKey() {
		return this.getCachedNullableString(-416151342);
	}
}
