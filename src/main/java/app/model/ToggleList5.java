/*
 * Returns the ToggleFields3 entries under a fixed key as a raw ImmutableList; ButtonFields3
 * reaches this list through its getPageInfo.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ToggleList5 extends ContextNode implements PageInfoToggles {
    public ToggleList5(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getToggles() {
        return getCachedTreeList(-1161803523, ToggleFields3.class, 613018235);
    }

}
