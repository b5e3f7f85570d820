/*
 * Holds the preview text for a link. Title, description, image url and mime type are read as
 * strings by fixed key, and the page url comes through IndexUtils.getUrl, the same helper Column2
 * uses. None of the getters depend on each other.
 */
package app.model;

public final class Link24 extends ContextNode implements LinkPreviewTitleText {
    public Link24(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // LinkPreview
    public final String getTitleText() {
        return getCachedNullableString(712986815);
    }

    @Override // LinkPreview
    public final String getDescText() {
        return getCachedNullableString(-2090776080);
    }

    @Override // LinkPreview
    public final String getImageUrl() {
        return getCachedNullableString(1359928756);
    }

    @Override // LinkPreview
    public final String getMimeType() {
        return getCachedNullableString(493807791);
    }

    @Override // LinkPreview
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
