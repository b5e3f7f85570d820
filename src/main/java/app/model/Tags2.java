/*
 * Backs TagsHolder4 with values read from the CacheHolder parent by fixed integer keys: key,
 * locale and region as single strings, and the tags as a string list returned as an ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Tags2 extends CacheHolder implements TagsHolder4 {

    public Tags2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.TagsHolder4
    public final String getKey() {
        return getCachedNullableString(2038659057);
    }

    @Override // app.model.TagsHolder4
    public final ImmutableList getTags() {
        // The list is a raw ImmutableList, so callers get Object elements and must cast them.
        return getCachedStringList(-741218922);
    }

    @Override // app.model.TagsHolder4
    public final String getLocale() {
        return getCachedNullableString(1837514279);
    }

    @Override // app.model.TagsHolder4
    public final String getRegion() {
        return getCachedNullableString(620014918);
    }
}
