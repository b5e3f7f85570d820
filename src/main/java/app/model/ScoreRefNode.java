/*
 * Reinterprets this ContextNode under one key as a ScoreNode3, returned as ScoreModel3.
 */
package app.model;

public final class ScoreRefNode extends ContextNode implements ScoreRefModel {
    public ScoreRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ScoreRefModel
    public final ScoreModel3Api getScoreTarget() {
        return (ScoreModel3Api) getCachedReinterpret(-29522333, ScoreNode3.class, -652117046);
    }
}
