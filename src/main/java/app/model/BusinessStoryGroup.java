/*
 * Story group whose getter gives an optional BusinessGroupHolder, continuing the chain from
 * StoryContainer2 down to the named group.
 */
package app.model;

public final class BusinessStoryGroup extends BaseNode implements ProfileContainerProfileHolder {
    public BusinessStoryGroup(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.ProfileContainer
    public SectionHolder9Api getProfileHolder() {
        // Same key as BusinessContentSlots.getIdItemHolderB, wrapped here as a group holder.
        RawNode node = this.nodeStore.getNode(-2034953805);
        if (node != null) {
            return new BusinessGroupHolder(node, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessStoryGroup(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
