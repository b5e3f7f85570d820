/*
 * Sits at the top of the option chain: container to OptionHolderWrapper2 to OptionHolder14 to
 * Option9 to OptionValueNode. Callers call each getter in turn to reach the value.
 */
package app.model;

public final class OptionHolderWrapperHolder extends ContextNode implements OptionHolderWrapperContainer {
    public OptionHolderWrapperHolder(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // OptionHolderWrapperContainer
    public final OptionHolderWrapperApi getOptionHolderWrapper() {
        return (OptionHolderWrapperApi) getCachedNullableTree(98043867, OptionHolderWrapper2.class, -1670928476);
    }
}
