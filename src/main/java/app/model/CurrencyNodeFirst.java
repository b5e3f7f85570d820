/*
 * Model view over a RawNode that exposes a currency child, looked up by a fixed key and wrapped as
 * a CurrencyNodeModel.
 */
package app.model;

public final class CurrencyNodeFirst extends BaseModel implements CurrencyNodeFirstSpec {
    public CurrencyNodeFirst(RawNode node) {
        super(node);
        Preconditions.checkNonNull(node, 0);
    }

    @Override
    public CurrencySpec getCurrency() {
        RawNode node = this.nodeStore.getNode(-1960208435);
        // Returns null when the store holds no node for the key.
        if (node != null) {
            return new CurrencyNodeModel(node, 0);
        }
        return null;
    }

    // Same as above without the null check.
    public CurrencyNodeFirst(RawNode node, int i) {
        super(node);
    }
}
