/*
 * Wraps a required sub-tree as ReportStringNode with no null check, using the one-argument
 * constructor, which is that class's only constructor.
 */
package app.model;

public final class ReportStringHolder extends BaseModel implements ReportStringHolderApi {

    public ReportStringHolder(TreeNode value) {
        super(value);
    }

    @Override
    public ReportStringApi getStringNode() {
        TreeNode label = value.getRequiredTree(856936382);
        return new ReportStringNode(label);
    }
}
