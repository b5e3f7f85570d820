/*
 * Same as ContextModel but under ContextHolderSource: the context is FutureBinder.asActionValue
 * applied to this instance.
 */
package app.model;

public final class ContextHolderModel extends CacheHolder implements ContextHolderSource {
    public ContextHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionValue getContext() {
        return FutureBinder.asActionValue(this);
    }
}
