/*
 * Exposes a list of ContentTypeModel elements read through getCachedTreeList and returned as a raw
 * ImmutableList, so element types go unchecked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListZeta extends ContextNode implements TagListGSpec {
    public TreeListZeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImmutableList getTagList() {
        return getCachedTreeList(-1197189282, ContentTypeModel.class, 1363530632);
    }
}
