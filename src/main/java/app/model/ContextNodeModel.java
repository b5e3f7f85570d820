/*
 * Reads no field itself: getActor hands this model to FutureBinder.getScoreValue and returns that
 * result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ContextNodeModel extends BaseModel implements ContextNodeTypeActor {
    @Override
    public ScoreValue getActor() {
        return FutureBinder.getScoreValue(this);
    }

    public ContextNodeModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
