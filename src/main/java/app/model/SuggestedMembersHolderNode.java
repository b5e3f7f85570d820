/*
 * Outer link of the suggested-members chain, returning its nested SuggestedMembersWrapperNode as a
 * GroupHolderContainer through getCachedNullableTree.
 */
package app.model;

public final class SuggestedMembersHolderNode extends ContextNode implements SuggestedMembersHolderFields {

    public SuggestedMembersHolderNode(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    @Override
    public final GroupHolderContainerSuggestedMembers getSuggestedMembersHolder() {
        return (GroupHolderContainerSuggestedMembers) getCachedNullableTree(3386882, SuggestedMembersWrapperNode.class, 1733783458);
    }

}
