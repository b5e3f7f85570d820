/*
 * Media list node that combines two child lists and one flag: items wrapped as LinkWrapper38,
 * thumbnails wrapped as ImageSetContainer, an EnabledNode9 child, and an id from ConfigReader.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListNode13 extends ContextNode implements MediaListSourceMediaItems {
    public MediaListNode13(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImmutableList getMediaItems() {
        // Uses the same list key as ItemListNode48, but wraps each element as LinkWrapper38.
        return getCachedTreeList(-1422944994, LinkWrapper38.class, -1009331634);
    }

    @Override
    public final ImmutableList getMediaThumbnails() {
        return getCachedTreeList(-738997328, ImageSetContainer.class, -1916029186);
    }

    @Override
    public final EnabledSource getMediaEnabled() {
        return (EnabledSource) getCachedNullableTree(1862304409, EnabledNode9.class, -1439627726);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
