/*
 * Exposes two target strings plus a hint and a title from a link node. The hint and title keys are
 * the same as in TitledSection and SurveyPage, so those fields are read the same way across the
 * three types.
 */
package app.model;

public final class LinkTarget6 extends BaseModel implements LinkTargetView {
    public LinkTarget6(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getTargetA() {
        return tree.getStringValue(-735043269);
    }

    @Override
    public String getTargetB() {
        return tree.getStringValue(-463431430);
    }

    @Override
    public String getTargetHint() {
        return tree.getStringValue(-2060497896);
    }

    @Override
    public String getTitle() {
        return tree.getStringValue(110371416);
    }
}
