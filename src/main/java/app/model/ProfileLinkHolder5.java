/*
 * Wraps profile info, fetched through IndexUtils.getNullableLinkHolder as a ProfileUriHolder,
 * which is itself one hop from the URI.
 */
package app.model;

public final class ProfileLinkHolder5 extends ContextNode implements ProfileLinkHolderView {
    public ProfileLinkHolder5(int offset, int[] resolvers) {
        super(offset, resolvers, 0);
    }
    @Override
    public final ProfileInfoView getProfileInfo() {
        return (ProfileInfoView) IndexUtils.getNullableLinkHolder(this, ProfileUriHolder.class, 1961708865);
    }
}
