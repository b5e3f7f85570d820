/*
 * Wraps a tree node whose single accessor reads the required SUMMARY_FIELD_ID child and returns it
 * as a ReportOptionsNode.
 */
package app.model;

public final class SummaryTextNode extends BaseNode implements SummaryTextNodeHolder {
    public static final int SUMMARY_FIELD_ID = 917240616;

    public SummaryTextNode(TreeNode rawValue) {
        super(rawValue);
        Preconditions.checkNode(rawValue, 0);
    }

    /**
     * No null test is made; the read result goes straight into ReportOptionsNode's one-argument
     * constructor.
     */
    @Override
    public final Poster getSummary() {
        TreeNode node = fieldReader.readRequiredNode(SUMMARY_FIELD_ID);
        return new ReportOptionsNode(node);
    }

    // Unchecked constructor; the int argument is not used.
    public SummaryTextNode(TreeNode rawValue, int marker) {
        super(rawValue);
    }
}
