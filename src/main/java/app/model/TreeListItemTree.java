/*
 * getStringDefs returns the cached tree list under key 96356950 with StringDefTree2 elements; the
 * same key serves ImageListTree2, MemberListTree and MemberPageTree with other element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Represents a tree node that contains a list of string trees.
 */
public final class TreeListItemTree extends ContextNode implements StringDefListSource {

    public TreeListItemTree(int offset, int[] arrayData) {
        super(offset, arrayData);
    }

    @Override
    public final ImmutableList getStringDefs() {
        return getCachedTreeList(96356950, StringDefTree2.class, 68377117);
    }
}
