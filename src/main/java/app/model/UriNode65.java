/*
 * Reads one URI string by key; LeadImageNode builds this class for its link action.
 */
package app.model;

public final class UriNode65 extends ContextNode implements UriInterface {
    public UriNode65(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
