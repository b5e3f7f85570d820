/*
 * Returns the profile owner only when the underlying node reports the "Profile" type, and null
 * otherwise.
 */
package app.model;

public final class ProfileOwnerNode extends BaseModel implements ProfileOwnerNodeInterface {
    public ProfileOwnerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public ProfileOwnerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final AuthorValue getProfileOwner() {
        // The type test runs before any field read, so a node of another type never touches the
        // cached field; for a Profile node the result is whatever getCachedNullableReinterpret
        // returns.
        boolean isProfile;
        AuthorValue authorValue = null;
        CacheHolder cacheHolder = (CacheHolder) fieldReader;
        if (cacheHolder.fulfillsType("Profile")) {
            isProfile = true;
        } else {
            isProfile = false;
        }
        if (isProfile) {
            authorValue = (AuthorValue) cacheHolder.getCachedNullableReinterpret(-273396615, AuthorValue.class, 1914656039);
        }
        return authorValue;
    }
}
