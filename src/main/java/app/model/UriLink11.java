/*
 * Exposes one URI, read by ContextUtils.readUri, under the UriLink interface.
 */
package app.model;

public final class UriLink11 extends CacheHolder implements Link12Contract {
    public UriLink11(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
