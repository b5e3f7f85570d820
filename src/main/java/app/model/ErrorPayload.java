/*
 * Wraps a TreeNode that describes an error. It holds a message string and two optional children:
 * verify info as TitledLabel2, and details as SpanList3, whose entries become TextSpan4 objects.
 */
package app.model;

public final class ErrorPayload extends BaseModel implements ErrorPayloadApiVerifyInfo {
    public ErrorPayload(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final TitledLabelApi getVerifyInfo() {
        TreeNode node = tree.readNode(-1655966961);
        if (node != null) {
            return new TitledLabel2(node, 0);
        }
        return null;
    }

    @Override
    public final SpanListApi getDetails() {
        // Returns null, not an empty SpanList3, when there is no details node.
        TreeNode node = tree.readNode(-604069943);
        if (node != null) {
            return new SpanList3(node, 0);
        }
        return null;
    }

    @Override
    public final String getMessage() {
        return tree.readString(954925063);
    }

    public ErrorPayload(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
