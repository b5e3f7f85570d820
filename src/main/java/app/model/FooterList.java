/*
 * Holds a footer list: one FooterNode12 found by DimensionHelper.findDimensionItem, a label under
 * key -1429046782, and a cached string list under -1350777167.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FooterList extends CacheHolder implements FooterListInterface {
    public FooterList(int i10, int[] iArr) {
        super(i10, iArr, 0);
    }

    @Override
    public final FooterNode12Interface getFooterItem() {
        return (FooterNode12Interface) DimensionHelper.findDimensionItem(this, FooterNode12.class, 1727208174);
    }

    @Override
    public final String getFooterLabel() {
        return getCachedNullableString(-1429046782);
    }

    @Override
    public final ImmutableList getFooterItems() {
        return getCachedStringList(-1350777167);
    }
}
