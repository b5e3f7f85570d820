/*
 * Reads an int priority and an optional id child from its tree node; the child is wrapped in
 * IdNode12 only when present.
 */
package app.model;

public final class FeedbackHolder3 extends BaseModel implements FeedbackSpec {
    public FeedbackHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public final IdSpec getIdNode() {
        TreeNode child = reader.getTree(-320038996);
        if (child != null) {
            return new IdNode12(child, 0);
        }
        // An absent id child gives null, while getPriority still reads normally.
        return null;
    }

    @Override
    public final int getPriority() {
        return reader.getInt(1949198463);
    }
}
