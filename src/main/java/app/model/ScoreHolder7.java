/*
 * Leads to a score child via getCachedNullableTree with ScoreNode and two keys, cast to Score.
 */
package app.model;

public final class ScoreHolder7 extends ContextNode implements ScoreHolder7Holder {
    public ScoreHolder7(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final Score getScore() {
        return (Score) getCachedNullableTree(-253400789, ScoreNode.class, -1711316377);
    }
}
