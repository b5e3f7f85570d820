/*
 * Node that exposes one child tree, requested from ContextNode as a ContentTreeNode and cast to
 * ContentTreeHolder.
 */
package app.model;

public final class WrappedContentNode extends ContextNode implements WrappedContentHolderContentTree {
	public WrappedContentNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ContentTreeHolderKind getContentTree() {
      return (ContentTreeHolderKind) getCachedNullableTree(1415831166, ContentTreeNode.class, -668264619);
    }
}
