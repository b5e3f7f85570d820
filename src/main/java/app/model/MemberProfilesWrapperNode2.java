/*
 * Reads an optional MemberProfilesNode2 child under key 98629247 and returns it as
 * MemberProfilesOwner, the one step before the paginable profiles list.
 */
package app.model;

public final class MemberProfilesWrapperNode2 extends ContextNode implements MemberProfilesWrapperOwner {
    public MemberProfilesWrapperNode2(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final MemberProfilesOwner getMemberProfilesNode() {
        return (MemberProfilesOwner) getCachedNullableTree(98629247, MemberProfilesNode2.class, 531702639);
    }
}
