/*
 * Presents a RawNode as Text by reading one string field; StoryTextBlockWrapper reads the
 * identical key.
 */
package app.model;

public final class StoryTextWrapper extends BaseNode implements StoryTextWrapperFace, StoryTextApi {
    public StoryTextWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryTextWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getText() {
        return this.mNode.getString(3556653);
    }
}
