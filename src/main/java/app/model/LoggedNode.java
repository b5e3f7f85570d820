/*
 * Same shape as LoggingNode: a logging id read under the same key, plus a ScoreValue that LongUtil
 * derives from this model.
 */
package app.model;

public final class LoggedNode extends BaseModel implements LoggedSourceLoggedData {
    public LoggedNode(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ScoreValue getLoggedData() {
        return LongUtil.toScoreValue(this);
    }

    @Override
    public final String getLoggingId() {
        return tree.getString(642643451);
    }

    public LoggedNode(TreeNode tree, int i) {
        super(tree);
    }
}
