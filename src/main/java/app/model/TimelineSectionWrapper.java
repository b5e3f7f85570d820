/*
 * Exposes one polymorphic child of the wrapped node, found through a type string from
 * ResourceStrings and a numeric key, as a ChannelRef, or null when that child is absent.
 */
package app.model;

public final class TimelineSectionWrapper extends BaseModel implements SuggestionSpecATimelineSection {
    public TimelineSectionWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public final OwnerHolderSpecC getTimelineSection() {
        RawNode treeNode = nodeStore.getPolymorphicTreeField(null, null, ResourceStrings.getString(2602), null, 832168186);
        if (treeNode != null) {
            return new ChannelRef(treeNode, 0);
        }
        return null;
    }
}
