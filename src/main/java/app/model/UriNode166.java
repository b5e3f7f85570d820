/*
 * Exposes one string through getUri, read from the inherited ContextNode accessor under key
 * 116076.
 */
package app.model;

public final class UriNode166 extends ContextNode implements UriNode166Api {
    public UriNode166(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
