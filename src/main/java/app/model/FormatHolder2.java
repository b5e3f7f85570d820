/*
 * Holds one format value from getCachedReinterpret with ErrorInfo2, which implements the
 * ErrorSource type it is cast to.
 */
package app.model;

public final class FormatHolder2 extends CacheHolder implements HeaderSourceFormat {
    public FormatHolder2(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ErrorSource getFormat() {
        return (ErrorSource) getCachedReinterpret(73971736, ErrorInfo2.class, 916167857);
    }
}
