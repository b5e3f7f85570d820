/*
 * Location holder whose getter reads a nested GroupTag under a fixed key, serving
 * OfferNode2.getGroupRef.
 */
package app.model;

public final class GroupTagRef extends ContextNode implements LocationHolderKind {
    public GroupTagRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GroupTagType location() {
        return (GroupTagType) getCachedNullableTree(-1010122401, GroupTag.class, 384252310);
    }
}
