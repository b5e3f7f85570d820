/*
 * One more wrapper level: its only accessor reads a HolderWrapperTree2 child and returns it as
 * OwnerRef3.
 */
package app.model;

public final class WrapperTree extends app.model.ContextNode
	implements OwnerRef4WrapperNode {
	public WrapperTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.OwnerRef3 getWrapperNode() {
		return (app.model.OwnerRef3) getCachedNullableTree(-816631278, app.model.HolderWrapperTree2.class, 926227452);
	}
}
