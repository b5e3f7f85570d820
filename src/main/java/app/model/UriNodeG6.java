/*
 * URI-only node reading key 116076, exposed through HasUriNodeG.
 */
package app.model;

public final class UriNodeG6 extends ContextNode implements HasUriNodeG {
    public UriNodeG6(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
