/*
 * Reads a name string and a list of IntArrayHolder053 children for ImageGalleryModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListedEntryModel extends ContextNode implements ImageGalleryModelEntries {
    public ListedEntryModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        // Each element of the list is built as IntArrayHolder053, using key 110132110.
        return getCachedTreeList(110132110, IntArrayHolder053.class, -429223964);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(329868490);
    }
}
