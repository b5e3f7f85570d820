/*
 * Reads a page node's label, key, hint and title as strings. It also wraps two optional child
 * nodes as the next and previous page references, building a new wrapper on every call.
 */
package app.model;

public final class SurveyPage extends BaseModel implements SurveyPageView, ThreadFragmentModel {
    public SurveyPage(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getPageLabel() {
        return tree.getStringValue(3226745);
    }

    @Override
    public String getKey() {
        return tree.getStringValue(-877823864);
    }

    @Override
    public SectionWrapperView getNextPageRef() {
        // A missing child yields null. The two references use different types, SectionWrapper12
        // for next and GroupWrapper10 for previous, and each is built with its two-argument
        // constructor only once the node is known to be non-null.
        RawNode treeNode = tree.getTreeValue(-504283860);
        if (treeNode != null) {
            return new SectionWrapper12(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getPageHint() {
        return tree.getStringValue(-2060497896);
    }

    @Override
    public GroupWrapperView getPrevPageRef() {
        RawNode treeNode = tree.getTreeValue(-1638371758);
        if (treeNode != null) {
            return new GroupWrapper10(treeNode, 0);
        }
        return null;
    }

    @Override
    public String getTitle() {
        return tree.getStringValue(110371416);
    }
}
