/*
 * Reads a score's label, enabled flag, key and value text from a ContextNode. ScoreRefNode
 * reinterprets into this class.
 */
package app.model;

public final class ScoreNode3 extends ContextNode implements ScoreModel3Api {
    public ScoreNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ScoreModel3
    public final String getScoreLabel() {
        return getCachedNullableString(1007149185);
    }

    @Override // app.model.ScoreModel3
    public final boolean isScoreEnabled() {
        return getBooleanValue(54179262);
    }

    @Override // app.model.ScoreModel3
    public final String getScoreKey() {
        // The key and value-text keys are shared with ScoreValueNode, which exposes only those
        // two.
        return getCachedNullableString(-877823864);
    }

    @Override // app.model.ScoreModel3
    public final String getScoreValueText() {
        return getCachedNullableString(-539238044);
    }
}
