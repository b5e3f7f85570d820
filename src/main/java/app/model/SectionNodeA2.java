/*
 * Wraps a tree node as a section whose header is read as a required child and whose footer is read
 * as an optional one.
 */
package app.model;

public final class SectionNodeA2 extends BaseModel implements SectionNodeAApiHeaderModel {
    public SectionNodeA2(TreeNode treeNode) {
        super(treeNode);
    }

    public SectionNodeA2(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.SectionNodeAApi
    public final MetaModel2 getHeaderModel() {
        // Never returns null, since the child is wrapped directly.
        return new ActionNode38(tree.getRequiredTree(80675746));
    }

    @Override // app.model.SectionNodeAApi
    public final SettingHolderModel getFooterNode() {
        RawNode child = tree.getOptionalTree(-49582296);
        if (child != null) {
            return new MediaHolder39(child, 0);
        }
        return null;
    }
}
