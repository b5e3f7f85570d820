/*
 * Wraps the child under key 3599307 as a ProfileNode85, exposing id, name and profile URL through
 * getProfile.
 */
package app.model;

public final class ProfileHolderNode22 extends ContextNode implements HasProfileHolder {
    public ProfileHolderNode22(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasProfile2 getProfile() {
        return (HasProfile2) this.getCachedNullableTree(3599307, ProfileNode85.class, -1728895461);
    }
}
