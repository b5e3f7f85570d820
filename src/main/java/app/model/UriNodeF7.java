/*
 * URI-only node reading key 116076, exposed through HasUriNodeF.
 */
package app.model;

public final class UriNodeF7 extends ContextNode implements HasUriNodeF {
    public UriNodeF7(int classId, int[] fieldIds) {
        super(classId, fieldIds);
    }

    @Override
    public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
