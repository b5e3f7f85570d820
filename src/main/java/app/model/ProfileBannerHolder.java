/*
 * Exposes the optional banner child of a node as a ProfileBannerDetail, returning null when
 * getOptionalTree finds nothing.
 */
package app.model;

public final class ProfileBannerHolder extends BaseNode implements ProfileBannerApi, ProfileBannerView {

    public ProfileBannerHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileBannerDetailApi getBannerSection() {
        RawNode rawNode = tree.getOptionalTree(92645877);
        // The null test above is why the unchecked two-argument constructor is enough here.
        if (rawNode != null) return new ProfileBannerDetail(rawNode, 0);
        return null;
    }

    // Variant without the parameter check.
    public ProfileBannerHolder(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
