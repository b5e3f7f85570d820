/*
 * Looks up the caption child of a TreeNode by a fixed key and wraps it in MoneyAmountList, or
 * returns null when it is absent.
 */
package app.model;

public final class CaptionWrapper extends BaseModel implements CaptionWrapperFace {

    public CaptionWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final MonetizationPriceListInfo getCaption() {
        final TreeNode node = tree.getTree(-2035738493);

        return (node != null) ? new MoneyAmountList(node, 0) : null;
    }

    public CaptionWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
