/*
 * Read-only accessor over a TreeNode for an item's descriptive fields. Each getter reads one value
 * from the wrapped node by a fixed integer key, and the class holds no state beyond that node.
 * Strings, enums and a flag are returned directly, while the image link is wrapped in
 * ImageLinkNode only when the child exists. ItemSummary reaches this class through its unchecked
 * constructor.
 */
package app.model;

/**
 * Item details.
 */

public final class ItemDetails3 extends BaseModel implements ItemDetails3Fields {

    /**
     * Constructor.
     */
    public ItemDetails3(TreeNode treeNode) {
        NullChecks.checkParameter(treeNode, 0);
        // The null check precedes the superclass constructor, so a null node is rejected before
        // any getter can read it.
        super(treeNode);
    }

    @Override
    public String getBrand() {
        return node.getString(712986815);
    }

    @Override
    public String getModel() {
        return node.getString(-2090776080);
    }

    @Override
    public String getColor() {
        return node.getString(-877823861);
    }

    @Override
    public String getSize() {
        return node.getString(1418322988);
    }

    @Override
    public String getSku() {
        return node.getString(-1847602794);
    }

    @Override
    public String getBarcode() {
        return node.getString(1033354650);
    }

    @Override
    public String getDescription() {
        return node.getString(-391211750);
    }

    @Override
    public String getCategory() {
        return node.getString(757349712);
    }

    @Override
    public StockStatus getStockStatus() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback argument, then casts whatever
        // getEnum returns back to StockStatus. PriceTier and Visibility follow the same pattern.
        return node.getEnum(-42123664, StockStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isAvailable() {
        return node.getBoolean(-1867169789);
    }

    @Override
    public PriceTier getPriceTier() {
        return node.getEnum(1130828233, PriceTier.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImageLinkFields getImageLink() {
        final TreeNode linkNode = node.getNode(-1525319953);
        if (linkNode != null) {
            // An absent image link returns null instead of a wrapper, so callers must test the
            // result.
            return new ImageLinkNode(linkNode, 0);
        }
        return null;
    }

    @Override
    public String getSubtitle() {
        return node.getString(-1851991531);
    }

    @Override
    public Visibility getVisibility() {
        return node.getEnum(110546223, Visibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getTitle() {
        return node.getString(110371416);
    }

    /**
     * Constructor without the parameter check.
     */
    public ItemDetails3(TreeNode treeNode, int unused) {
        super(treeNode);
    }

}
