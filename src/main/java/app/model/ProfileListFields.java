/*
 * Reads one child list under a fixed key, passing StateWrapperNode.class, and returns it as a raw
 * ImmutableList whose elements callers cast themselves.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileListFields extends ContextNode implements ProfileListModel2 {
    public ProfileListFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(890675881, StateWrapperNode.class, 1062038308);
    }

}
