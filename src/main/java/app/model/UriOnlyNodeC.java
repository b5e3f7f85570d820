/*
 * Another URI-only node: reads key 116076 and serves it through the HasUriNodeC interface.
 */
package app.model;

public final class UriOnlyNodeC extends ContextNode implements HasUriNodeC {
    public UriOnlyNodeC(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
