/*
 * List of RenderableItem elements, read through getCachedTreeList into an ImmutableList;
 * ItemGroupHolder3 exposes it as its group.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RenderableList extends ContextNode implements RenderableCollection {
    public RenderableList(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final ImmutableList getRenderables() {
        return getCachedTreeList(104993457, RenderableItem.class, -1070848145);
    }
}
