/*
 * Holds a list of accounts, each built as ItemNodeA from key -1435596768, plus one default account
 * built as StatusNodeB6 from key -1467128510, so both come from one node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode74 extends CacheHolder implements AccountList {
    public ItemListNode74(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getAccounts() {
        return getCachedTreeList(-1435596768, ItemNodeA.class, 696357896);
    }

    @Override
    public final StatusNodeRefB getDefaultAccount() {
        return (StatusNodeRefB) getCachedNullableTree(-1467128510, StatusNodeB6.class, 1267243841);
    }
}
