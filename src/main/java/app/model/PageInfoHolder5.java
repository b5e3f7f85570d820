/*
 * Exposes one optional child of a tree node as a caption label, wrapping it in PageInfo6 each time
 * it is asked for.
 */
package app.model;

public final class PageInfoHolder5 extends BaseModel implements CaptionLabelHolder {
    public PageInfoHolder5(TreeNode node) {
        super(node);
    }

    @Override
    public final CaptionLabel getCaptionLabel() {
        TreeNode child = reader.getTree(-450004177);
        if (child != null) {
            return new PageInfo6(child, 0);
        }
        // An absent child gives null, not an empty label.
        return null;
    }
}
