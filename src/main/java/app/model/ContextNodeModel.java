/*
 * Reads no field itself: getActor hands this model to FutureBinder.getScoreValue and returns that
 * result.
 */
package app.model;

public final class ContextNodeModel extends BaseModel implements ContextNodeType {
    @Override
    public ScoreValue getActor() {
        return FutureBinder.getScoreValue(this);
    }

    public ContextNodeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
