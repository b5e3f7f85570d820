/*
 * Reinterprets this ContextNode under one key as a ScoreValueNode, so a holder exposes just a
 * score's key and value text.
 */
package app.model;

public final class ScoreHolderNode extends ContextNode implements ScoreHolderModelApi {
    public ScoreHolderNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ScoreHolderModel
    public final ScoreValueModel getScoreValueTarget() {
        return (ScoreValueModel) getCachedReinterpret(-226712025, ScoreValueNode.class, 1998307147);
    }
}
