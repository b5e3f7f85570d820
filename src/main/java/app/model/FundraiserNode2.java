/*
 * Exposes one fundraiser through the abstract reinterpret getter, passing "FundraiserWithPresence"
 * alongside FundraiserImpl, the same call shape as PageNode23.getPageEntity.
 */
package app.model;

public final class FundraiserNode2 extends ContextNode implements FundraiserHolderType {


    public FundraiserNode2(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final FundraiserModel getFundraiser() {

        return (FundraiserModel) getCachedNullableAbstractReinterpret(595391977, "FundraiserWithPresence", FundraiserImpl.class, 159992017);
    }

}
