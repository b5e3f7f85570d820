/*
 * Thin wrapper whose only getter unwraps a required child node into a MediaNode39.
 */
package app.model;

public final class MediaNodeHolder3 extends BaseNode implements MediaNodeHolder3Type {
    public MediaNodeHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final MediaNodeType getMediaNode() {
        // The result of getRequiredNode is not null-tested here; it goes to MediaNode39's
        // one-argument constructor, whose checkNotNull sees it.
        RawNode node = graphQlFieldReader.getRequiredNode(-779865894);
        return new MediaNode39(node);
    }

    // Used after the caller has already checked the node for null.
    public MediaNodeHolder3(RawNode node, int i) {
        super(node);
    }
}
