/*
 * Wraps one ScoreModel2 child read with getCachedNullableTree; both profile models reach their
 * scores through this holder.
 */
package app.model;

public final class ScoreHolderModel extends ContextNode implements ScoreHolderScoreNode
{
    public ScoreHolderModel(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ScoreModel2Node getScoreNode() {
        return (ScoreModel2Node) getCachedNullableTree(-1065391313, ScoreModel2.class, 118602216);
    }
}
