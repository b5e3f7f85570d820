/*
 * Top of the member-profiles chain, handing out its nested GroupMemberProfilesNode as a
 * PagedMembersContainer under a key MembersNodeHolderNode also uses.
 */
package app.model;

public final class GroupMemberProfilesWrapperNode extends ContextNode implements GroupMemberProfilesWrapperFields {

    public GroupMemberProfilesWrapperNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final PagedMembersContainerProfilesPagination getProfiles() {
        return (PagedMembersContainerProfilesPagination) getCachedNullableTree(-1096463820, GroupMemberProfilesNode.class, 685371940);
    }

}
