/*
 * Returns a raw ImmutableList from getCachedEnumList, which is given
 * EnumListKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key. The element type is therefore
 * unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListHolder extends ContextNode implements EnumListHolderSource {
    public EnumListHolder(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ImmutableList getEnumList() { return this.getCachedEnumList(50284200, EnumListKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
}
