/*
 * Presents a TreeNode as a TagsHolder with two optional children, each found by its own key: a
 * label list wrapped as LabelListView2 and a tag list wrapped as TagListView.
 */
package app.model;

public final class TagsHolderView extends BaseModel implements TagsHolderSpecLabelsHolder {
    public TagsHolderView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final LabelListLabels getLabelsHolder() {
        TreeNode node = NodeStore.getNode(177439488);
        if (node != null) {
            return new LabelListView2(node, 0);
        }
        return null;
    }

    @Override
    public final TagList getTagsHolder() {
        TreeNode node = NodeStore.getNode(935446246);
        if (node != null) {
            return new TagListView(node, 0);
        }
        return null;
    }
}
