/*
 * Offers the node as a FundraiserModel only when the reader reports that it fulfils
 * FundraiserWithPresence; the result is the reader's reinterpretation into FundraiserImpl,
 * otherwise null.
 */
package app.model;

public final class FundraiserHolder extends BaseModel implements FundraiserHolderType {

    public FundraiserHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final FundraiserModel getFundraiser() {
        // Casting the reader to CacheHolder throws ClassCastException if the reader is of another
        // type.
        CacheHolder holder = (CacheHolder) reader;
        // Only nodes of type "FundraiserWithPresence" can be reinterpreted.
        if (holder.fulfillsType("FundraiserWithPresence")) {
            return (FundraiserModel) holder.getCachedNullableReinterpret(595391977, FundraiserImpl.class, 159992017);
        }
        return null;
    }
}
