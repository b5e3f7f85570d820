/*
 * Exposes four string fields of one TreeNode, each getter passing its own fixed key to
 * reader.getString and returning the result unchanged.
 */
package app.model;

public final class TextFieldsHolder2 extends BaseNode implements PromptHolder4FirstText {
    public TextFieldsHolder2(TreeNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    /**
     * The four getters share no state and may be called in any order; each call rereads the node.
     */
    @Override
    public final String getFirstText() {
        return reader.getString(-1972524216);
    }

    @Override
    public final String getSecondText() {
        return reader.getString(-1426285210);
    }

    @Override
    public final String getThirdText() {
        return reader.getString(-1691116533);
    }

    @Override
    public final String getFourthText() {
        return reader.getString(-1431802398);
    }

    // Skips the argument check; callers pass a node they have already null-checked.
    public TextFieldsHolder2(TreeNode node, int ignored) {
        super(node);
    }
}
