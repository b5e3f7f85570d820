/*
 * Profile data with a ProfileLinkNode12 link, a bio string and a verified flag. The id and name
 * come from the shared ConfigReader.readId and NodeTextUtil.readName helpers, which receive this
 * node.
 */
package app.model;

public final class ProfileNode78 extends ContextNode implements ProfileInfoProfileLink {
    public ProfileNode78(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasUriB2 getProfileLink() {
        return (HasUriB2)getCachedNullableTree(1782764648, ProfileLinkNode12.class, -70837560);
    }

    @Override
    public final String getBio() {
        return getCachedNullableString(1565793390);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(1565553213);
    }

    /**
     * TagNode24 and StickerOwner call the same readId helper.
     */
    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
