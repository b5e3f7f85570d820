/*
 * Exposes a media card. Its photo and link children are built as ActionNode14 and LinkNode20, its
 * caption and description are strings read by key, and its media is resolved through
 * TitleUtils.resolveNode as a LinkUriNode13. The class keeps no state of its own; all data stays
 * in the arrays given to CacheHolder.
 */
package app.model;

public final class MediaCard extends CacheHolder implements MediaCardModelPhoto {
    public MediaCard(int collectionIndex, int[] rawData) {
        super(collectionIndex, rawData, 0);
    }

    @Override
    public ActionNode14Model getPhoto() {
        return (ActionNode14Model) getCachedNullableTree(264426317, ActionNode14.class, 647263550);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(231447402);
    }

    @Override
    public LinkModel6 getLink() {
        return (LinkModel6) getCachedNullableTree(346045396, LinkNode20.class, 218407404);
    }

    @Override
    public DocumentLinkApi getMedia() {
        return (DocumentLinkApi) TitleUtils.resolveNode(this, LinkUriNode13.class, -1631954769);
    }

    @Override
    public String getDescription() {
        return getCachedNullableString(1565793390);
    }
}
