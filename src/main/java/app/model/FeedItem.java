package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Models one feed entry that links most types here: hero (AssetNode), logo (PartsNode), body
 * (PrimaryLayout), carousel, call to action (ContentLayout), an options list, a ribbon
 * (DetailsNode3), two strings and a sponsored flag. To read a nested value, a caller walks the
 * chain. For example, getCta, then getLeadCard, then getCard reaches a StoryCard2.
 */
public final class FeedItem extends ContextNode implements FeedItemModelHero {
    public FeedItem(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AssetNodeModel getHero() {
        // Hero and logo use getCachedNullableConcreteReinterpret with two leading integers, like
        // CaptionNode4.getCaption.
        return (AssetNodeModel) getCachedNullableConcreteReinterpret(562174103, -28315874, AssetNode.class, -1903202139);
    }
    @Override
    public final PartsNodeModel getLogo() {
        return (PartsNodeModel) getCachedNullableConcreteReinterpret(-1783562414, 1212520729, PartsNode.class, 519804264);
    }
    @Override
    public final LayoutModelPrimary getBody() {
        return (LayoutModelPrimary) getCachedNullableTree(-1707935495, PrimaryLayout.class, 483297883);
    }
    @Override
    public final CarouselModelMediaRef getCarousel() {
        // The first argument matches CoverageHolder.getCoverage, but the class built here is
        // CarouselNode2.
        return (CarouselModelMediaRef) getCachedNullableTree(-1627164175, CarouselNode2.class, -41272069);
    }
    @Override
    public final CtaModelLeadCard getCta() {
        return (CtaModelLeadCard) getCachedNullableTree(-1394413845, ContentLayout.class, -1465252373);
    }
    @Override
    public final ImmutableList getOptions() {
        return getCachedTreeList(-290659267, OptionItem2.class, -652440919);
    }
    @Override
    public final ExtraRecommendationInterfaceDetails getRibbon() {
        return (ExtraRecommendationInterfaceDetails) getCachedNullableTree(-1268779017, DetailsNode3.class, 188071661);
    }
    @Override
    public final String getTagline() {
        return getCachedNullableString(474540897);
    }
    @Override
    public final String getSubhead() {
        return getCachedNullableString(363520063);
    }
    @Override
    public final boolean isSponsored() {
        return getBooleanValue(1921319487);
    }
}
