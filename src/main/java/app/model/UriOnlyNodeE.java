/*
 * URI-only node under key 116076; TitleNode60 builds its URI child from this class.
 */
package app.model;

public final class UriOnlyNodeE extends ContextNode implements HasUriNodeE {
    public UriOnlyNodeE(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
