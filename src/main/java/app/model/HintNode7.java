/*
 * Choice element of ChoicesNode with an integer priority, message and hint strings, and a
 * dismissible flag.
 */
package app.model;

public final class HintNode7 extends CacheHolder implements DismissibleHint {
    public HintNode7(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final int getPriority() {
        return getIntValue(436051377);
    }

    /**
     * Reports whether the priority key holds a value; this is the same key getPriority reads.
     */
    @Override
    public final boolean isDismissible() {
        return hasFieldValue(436051377);
    }

    @Override
    public final String getMessage() {
        return getCachedNullableString(-1411074055);
    }

    @Override
    public final String getHint() {
        return getCachedNullableString(984174864);
    }
}
