/*
 * Exposes one optional story child of a RawNode, wrapped as MediaNodeD, or null when it is absent.
 */
package app.model;

public final class StoryContainerNode4 extends BaseNode implements StoryContainerNode4Type {

    public StoryContainerNode4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public ReinterpretInterfaceF getStory() {
        RawNode subNode = rawNode.getTreeValue(100313435);
        return subNode != null ? new MediaNodeD(subNode, 0) : null;
    }

    /**
     * Ignores its int argument and builds the same wrapper as the one-argument form.
     */
    public StoryContainerNode4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
