/*
 * Implements ScoreProvider by returning one double read through the inherited numeric accessor.
 */
package app.model;

public final class ReelsAigcSettings extends ContextNode implements ScoreProviderScoreA {
    public ReelsAigcSettings(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final double getScoreA() {
        return getDoubleValue(-1001078227);
    }
}
