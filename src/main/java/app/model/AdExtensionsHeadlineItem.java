/*
 * Reads an accessibility label plus optional text and title from one node;
 * AdExtensionsHeadlineItemList wraps each of its entries in this class.
 */
package app.model;

public final class AdExtensionsHeadlineItem extends BaseModel implements AdExtensionsHeadlineItemNodeAccessibilityLabel {

    public AdExtensionsHeadlineItem(TreeNode data) {
        super(data);
    }

    @Override
    public String getAccessibilityLabel() {
        return tree.getString(-737588058);
    }

    @Override
    public String getText() {
        return tree.getOptionalString(3556653);
    }

    @Override
    public String getTitle() {
        return tree.getOptionalString(110371416);
    }
}
