/*
 * Resolves an optional child typed "Story" and wraps it as StoryItemNodeList, returning null when
 * the store holds no such child.
 */
package app.model;

public final class StoryNode extends BaseNode implements StoryHolderKind6, MessageProvider {
    public StoryNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final StoryContentApi getStory() {
        RawNode rawNode = nodeStore.getNamedNode("Story", 80218325);
        return rawNode == null ? null : new StoryItemNodeList(rawNode, 0);
    }
    // Variant without the argument check.
    public StoryNode(RawNode raw, int unused) {
        super(raw);
    }
}
