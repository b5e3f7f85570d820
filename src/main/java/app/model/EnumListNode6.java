/*
 * Holds one enum list, read by getCachedEnumList with
 * EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE supplied and returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListNode6 extends CacheHolder implements EnumListSpecEnumValues {
    public EnumListNode6(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ImmutableList getEnumValues() {
        return getCachedEnumList(-1447227282, EnumValueKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
