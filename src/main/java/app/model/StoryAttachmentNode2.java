/*
 * Views a record in the shared int cache and returns its story attachment as a
 * BuildableTreeNodeAlt tree, cast to BuildableTreeInterfaceAlt.
 */
package app.model;

public final class StoryAttachmentNode2 extends CacheHolder implements StoryAttachmentNode2Source {
    public StoryAttachmentNode2(int offset, int[] cache) {
        super(offset, cache, 0);
    }

    @Override
    public final BuildableTreeInterfaceAltAsBuilder getStoryAttachment() {
        return (BuildableTreeInterfaceAltAsBuilder) getCachedNullableTree(-801074910, BuildableTreeNodeAlt.class, 229706478);
    }
}
