/*
 * Wraps one nullable member-profiles connection, built as MemberProfilesNode under the wrapper key
 * that the other panel wrappers share.
 */
package app.model;

public final class MemberProfilesWrapperNode extends ContextNode implements MemberProfilesWrapper {
    public MemberProfilesWrapperNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final MemberProfiles getPanelLookup() {
        return (MemberProfiles) getCachedNullableTree(98629247, MemberProfilesNode.class, 400131334);
    }
}
