package app.model;

/**
 * Joins two children read through the reinterpret helper (ProfileSummaryNode9 info and the
 * LinkNode119 link), three read through the nullable-tree helper (flag, option, plain) and one
 * text string. CardDetailNode returns it from getCard.
 */
public final class CardNode16 extends CacheHolder implements CardSpec {

    public CardNode16(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final AdMetaApi getCardInfo() {
        // The ProfileSummaryNode9 result is returned typed as AdMetaApi.
        return ((AdMetaApi) getCachedReinterpret(1559323564, ProfileSummaryNode9.class, -171653309));
    }

    @Override
    public final WidgetCardSpec getCardLink() {
        return ((WidgetCardSpec) getCachedReinterpret(968259620, LinkNode119.class, 753660059));
    }

    @Override
    public final FlagSpecFlagKind getFlag() {
        return ((FlagSpecFlagKind) getCachedNullableTree(-1258690940, FlagNode98.class, 369600883));
    }

    @Override
    public final OptionSpecOptionSet getOption() {
        return ((OptionSpecOptionSet) getCachedNullableTree(1943669876, OptionNode19.class, -57229218));
    }

    @Override
    public final String getCardText() {
        return (getCachedNullableString(-391211750));
    }

    @Override
    public final PlainSpec getPlain() {
        return ((PlainSpec) getCachedNullableTree(-132939024, PlainNode5.class, 1902671637));
    }
}
