/*
 * Returns the profile URI string under key 116076, shared with the other URI node views.
 */
package app.model;

public final class ProfileUrlNode3 extends ContextNode implements HasProfileUrl {
    public ProfileUrlNode3(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getUri() {
        return this.getCachedNullableString(116076);
    }
}
