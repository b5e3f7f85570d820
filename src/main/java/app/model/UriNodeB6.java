/*
 * Third uri view over key 116076; it behaves like UriNode62 and differs only in the interface it
 * implements.
 */
package app.model;

public final class UriNodeB6 extends ContextNode implements UriNodeB6Type {
    public UriNodeB6(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
