/*
 * Reads one media item: icon, link and annotation children from the inherited
 * getCachedNullableTree, a caption string, and a featured flag and id from shared helpers.
 */
package app.model;

public final class MediaNode78 extends ContextNode implements MediaNodeInfoIcon {
    public MediaNode78(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final NamedItemInfo getIcon() {
        return (NamedItemInfo) getCachedNullableTree(1028554796, NamedItem23.class, 1877067334);
    }

    /**
     * Uses the same field key as ContentNode28.getMedia but passes LinkPair5, so the key is reused
     * across node classes while the class argument differs.
     */
    @Override
    public final LinkPairInfo2UrlPrefix getLink() {
        return (LinkPairInfo2UrlPrefix) getCachedNullableTree(-28707597, LinkPair5.class, -1082155917);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-1371925340);
    }

    @Override
    public final AnnotationInfoLabel getAnnotation() {
        return (AnnotationInfoLabel) getCachedNullableTree(-2045132926, Label13.class, -480607534);
    }

    @Override
    public final boolean isFeatured() {
        return ProtoUtils.readFeatured(this);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
