/*
 * Counterpart of LinkContainerModel2 with the same child key, holding a UrlLinkModel; the link key
 * comes from TitleUtils.readLinkKey with this model.
 */
package app.model;

public final class UrlLinkContainerModel extends CacheHolder implements HasUrlLinkContainerLinkKey {
    public UrlLinkContainerModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasUrlLinkLinkText getLink() {
        return (HasUrlLinkLinkText)this.getCachedNullableTree(-132939024, UrlLinkModel.class, 740170426);
    }

    @Override
    public final String getLinkKey() {
        return TitleUtils.readLinkKey(this);
    }
}
