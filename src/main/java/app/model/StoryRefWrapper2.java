/*
 * Presents a RawNode as an ElementRef; getStory looks up its child by both the name "Story" and a
 * numeric key, then wraps it in ComponentAdapter or returns null.
 */
package app.model;

public final class StoryRefWrapper2 extends BaseNode implements ElementRefStory {
    public StoryRefWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryRefWrapper2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ComponentProvider getStory() {
        RawNode namedNode = this.mNode.getNamedNode("Story", 80218325);
        return namedNode != null ? new ComponentAdapter(namedNode, 0) : null;
    }
}
