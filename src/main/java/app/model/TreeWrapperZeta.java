/*
 * Holds a TreeListZeta child; callers reach the tag list through getTagListHolder and then
 * getTagList on that holder.
 */
package app.model;

public final class TreeWrapperZeta extends ContextNode implements TagListHolderSpec {
    public TreeWrapperZeta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TagListGSpec getTagListHolder() {
        return (TagListGSpec) getCachedNullableTree(418646840, TreeListZeta.class, 7015802);
    }
}
