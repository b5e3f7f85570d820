/*
 * Reference whose child list is resolved by getCachedNullableAbstractReinterpret, given the
 * "Fundraiser" type name and FundraiserRefData, with the same key as FundraiserRefHolder.
 */
package app.model;

public final class FundraiserRef extends CacheHolder implements ChildListAltHolderHolder {

    public FundraiserRef(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ChildListAltHolder childListHolder() {
        return (ChildListAltHolder) getCachedNullableAbstractReinterpret(-1126487900, "Fundraiser", FundraiserRefData.class, 153327478);
    }
}
