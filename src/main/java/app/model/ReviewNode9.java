/*
 * Holds one child: getOwnerRef reads it under a fixed key as OwnerRefNode and casts it to
 * OwnerRefModel.
 */
package app.model;

public final class ReviewNode9 extends ContextNode implements OwnerHolderModel {
	public ReviewNode9(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final OwnerRefModel getOwnerRef() {
		return (OwnerRefModel)this.getCachedNullableTree(-861786250, OwnerRefNode.class, -84255996);
	}
}
