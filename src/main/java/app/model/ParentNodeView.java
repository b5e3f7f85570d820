/*
 * Exposes a ContentBlock built from whatever child EntryMatcher.findChildNode locates for this
 * view; a null match yields null.
 */
package app.model;

public final class ParentNodeView extends BaseModel implements ParentNodeViewType {
    public ParentNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.ContentBlockWrapperType
    public ContentBlockTypeContentBlockData getContentBlock() {
        TreeNode node = EntryMatcher.findChildNode(this);
        if (node != null) {
            return new ContentBlock(node, 0);
        }
        return null;
    }

    /**
     * Wraps the node as given, without the checkNode call.
     */
    public ParentNodeView(TreeNode node, int i) {
        super(node);
    }
}
