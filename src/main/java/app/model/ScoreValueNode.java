/*
 * Reads only a score's key and value text, using the same two keys as ScoreNode3. ScoreHolderNode
 * reinterprets into this class.
 * Read as a Score (by ScoreModel2): each getter reads the field its name gives (getScore "score").
 */
package app.model;

public final class ScoreValueNode extends ContextNode implements ScoreValueModel, Score {
    private static final int SCORE = "score".hashCode();

    public ScoreValueNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ScoreValueModel
    public final String getScoreKey() {
        return getCachedNullableString(-877823864);
    }

    @Override // app.model.ScoreValueModel
    public final String getScoreValueText() {
        return getCachedNullableString(-539238044);
    }

    @Override
    public double getScore() {
        return getDoubleValue(SCORE);
    }
}
