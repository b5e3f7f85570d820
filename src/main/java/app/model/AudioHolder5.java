/*
 * Wraps a child fetched by RawNode.getStoreNode under one key as GameTrivia, or returns null;
 * VideoHolder19 reads the same key in the same way.
 */
package app.model;

public final class AudioHolder5 extends BaseNode implements HintDetailFieldsAudio {

    public AudioHolder5(RawNode raw) {
        super(ArgumentChecks.requireNode(raw, 0));
    }

    @Override
    public TriviaFields getAudio() {
        RawNode child = RawNode.getStoreNode(tree, 524695685);
        return child != null ? new GameTrivia(child, 0) : null;
    }

    // Skips the null check; used for children already checked for null.
    public AudioHolder5(RawNode raw, int marker) {
        super(raw);
    }
}
