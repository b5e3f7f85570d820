/*
 * Wraps one nested SuggestedPageFansNode, which getSuggestedPageFans fetches through
 * getCachedNullableTree and returns as a GroupContainer.
 */
package app.model;

public final class SuggestedPageFansWrapperNode extends ContextNode implements SuggestedPageFansWrapperFields {

    public SuggestedPageFansWrapperNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final GroupContainerProfileSummary getSuggestedPageFans() {
        return (GroupContainerProfileSummary) getCachedNullableTree(98629247, SuggestedPageFansNode.class, -1557361828);
    }
}
