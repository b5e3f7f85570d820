/*
 * Presents a TreeNode as a FooterPartHolder; getFooterPart wraps an optional keyed child as a
 * FooterView2, giving access to both the footer and its enabled flag.
 */
package app.model;

public final class FooterPartView extends BaseModel implements FooterPartHolder {
    public FooterPartView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final FooterHolder getFooterPart() {
        TreeNode node = NodeStore.getNode(3599307);
        if (node != null) {
            return new FooterView2(node, 0);
        }
        return null;
    }

    public FooterPartView(TreeNode node, int i) {
        super(node);
    }
}
