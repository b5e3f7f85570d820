/*
 * Describes a banner read key by key: an enum type with an unset-or-unrecognized fallback, plus
 * title, url and image strings.
 */
package app.model;

public final class BannerInfo extends BaseModel implements BannerInfoApi {
    public BannerInfo(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final BannerType getBannerType() {
        return nodeStore.getEnum(1661264168, BannerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getBannerTitle() {
        return nodeStore.getString(-702310895);
    }

    @Override
    public final String getBannerUrl() {
        return nodeStore.getString(-1972524216);
    }

    @Override
    public final String getBannerImage() {
        // The image is a string value here, not an image model like ImageHolder28.
        return nodeStore.getString(-1515044488);
    }
}
