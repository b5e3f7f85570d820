/*
 * Builds the list of named URI entries by asking GraphicsUtils.getTreeList for NamedUriContainer
 * items on this holder. getNamedUris returns a raw ImmutableList, so callers cast each element
 * themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model for list of named URIs
 */
public final class NamedUriListContainer extends CacheHolder implements NamedRefListSpecNamedUris {

    public NamedUriListContainer(int typeId, int[] fieldIds) {
        super(typeId, fieldIds, 0);
    }

    @Override
    public ImmutableList getNamedUris() {
        return GraphicsUtils.getTreeList(this, NamedUriContainer.class, 109161800);
    }
}
