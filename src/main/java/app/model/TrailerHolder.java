/*
 * Serves a trailer from the node that EntryMatcher.getLinkedNode resolves for this model, wrapped
 * in a CommentStoryWrapper. An unresolved node gives null.
 */
package app.model;

public final class TrailerHolder extends BaseModel implements TrailerProvider {
    @Override
    public final TrailerSource getTrailer() {
        RawNode child = EntryMatcher.getLinkedNode(this);
        if (child != null) {
            return new CommentStoryWrapper(child, 0);
        }
        return null;
    }

    public TrailerHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public TrailerHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
