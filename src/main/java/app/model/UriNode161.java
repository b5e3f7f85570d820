/*
 * Views a node at an offset in an int blob and returns its URI string from key 116076.
 */
package app.model;

public final class UriNode161 extends ContextNode implements HasUri3 {
    public UriNode161(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
