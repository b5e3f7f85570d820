/*
 * Exposes a URI string under key 116076; differs from the other URI-only nodes only in its
 * interface.
 */
package app.model;

public final class UriOnlyNodeB extends ContextNode implements HasUriNodeB {
    public UriOnlyNodeB(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
