/*
 * Middle level of the business content tree, reached through BusinessContentBase.getFooter. It
 * splits into a published branch and an unpublished branch. Each branch is found by type name plus
 * key and wrapped only when present.
 */
package app.model;

public final class BusinessContentStories extends BaseNode implements BusinessContentStoriesApi {
    public BusinessContentStories(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessContentStoriesApi
    public BusinessPublishedStoryApi getPublishedStory() {
        // Returns null when no published story exists, so a node may expose only the unpublished
        // card.
        RawNode namedNode = this.nodeStore.getNamedNode("BusinessPublishedContentStory", 380408074);
        if (namedNode != null) {
            return new BusinessPublishedStory(namedNode, 0);
        }
        return null;
    }

    @Override // app.model.BusinessContentStoriesApi
    public SectionBodyContainer getUnpublishedStoryCard() {
        // A separate named lookup; it does not depend on whether the published branch was found.
        RawNode namedNode = this.nodeStore.getNamedNode("BusinessUnpublishedStoryCard", 1383911856);
        if (namedNode != null) {
            return new BusinessUnpublishedStoryCard(namedNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessContentStories(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
