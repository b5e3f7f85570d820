/*
 * Exposes a RawNode as a ScoreProvider, answering getScore from one double field of the inherited
 * store.
 */
package app.model;

public final class ScoreWrapper2 extends BaseModel implements ScoreWrapper2Provider {
    public ScoreWrapper2(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final double getScore() {
        // Reads the double under this integer key on every call; nothing is cached.
        return store.getDouble(-197888582);
    }

    // Variant without the null check.
    public ScoreWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
