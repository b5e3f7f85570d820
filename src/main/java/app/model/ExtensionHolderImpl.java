/*
 * Reads no field itself: getExtension passes this model to FutureBinder.getActorValue and returns
 * that result.
 */
package app.model;

public final class ExtensionHolderImpl extends BaseModel implements ContentSource2 {
    @Override
    public ActorValue getExtension() {
        return FutureBinder.getActorValue(this);
    }

    public ExtensionHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
