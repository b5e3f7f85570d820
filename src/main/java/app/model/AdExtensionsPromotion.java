/*
 * Reads a subheadline, an accessibility label and an optional title from one node;
 * AdExtensionsPromotionList wraps each of its entries in this class.
 */
package app.model;

public final class AdExtensionsPromotion extends BaseModel implements AdExtensionsPromotionNodeSubheadline {

    public AdExtensionsPromotion(TreeNode data) {
        super(data);
    }

    @Override
    public String getSubheadline() {
        return tree.getString(-1724546052);
    }

    @Override
    public String getAccessibilityLabel() {
        return tree.getString(-737588058);
    }

    @Override
    public String getTitle() {
        return tree.getOptionalString(110371416);
    }
}
