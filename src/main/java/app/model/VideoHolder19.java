/*
 * Wraps a child fetched by RawNode.getStoreNode under one key as GameTrivia, or returns null;
 * AudioHolder5 reads the same key in the same way.
 */
package app.model;

public final class VideoHolder19 extends BaseNode implements VideoHolder19Fields {

    public VideoHolder19(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public TriviaFields getVideo() {
        RawNode child = RawNode.getStoreNode(tree, 524695685);
        return child != null ? new GameTrivia(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public VideoHolder19(RawNode raw, int marker) {
        super(raw);
    }
}
