/*
 * Returns the node's story sub-tree wrapped as a ReportOptionsGroup, or null when that sub-tree is
 * absent. A new wrapper is built on each call, so callers must null-check the result.
 */
package app.model;

public final class ReportOptionsNode extends BaseModel implements ReportOptionsApi, Poster {

    public ReportOptionsNode(TreeNode value) {
        super(value);
    }

    @Override
    public ReportOptionsGroupApi getStory() {
        TreeNode story = value.getTree(-1120984617);
        return story != null ? new ReportOptionsGroup(story, 0) : null;
    }

    @Override
    public void publish() {
        // Reads the id field; the result is not used.
        value.getString(3355);
    }

    // Same as the one-argument constructor; the extra argument is ignored.
    public ReportOptionsNode(TreeNode value, int ignored) {
        super(value);
    }
}
