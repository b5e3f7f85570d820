/*
 * Reads one child node under a fixed integer key from graphQlFieldReader and wraps it as an
 * ItemHolderB3.
 */
package app.model;

public final class AnnotationHolder extends BaseModel implements AnnotationHolderContract {
    public AnnotationHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public AnnotationHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ItemHolderContract getAnnotation() {
        // A null child gives a null result, so callers must null-check.
        TreeNode node = graphQlFieldReader.getNode(1024057791);
        if (node != null) {
            return new ItemHolderB3(node, 0);
        }
        return null;
    }
}
