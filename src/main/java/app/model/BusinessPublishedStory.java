/*
 * Wraps a published-story node that has two optional content children. Each getter looks its child
 * up by type name plus key, wraps it only when it exists, and otherwise returns null. This means a
 * story can carry one, both or neither branch.
 */
package app.model;

public final class BusinessPublishedStory extends BaseNode implements BusinessPublishedStoryApi {
    public BusinessPublishedStory(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override // app.model.BusinessPublishedStoryApi
    public SectionHolder8 getFbStoryContent() {
        // The node was just tested for null, so it goes through the constructor without the
        // argument check.
        RawNode namedNode = this.nodeStore.getNamedNode("BusinessFBStoryContent", -1290222464);
        if (namedNode != null) {
            return new ImageBundleHolder(namedNode, 0);
        }
        return null;
    }

    @Override // app.model.BusinessPublishedStoryApi
    public SectionItemHolder getIgStoryContent() {
        // The Ig branch becomes a BusinessIgStoryContent, whose getSectionItem descends one more
        // level to a VideoBundle.
        RawNode namedNode = this.nodeStore.getNamedNode("BusinessIGStoryContent", 21053922);
        if (namedNode != null) {
            return new BusinessIgStoryContent(namedNode, 0);
        }
        return null;
    }

    // Skips the null check on rawNode.
    public BusinessPublishedStory(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
