/*
 * Presents a TreeNode as a SectionHolder; getSection looks up one child node by key and wraps it
 * as a ProfileCard2, or returns null.
 */
package app.model;

public final class SectionView extends BaseModel implements SectionModel7Holder {
    public SectionView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Section getSection() {
        RawNode node = NodeStore.getNode(802462807);
        if (node != null) {
            return new ProfileCard2(node, 0);
        }
        return null;
    }

    public SectionView(TreeNode node, int i) {
        super(node);
    }
}
