package app.model;

/**
 * Assembles a card from child nodes (sticker, header, subtitle, footer, thumbnail, banner,
 * action), a StateEnum3 state, and pinned and featured flags. Each child getter names the concrete
 * class to build and casts the result to its interface. PrimaryCardNode, SecondaryCardNode and
 * TertiaryCardNode all reach this class through the same getCachedReinterpret call.
 */
public final class StoryCard2 extends ContextNode implements StoryCardModel {
    public StoryCard2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final CaptionModel2Visible getSticker() {
        return (CaptionModel2Visible) getCachedNullableTree(-1332194002, CaptionNode4.class, 114034810);
    }
    @Override
    public final StateEnum3 getState() {
        return (StateEnum3) getCachedNullableEnum(-1662371425, StateEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final ModeBlock2 getFooter() {
        // Footer items are StyledBlock elements, reached through ModeBlock.getItems.
        return (ModeBlock2) getCachedNullableTree(-816385927, ModeBlock.class, -357168412);
    }
    @Override
    public final HeaderModel3Shape getHeader() {
        return (HeaderModel3Shape) getCachedNullableTree(1183667740, ShapeText.class, 1451460727);
    }
    @Override
    public final InterceptionStatusInterfaceStyle getSubtitle() {
        // The subtitle is a StatusBlock, so it carries only style and status, without the text,
        // badge or alignment that StyledBlock adds.
        return (InterceptionStatusInterfaceStyle) getCachedNullableTree(157482768, StatusBlock.class, -1159163084);
    }
    @Override
    public final ThumbnailModel2MediaRef getThumbnail() {
        return (ThumbnailModel2MediaRef) getCachedNullableTree(-1062707960, MediaRef.class, -683878367);
    }
    @Override
    public final BannerModel2TextBlock getBanner() {
        return (BannerModel2TextBlock) getCachedNullableTree(1345352095, RichTextNode.class, -145766127);
    }
    @Override
    public final boolean isPinned() {
        return getBooleanValue(1917139701);
    }
    @Override
    public final boolean isFeatured() {
        return getBooleanValue(-2065307912);
    }
    @Override
    public final ActionModel7Shape getAction() {
        return (ActionModel7Shape) getCachedNullableTree(126882461, ShapeNode.class, 1111555803);
    }
}
