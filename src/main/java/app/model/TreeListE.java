/*
 * names() builds an untyped list of BoundsNodeA elements, each of which yields a NamedListEntry
 * through color().
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListE extends ContextNode implements TagNameList {
    public TreeListE(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TagNameList
    public final ImmutableList names() {
        return getCachedTreeList(-1639473104, BoundsNodeA.class, 267636443);
    }
}
