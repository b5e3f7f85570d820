/*
 * Returns a list under a fixed key, requested with StyleModel3.class, as a raw ImmutableList whose
 * elements callers cast themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionList17 extends ContextNode implements ItemListContract {
    public SectionList17(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(445606381, StyleModel3.class, 1792269110);
    }

}
