/*
 * Reads one profile: four children from the inherited getCachedNullableTree (tag, link pair,
 * label, counters), an int count, a featured flag and an id. The featured flag and id go through
 * the same ProtoUtils and ConfigReader helpers MediaNode78 uses, so a change to those helpers
 * reaches both.
 */
package app.model;

public final class ProfileNode63 extends ContextNode implements ProfileInfo5Tag {
    public ProfileNode63(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final NamedTagInfo getTag() {
        return (NamedTagInfo) getCachedNullableTree(1028554796, NamedTag.class, -463968583);
    }

    @Override
    public final LinkPairInfo22UrlPrefix getLinkPair() {
        return (LinkPairInfo22UrlPrefix) getCachedNullableTree(-28707597, AltLinkPair.class, 382627659);
    }

    @Override
    public final NamedLabelInfoHint getLabel() {
        return (NamedLabelInfoHint) getCachedNullableTree(1842358085, NamedLabel2.class, -1316185557);
    }

    @Override
    public final CountersInfoDescription getCounters() {
        return (CountersInfoDescription) getCachedNullableTree(-2045132926, CountersTree.class, 731835491);
    }

    /**
     * getIntValue returns a primitive int, so this getter never yields null.
     */
    @Override
    public final int getCount() {
        return getIntValue(-1559058670);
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
