/*
 * Named list of tracks. The children come from getCachedTreeList under one key, each built as a
 * TrackModel, and the name comes from BadgeColorDefaults.readName.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TrackListModel extends CacheHolder implements NamedItems {
    public TrackListModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ImmutableList getChildren() {
        return getCachedTreeList(-865716088, TrackModel.class, 1930531873);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
