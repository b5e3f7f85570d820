/*
 * Adds one level above MediaRefListContainer: its single getter fetches that list holder from
 * field key 1445337322. The path runs from wrapper to list container to each media reference.
 */
package app.model;

/**
 * Model for media reference list wrapper
 */
public final class MediaRefListWrapper extends CacheHolder implements RefHolderSpecMediaRefList {

    public MediaRefListWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public NamedRefAltListSpecMediaRefs getMediaRefList() {
        return (NamedRefAltListSpecMediaRefs) getCachedNullableTree(1445337322, MediaRefListContainer.class, 631578112);
    }
}
