/*
 * Exposes one field as an ImmutableList of enum values, passing EnumValueSet.DEFAULT_VALUE to the
 * inherited enum-list reader along with the key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EnumListHolder3 extends CacheHolder implements EnumListSourceEnumValues {
    public EnumListHolder3(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getEnumValues() {
        return this.getCachedEnumList(1546048533, EnumValueSet.DEFAULT_VALUE);
    }
}
