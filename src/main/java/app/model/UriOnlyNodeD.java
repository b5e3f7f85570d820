/*
 * URI-only node read under key 116076; UriAndRefNode builds its reference child from this class.
 */
package app.model;

public final class UriOnlyNodeD extends ContextNode implements HasUriNodeD {
    public UriOnlyNodeD(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
