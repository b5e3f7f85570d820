/*
 * Reads one filter record from CacheHolder data: a list of FilterItemNode children, an
 * AdExtensionsFilterType value and a name string. Each value comes from its own field key through
 * a separate inherited reader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FilterNode3 extends CacheHolder implements FilterSourceFilterItems {
    public FilterNode3(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ImmutableList getFilterItems() {
        return this.getCachedTreeList(94431075, FilterItemNode.class, -1422737874);
    }

    @Override
    public AdExtensionsFilterType getFilterType() {
        // The reader is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and the result
        // is cast back to AdExtensionsFilterType.
        return this.getCachedNullableEnum(478185957, AdExtensionsFilterType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getFilterName() {
        return this.getCachedNullableString(-890121486);
    }
}
