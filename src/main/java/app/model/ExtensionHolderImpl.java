/*
 * Reads no field itself: getExtension passes this model to FutureBinder.getActorValue and returns
 * that result.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ExtensionHolderImpl extends BaseModel implements ContentSource2Extension {
    @Override
    public ActorValue getExtension() {
        return FutureBinder.getActorValue(this);
    }

    public ExtensionHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
