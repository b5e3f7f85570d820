/*
 * Holds one optional LinkModel13 child under the same key UrlLinkContainerModel uses, and resolves
 * the link key through TitleUtils with this model.
 */
package app.model;

public final class LinkContainerModel2 extends CacheHolder implements HasLinkContainerLinkKey {
    public LinkContainerModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasLinkNodeLinkText getLinkContainer() {
        return (HasLinkNodeLinkText)this.getCachedNullableTree(-132939024, LinkModel13.class, -1652751878);
    }

    @Override
    public final String getLinkKey() {
        return TitleUtils.readLinkKey(this);
    }
}
