/*
 * Profile view with id (key 3355) and name (key 3373707) strings and a ProfileUrlNode3 child under
 * key 1782764648, the key LinkNode127 reads as a UriNode161.
 */
package app.model;

public final class ProfileNode85 extends ContextNode implements HasProfile2 {
    public ProfileNode85(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasProfileUrl getProfileUrl() {
        return (HasProfileUrl) this.getCachedNullableTree(1782764648, ProfileUrlNode3.class, -128854669);
    }

    @Override public final String getId() {
        return this.getCachedNullableString(3355);
    }

    @Override public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
