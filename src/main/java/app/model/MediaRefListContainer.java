/*
 * Collects media references by asking GraphicsUtils.getTreeList for MediaRefContainer items on
 * this holder. The returned ImmutableList is raw, so callers cast its elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for list of media references
 */
public final class MediaRefListContainer extends CacheHolder implements NamedRefAltListSpecMediaRefs {

    public MediaRefListContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ImmutableList getMediaRefs() {
        return GraphicsUtils.getTreeList(this, MediaRefContainer.class, -62388377);
    }
}
