/*
 * Describes a member range: an id holder plus two int fields, a start and a length. Each int is
 * read under its own key through getIntValue.
 */
package app.model;

public final class GroupMemberRange extends ContextNode implements MediaSizeSourceMemberIdHolder {
    public GroupMemberRange(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaRefSourceMemberId getMemberIdHolder() {
        return (MediaRefSourceMemberId) ProtoUtils.getEntityTree(this, GroupMemberIdHolder.class, 1844793687);
    }

    @Override
    public final int getRangeStart() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
