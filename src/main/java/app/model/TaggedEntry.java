/*
 * Describes a tagged entry through its origin, a string tag list and a kind enum.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TaggedEntry extends CacheHolder implements TaggedEntryApiOrigin {
    public TaggedEntry(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public Origin getOrigin() {
        return (Origin) getCachedReinterpret(599361083, OriginImpl.class, 1867513885);
    }

    @Override
    public ImmutableList getTags() {
        // Tags come back as a raw ImmutableList of strings from getCachedStringList.
        return getCachedStringList(856048502);
    }

    @Override
    public KindEnum7 getKind() {
        // Passes KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the enum read's second argument.
        return getCachedNullableEnum(849701406, KindEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
