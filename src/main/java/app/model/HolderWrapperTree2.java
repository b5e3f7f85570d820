/*
 * Wraps one nested ChildHolderTree child, read under a fixed key and returned as ContainerRef2,
 * one level above the holder lookup.
 */
package app.model;

public final class HolderWrapperTree2 extends app.model.ContextNode
	implements OwnerRef3Wrapper {
	public HolderWrapperTree2(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.ContainerRef2 getWrapper() {
		return (app.model.ContainerRef2) getCachedNullableTree(92645877, app.model.ChildHolderTree.class, -2112658714);
	}
}
