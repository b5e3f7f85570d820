/*
 * Exposes only a URI string, read under key 116076, the key every getUri method uses.
 */
package app.model;

public final class UriOnlyNode5 extends ContextNode implements HasUriNode2 {
    public UriOnlyNode5(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
