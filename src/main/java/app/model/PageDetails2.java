/*
 * Page details reached from MediaSetLinkTarget: a name string plus four nested trees for the
 * cover, category, image and stats, each built as the named concrete class under its own key.
 */
package app.model;

public final class PageDetails2 extends ContextNode implements PageDetailsType {
    public PageDetails2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final SubtitleHolderAlt getCover() {
        // The cover is a LinkRef22, whose subtitle getter reinterprets a further field as
        // ReferenceNode2.
        return (SubtitleHolderAlt) getCachedNullableTree(951626761, LinkRef22.class, -1703829372);
    }

    @Override
    public final String getPageName() {
        return getCachedNullableString(-578367174);
    }

    @Override
    public final LinkTextType getPageCategory() {
        return (LinkTextType) getCachedNullableTree(-1911721194, LinkText4.class, 1614577015);
    }

    @Override
    public final ImageInfoTypeWidth getPageImage() {
        return (ImageInfoTypeWidth) getCachedNullableTree(-1602156495, ImageInfo13.class, 319451239);
    }

    @Override
    public final RefHolderAltAsShadowApi getPageStats() {
        return (RefHolderAltAsShadowApi) getCachedNullableTree(-571048983, ButtonHolder10.class, -1117064136);
    }
}
