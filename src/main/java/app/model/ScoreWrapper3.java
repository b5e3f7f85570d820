/*
 * Exposes an integer score, whether that score field is set, and a hidden flag, all read directly
 * from the wrapped node.
 */
package app.model;

public final class ScoreWrapper3 extends BaseNode implements ScoreContract, LeaderboardInfo {
    public ScoreWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final int getScore() {
        return mNode.getIntValue(552052661);
    }

    @Override
    public final boolean hasScore() {
        // Uses the same key as getScore, letting callers tell an unset score apart, since a plain
        // int cannot signal absence.
        return mNode.hasFieldValue(552052661);
    }

    @Override
    public final boolean isHidden() {
        return mNode.getBooleanValue(-631113791);
    }

    public ScoreWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
