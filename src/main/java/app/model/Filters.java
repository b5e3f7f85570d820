/*
 * Filter set that pairs an OptionList9 of included options with a TagList23 of excluded tags. Each
 * getter casts its tree to the matching interface, and FiltersHolder exposes the whole set.
 */
package app.model;

public final class Filters extends ContextNode implements FiltersInfo {
    public Filters(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final OptionListInfo getInclude() {
        return (OptionListInfo) getCachedNullableTree(219918082, OptionList9.class, 2003542289);
    }

    @Override
    public final TagListInfoTags getExclude() {
        return (TagListInfoTags) getCachedNullableTree(-1353646647, TagList23.class, 515829091);
    }
}
