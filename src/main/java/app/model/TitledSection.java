/*
 * Exposes a section node's key, label, hint and title as strings read from the inherited tree on
 * each call. The key, hint and title keys are the same ones SurveyPage and LinkTarget6 use for
 * their matching getters.
 */
package app.model;

public final class TitledSection extends BaseModel implements TitledSectionView, TitledSectionModel {
    public TitledSection(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public String getKey() {
        return tree.getStringValue(-877823864);
    }

    @Override
    public String getSectionLabel() {
        return tree.getStringValue(1753008747);
    }

    @Override
    public String getSectionHint() {
        return tree.getStringValue(-2060497896);
    }

    @Override
    public String getTitle() {
        return tree.getStringValue(110371416);
    }
}
