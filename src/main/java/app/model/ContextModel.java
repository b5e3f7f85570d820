/*
 * Keeps no keyed fields; getContext passes this instance to FutureBinder.asActionValue and returns
 * the result.
 */
package app.model;

public final class ContextModel extends CacheHolder implements ContextSourceContext {
    public ContextModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ActionValue getContext() {
        return FutureBinder.asActionValue(this);
    }
}
