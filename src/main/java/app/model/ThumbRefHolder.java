/*
 * Reaches a response in two hops: the node that StoryViewerUtils.getLinkedNode resolves for this
 * model is wrapped in a ThumbHolder. No node gives null.
 */
package app.model;

public final class ThumbRefHolder extends BaseModel implements ResponseSource {
    @Override
    public final ResponseProvider provideResponseSource() {
        RawNode child = StoryViewerUtils.getLinkedNode(this);
        if (child != null) {
            return new ThumbHolder(child, 0);
        }
        return null;
    }

    public ThumbRefHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public ThumbRefHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
