/*
 * Wraps the page info that SectionListNode finds by type name, exposing an optional cursor child
 * as a CursorNode3, or null when it is absent.
 */
package app.model;

public final class PageInfoNode5 extends BaseModel implements PageInfoTypeCursor {
    public PageInfoNode5(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final FlaggedNode getCursor() {
        TreeNode child = node.getNode(883555422);
        if (child != null) {
            return new CursorNode3(child, 0);
        }
        return null;
    }

    // Used when built as a child node: skips the parameter check
    public PageInfoNode5(TreeNode root, int marker) {
        super(root);
    }
}
