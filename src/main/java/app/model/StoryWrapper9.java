/*
 * Links a story node to its parent thread and its replies, each returned only when the underlying
 * data is a Story.
 */
package app.model;

public final class StoryWrapper9 extends BaseModel implements StoryThreadLike {
    public StoryWrapper9(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final AttributeListLike getParentThread() {
        // Returns null when no Story-typed parent thread is available.
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("Story", 550397833);
        if (nodeOfType != null) {
            return new AttributeList3(nodeOfType, 0);
        }
        return null;
    }

    @Override
    public final SessionTarget getReplies() {
        CacheHolder cacheHolder = (CacheHolder) this.graphQlFieldReader;
        // The type test runs before the cached reinterpret, so non-Story nodes yield null instead
        // of an AttachmentHolder view.
        if (cacheHolder.fulfillsType("Story")) {
            return (SessionTarget) cacheHolder.getCachedNullableReinterpret(1352625471, AttachmentHolder.class, 1637226688);
        }
        return null;
    }

    // Constructor without the null check.
    public StoryWrapper9(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
