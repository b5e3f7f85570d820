/*
 * Presents a price: currency, amount, symbol, label, format, an enum type and flags. Every getter
 * reads the tree by key on each call. The has* methods let a caller check whether a field actually
 * carries a value before trusting its getter, for example an amount of 0.0.
 */
package app.model;

public final class PriceNode3 extends BaseModel implements Price, SeriesValue {
    public PriceNode3(TreeNode treeNode) {
        super(treeNode);
        ArgChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Price
    public final String getPriceCurrency() {
        return this.tree.getStringField(-22525901);
    }

    @Override // app.model.Price
    public final double getPriceAmount() {
        // The amount comes back as a double with no rounding or currency scaling applied here.
        return this.tree.getDoubleField(-1001078227);
    }

    @Override // app.model.Price
    public final ReelsAigcStatus getPriceType() {
        // The type enum is read with the unrecognized-value constant as its fallback, and the cast
        // narrows the generic result.
        return this.tree.getEnumField(-892481550, ReelsAigcStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.Price
    public final String getMediaId() {
        // This uses the same key as MediaNode33.getMediaId, so both models read the id from
        // identically keyed fields.
        return this.tree.getStringField(1825632156);
    }

    @Override // app.model.Price
    public final String getPriceLabel() {
        return this.tree.getStringField(1266382415);
    }

    @Override // app.model.Price
    public final String getPriceSymbol() {
        return this.tree.getStringField(-1632262503);
    }

    @Override // app.model.Price
    public final String getPriceFormat() {
        return this.tree.getStringField(-1843944611);
    }

    @Override // app.model.Price
    public final boolean hasPriceType() {
        return this.tree.hasFieldValue(-892481550);
    }

    @Override // app.model.Price
    public final boolean hasPriceAmount() {
        // This tests for presence on the same key getPriceAmount reads, which tells an absent
        // amount apart from a stored one.
        return this.tree.hasFieldValue(-1001078227);
    }

    @Override // app.model.Price
    public final boolean isPriceFree() {
        return this.tree.getBooleanField(-747272825);
    }

    // Skips the parameter check.
    public PriceNode3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
