/*
 * Does the same uri lookup as UriNode62 and UriNodeB6, key 116076, behind the UriNodeAltType
 * interface.
 */
package app.model;

public final class UriNodeAlt extends ContextNode implements UriNodeAltType {
    public UriNodeAlt(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
