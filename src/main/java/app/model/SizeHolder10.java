/*
 * Wraps a node whose optional child is exposed as a TextSizeList, and getSizeList returns null
 * when that child is missing.
 */
package app.model;

public final class SizeHolder10 extends BaseModel implements SizeHolderApiSizeList {
    public SizeHolder10(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TextSizeListApiTextList getSizeList() {
        TreeNode optionalNode = this.fieldReader.getOptionalNode(-1153648417);
        if (optionalNode != null) {
            // The child is wrapped anew on every call, so repeated calls give distinct objects
            // over the same node.
            return new TextSizeList(optionalNode, 0);
        }
        return null;
    }

    // The extra argument is ignored.
    public SizeHolder10(TreeNode treeNode, int marker) {
        super(treeNode);
    }
}
