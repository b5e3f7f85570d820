/*
 * Provides a status for StatusProvider through one getCachedNullableConcreteReinterpret call, with
 * EmptyMessage as the class to use.
 */
package app.model;

public final class PlaceHolder extends CacheHolder implements StatusProviderProvideStatus {
    public PlaceHolder(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final SpanRefApi2 provideStatus() {
        return (SpanRefApi2) getCachedNullableConcreteReinterpret(-280107710, 80218325, EmptyMessage.class, -1812948731);
    }
}
