/*
 * Reads only a score's key and value text, using the same two keys as ScoreNode3. ScoreHolderNode
 * reinterprets into this class.
 */
package app.model;

public final class ScoreValueNode extends ContextNode implements ScoreValueModel {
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
}
