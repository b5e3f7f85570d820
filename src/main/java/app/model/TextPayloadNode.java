/*
 * TextPayload view of a tree node whose text comes from GraphQlNodeUtil.readText; the two-argument
 * constructor omits Preconditions.checkNode.
 */
package app.model;

public final class TextPayloadNode
    extends BaseNode
    implements TextPayload {
    public TextPayloadNode(TreeNode data) {
        super(data);
        Preconditions.checkNode(data, 0);
    }

    @Override
    public final String getText() {
        return GraphQlNodeUtil.readText(this);
    }

    // Unchecked constructor; the int argument is not used.
    public TextPayloadNode(TreeNode data, int marker) {
        super(data);
    }
}
