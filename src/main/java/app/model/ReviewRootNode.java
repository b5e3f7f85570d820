/*
 * Root of the review chain: ComposerSessionAccessor.readTree yields a ReviewParentNode, which
 * leads through ReviewNode9 to an owner reference.
 */
package app.model;

public final class ReviewRootNode extends ContextNode implements ReviewRootModel {
	public ReviewRootNode(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final ActorModel3OwnerHolder getActor() {
		return (ActorModel3OwnerHolder)ComposerSessionAccessor.readTree(this, ReviewParentNode.class, 1489296829);
	}
}
