/*
 * Exposes a background for the wrapped node, located by NodeLookup2.findNode on this wrapper and
 * returned as a SourceListNode.
 */
package app.model;

public final class StoryBackgroundNode extends BaseNode implements StoryBackgroundModel {
    public StoryBackgroundNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final BackgroundModel getBackground() {
        RawNode background_background = NodeLookup2.findNode(this);
        // The lookup is given the whole wrapper rather than a key, and a null result is passed
        // through.
        if (background_background != null) {
            return new SourceListNode(background_background, 0);
        }
        return null;
    }

    public StoryBackgroundNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
