/*
 * Holds GalleryEntry elements under the shared entries key 96356950. The raw list yields them as
 * Object.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Gallery5 extends ContextNode implements ItemRosterHolderEntries {
    public Gallery5(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, GalleryEntry.class, 387061403);
    }
}
