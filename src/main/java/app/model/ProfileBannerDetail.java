/*
 * Wraps the child that LongHash.getChildTree finds for this node in a MediaHolder45, returning
 * null when none is found. Unlike most sibling getters, it passes itself rather than an integer
 * key.
 */
package app.model;

public final class ProfileBannerDetail extends BaseNode implements ProfileBannerDetailApi {

    public ProfileBannerDetail(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileBannerMediaApi getBannerDetail() {
        RawNode rawNode = LongHash.getChildTree(this);
        if (rawNode != null) return new MediaHolder45(rawNode, 0);
        return null;
    }

    // Variant without the parameter check.
    public ProfileBannerDetail(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
