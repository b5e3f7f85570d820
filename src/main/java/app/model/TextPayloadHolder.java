/*
 * Wraps a tree node and exposes its optional text child as a TextPayload2, or null when that child
 * is absent.
 */
package app.model;

public final class TextPayloadHolder extends BaseModel implements TextPayloadSource {
    public TextPayloadHolder(
        TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameterNotNull(treeNode,
            0);
    }

    @Override
    public final TextHolder10 getTextPayload() {
        TreeNode treeNode = tree.getTreeField(
                        -2122834289);
        if (treeNode != null) {
            // The node is known non-null here, so the two-argument constructor skips a second
            // check.
            return new TextPayload2(treeNode, 0);
        }
        return null;

    }

    // Skips the parameter null check
    public TextPayloadHolder(
        TreeNode treeNode, int ignored) {
        super(treeNode);
    }

}
