/*
 * Exposes a list of StringFieldHolder2 records, one boolean and one enum, each read by its own
 * fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListHolder2 extends CacheHolder implements TreeListIfaceItemList {
    public TreeListHolder2(int typeId, int[] data) {
        super(typeId, data);
    }

    /**
     * The list is a raw ImmutableList, so callers receive elements typed as Object and must cast
     * them to the element class.
     */
    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(3076010, StringFieldHolder2.class, 141744753);
    }

    @Override // app.model.TreeListIface
    public final boolean isFlagGcj() {
        return getBooleanValue(-2060070103);
    }

    @Override // app.model.TreeListIface
    public final EnumGo7Type getEnumGo7() {
        return getCachedNullableEnum(-892481550, EnumGo7Type.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
