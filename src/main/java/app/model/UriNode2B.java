/*
 * Reads the same URI string key as UriNode, exposed through the UriHolder2 interface.
 */
package app.model;

public final class UriNode2B extends ContextNode implements UriHolder22Kind {
    public UriNode2B(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getUri() {
        return super.getCachedNullableString(116076);
    }
}
