/*
 * Price view made of seven independent string getters, each reading the backing node under its own
 * fixed integer key. No getter depends on another, so they can be called in any order.
 */
package app.model;

public final class PriceNode5 extends BaseModel implements PriceContract {
    public PriceNode5(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public String getMainLabel() {
        return node.getStringValue(263786198);
    }

    @Override
    public String getPriceSubtitle() {
        return node.getStringValue(-397476730);
    }

    @Override
    public String getMessage() {
        return node.getStringValue(1481071862);
    }

    @Override
    public String getPrefix() {
        return node.getStringValue(-1881886578);
    }

    @Override
    public String getSuffix() {
        return node.getStringValue(-1881886577);
    }

    @Override
    public String getHint() {
        return node.getStringValue(-1881886576);
    }

    @Override
    public String getTooltip() {
        // Returns whatever getStringValue yields for this key, including when the field is absent;
        // no fallback is applied here.
        return node.getStringValue(120609);
    }

    // Skips the parameter check.
    public PriceNode5(TreeNode parent, int unused) {
        super(parent);
    }
}
