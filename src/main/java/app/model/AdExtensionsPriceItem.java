/*
 * Reads an accessibility label plus optional text and title from one price entry, using the same
 * keys as AdExtensionsHeadlineItem.
 */
package app.model;

public final class AdExtensionsPriceItem extends BaseModel implements AdExtensionsPriceItemNodeAccessibilityLabel {

    public AdExtensionsPriceItem(TreeNode data) {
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
