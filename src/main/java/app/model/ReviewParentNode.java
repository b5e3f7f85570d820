/*
 * getOwnerHolder delegates to ProtoUtils.readTree with ReviewNode9.class and a key, then casts the
 * result to OwnerHolderModel.
 */
package app.model;

public final class ReviewParentNode extends ContextNode implements ActorModel3OwnerHolder {
	public ReviewParentNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final OwnerHolderModel getOwnerHolder() {
		return (OwnerHolderModel)ProtoUtils.readTree(this, ReviewNode9.class, 1640868995);
	}
}
