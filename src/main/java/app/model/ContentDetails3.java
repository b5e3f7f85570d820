/*
 * Reads the content fields of an item: title, subtitle, body, header, footer, link, image, a tag
 * list and a pinned flag. Every value comes from an inherited getter keyed by a distinct integer.
 * ContentSection3 exposes this class as its content details. refreshContent returns nothing.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentDetails3 extends CacheHolder implements ContentDetailsSource {
    public ContentDetails3(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentTitle() {
        return getCachedNullableString(-1606095170);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentSubtitle() {
        return getCachedNullableString(1199747824);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentBody() {
        // Like every string getter here, this one reads its own key.
        return getCachedNullableString(715085077);
    }

    @Override // app.model.ContentDetailsSource
    public final void refreshContent() {
        // Reads the field only to load it into the cache; the value is discarded.
        getCachedNullableString(1379915070);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentFooter() {
        return getCachedNullableString(339340927);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentHeader() {
        return getCachedNullableString(969683663);
    }

    @Override // app.model.ContentDetailsSource
    public final ImmutableList getContentTags() {
        // Tags come back as an ImmutableList of strings from getCachedStringList, not as tree
        // entries like the lists in TagList39 or LinkList27.
        return getCachedStringList(1752138847);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentLink() {
        return getCachedNullableString(-977813477);
    }

    @Override // app.model.ContentDetailsSource
    public final String getContentImage() {
        return getCachedNullableString(457802520);
    }

    @Override // app.model.ContentDetailsSource
    public final boolean isContentPinned() {
        // A primitive boolean, so the pinned state is always true or false, unlike the nullable
        // strings above.
        return getBooleanValue(-396665636);
    }
}
