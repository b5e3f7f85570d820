/*
 * Wraps one GroupMemberId, built by PropTypesMapHelper.getMemberTree under key -1993710801 and
 * cast to MediaIdSource.
 */
package app.model;

public final class GroupMemberIdHolder extends ContextNode implements MediaRefSourceMemberId {
    public GroupMemberIdHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaIdSource getMemberId() {
        return (MediaIdSource) PropTypesMapHelper.getMemberTree(this, GroupMemberId.class, -1993710801);
    }
}
