/*
 * Pairs a logging id string with a ScoreValue that LongUtil derives from this whole model rather
 * than from a single field.
 */
package app.model;

public final class LoggingNode extends BaseModel implements LoggingSourceLoggingData {
    public LoggingNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ScoreValue getLoggingData() {
        return LongUtil.toScoreValue(this);
    }

    @Override
    public final String getLoggingId() {
        return tree.getString(642643451);
    }

    public LoggingNode(TreeNode tree, int i) {
        super(tree);
    }
}
