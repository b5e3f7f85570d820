/*
 * Model of the action data node that AttachmentActionNode, ReelMediaEdgeNode and ReelMediaNode
 * read through the tree reader, made from its type tag and field ids (ShortsFeedHolder makes it
 * over a node handle).
 * Read as a SizingValue (by AttachmentActionNode, ColorHolder9, ReelMediaEdgeNode, ReelMediaNode):
 * each getter reads the field its name gives (getPageNode "page_node" (a member-less node);
 * getStoryNode "story_node" (a StoryDetailNode)).
 */
package app.model;

public class ActionData5 extends ContextNode implements SizingValue {
    private static final int PAGE_NODE = "page_node".hashCode();
    private static final int STORY_NODE = "story_node".hashCode();

    public ActionData5(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    /** Made over a node handle: ShortsFeedHolder reads its shorts feed action so. */
    public ActionData5(RawNode handle) {
        super(handle, 0);
    }

    @Override
    public CacheKeyProviderSpec getPageNode() {
        return getCachedNullableTree(PAGE_NODE, PlainNodeModel.class, 0);
    }

    @Override
    public StoryDetailType getStoryNode() {
        return getCachedNullableTree(STORY_NODE, StoryDetailNode.class, 0);
    }
}
