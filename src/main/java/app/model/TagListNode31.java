/*
 * Node exposing a list of EntryKind enum values and a single CoverKind. Both are read through
 * inherited enum lookups, each under its own fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode31 extends ContextNode implements Gallerylist {
    public TagListNode31(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ImmutableList getEntries() {
        // The ImmutableList is returned raw, without an element type parameter.
        return this.getCachedEnumList(1325800553, EntryKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CoverKind getCover() {
        return this.getCachedNullableEnum(787514094, CoverKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
