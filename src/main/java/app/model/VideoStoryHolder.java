/*
 * Exposes one nested tree field of the wrapped RawNode as a MediaTemplateValue backed by
 * MediaTemplateHolder.
 */
package app.model;

public final class VideoStoryHolder extends BaseModel implements VideoStorySource {
    public VideoStoryHolder(RawNode node) {
        super(node);
    }

    @Override
    public MediaTemplateValue getVideoStory() {
        RawNode node = graphQlFieldReader.getTreeField(-1521297337);
        // Null when the field is absent; each call builds a new wrapper.
        return node != null ? new MediaTemplateHolder(node, 0) : null;
    }

    public VideoStoryHolder(RawNode node, int unused) {
        super(node);
    }
}
