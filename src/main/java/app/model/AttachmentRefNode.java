/*
 * Refers to an attachment list: getItemListE reads a child through getCachedNullableTree with
 * AttachmentListNode8.class and casts it to AttachmentList.
 * Read as an AttachmentRef (by AttachmentWrapNode): each getter reads the field its name gives
 * (getHero "hero" (a member-less node); getCta "cta" (a member-less node); getBanner "banner" (a
 * BannerInfo); isSticky "is_sticky"; isDismissable "is_dismissable").
 */
package app.model;

public final class AttachmentRefNode extends ContextNode implements AttachmentRefItemListE, AttachmentRef {
    private static final int HERO = "hero".hashCode();
    private static final int CTA = "cta".hashCode();
    private static final int BANNER = "banner".hashCode();
    private static final int IS_STICKY = "is_sticky".hashCode();
    private static final int IS_DISMISSABLE = "is_dismissable".hashCode();

    public AttachmentRefNode(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    /**
     * Key -413102376 is shared with MediaRefNode11.getItemListH, which reads a MediaListNode19
     * instead.
     */
    @Override public final AttachmentList getItemListE() {
        return (AttachmentList) getCachedNullableTree(-413102376, AttachmentListNode8.class,
                -1750356826);
    }

    @Override
    public HeroInfo getHero() {
        return getCachedNullableTree(HERO, PlainNodeModel.class, 0);
    }

    @Override
    public CtaInfo getCta() {
        return getCachedNullableTree(CTA, PlainNodeModel.class, 0);
    }

    @Override
    public BannerInfo getBanner() {
        return getCachedNullableTree(BANNER, BannerInfo.class, 0);
    }

    @Override
    public boolean isSticky() {
        return getBooleanValue(IS_STICKY);
    }

    @Override
    public boolean isDismissable() {
        return getBooleanValue(IS_DISMISSABLE);
    }
}
