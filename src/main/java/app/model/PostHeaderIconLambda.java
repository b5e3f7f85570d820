/*
 * Builds the icon component for a post header when invoked as a no-argument function. It works
 * from values captured at construction: an icon button, an optional add-on style, an optional
 * alignment holder, an end margin and two flags. With the optimizations flag set, margins go
 * straight onto the icon builder and that single component is returned. Otherwise the icon is
 * built first, then wrapped, and the margins are set on the wrapper. Both paths share the same
 * color, size and alignment rules, so a change to one usually needs the same change in the other.
 */
package app.model;

import com.facebook.yoga.YogaEdge;

import kotlin.jvm.functions.Function0;

public final class PostHeaderIconLambda extends ArityBase implements Function0 {
    public final PostHeaderIconStyle $addOnStyle$inlined;
    public final IconButton $iconButton$inlined;
    public final boolean $use20DpPostHeaderIcons$inlined;
    public final boolean $enablePostHeaderOptimizations$inlined;
    public final ComponentContext $context$inlined;
    public final PostHeaderPart this$0;
    public final AlignmentBox $alignment$inlined;
    public final float $endMargin$inlined;

    /**
     * Stores each captured value. The last two booleans are, in order, the 20dp-icon flag and then
     * the optimizations flag, so callers must keep that order.
     */
    public PostHeaderIconLambda(AlignmentBox alignmentHolder, PostHeaderIconStyle insightsResult, PostHeaderPart postHeaderSpec, IconButton iconButton, ComponentContext componentContext, float f, boolean z, boolean z2) {
        this.$addOnStyle$inlined = insightsResult;
        this.$iconButton$inlined = iconButton;
        this.$use20DpPostHeaderIcons$inlined = z;
        this.$enablePostHeaderOptimizations$inlined = z2;
        this.$context$inlined = componentContext;
        this.this$0 = postHeaderSpec;
        this.$alignment$inlined = alignmentHolder;
        this.$endMargin$inlined = f;
        super(0);
    }

    @Override
    public final Object invoke() {
        PostHeaderIconStyle addOnStyle = this.$addOnStyle$inlined;
        // The add-on color is optional. When present it is combined with the button's own color
        // when the color is set below; otherwise the button's color is passed alone, which may
        // itself be null.
        IconColor addOnColor = addOnStyle != null ? addOnStyle.textColor : null;
        PostHeaderIconStyle colorHolder = this.$iconButton$inlined.colorHolder;
        IconColor textColor = colorHolder != null ? colorHolder.textColor : null;
        // The 20dp flag picks EXTRA_SMALL; without it the icon is SMALL.
        IconSize iconSize = this.$use20DpPostHeaderIcons$inlined ? IconSize.EXTRA_SMALL : IconSize.SMALL;
        // This negative offset is used only when there is no alignment holder and the 20dp flag is
        // off.
        float topMargin = -2.3f;
        if (this.$enablePostHeaderOptimizations$inlined) {
            IconComponentBuilder builder = IconComponentBuilder.create(this.$context$inlined);
            builder.setTheme(this.$iconButton$inlined.theme);
            IconGlyph iconHolder = this.$iconButton$inlined.iconHolder;
            builder.icon = iconHolder != null ? iconHolder.icon : null;
            ContentTypeIcon parentContentTypeIcon = this.this$0.config.parentContentTypeIcon;
            ArgumentChecks.checkNotNull(parentContentTypeIcon, 0);
            builder.contentTypeIcon = parentContentTypeIcon;
            iconHolder = this.$iconButton$inlined.iconHolder;
            builder.tint = iconHolder != null ? iconHolder.getTint() : null;
            builder.size = iconSize;
            ContentTypeIcon parentContentTypeIcon2 = this.this$0.config.parentContentTypeIcon;
            ArgumentChecks.checkNotNull(parentContentTypeIcon2, 0);
            builder.contentTypeIcon = parentContentTypeIcon2;
            builder.setIconStyle(this.this$0.config.iconStyle);
            builder.setColor(addOnColor != null ? addOnColor.combine(textColor) : textColor);
            builder.setOpacity(this.$iconButton$inlined.opacity);
            AlignmentBox alignmentHolder = this.$alignment$inlined;
            Alignment2 alignment2;
            // Both a missing holder and a holder whose value is null fall back to AUTO.
            if (alignmentHolder == null || (alignment2 = (Alignment2) alignmentHolder.value) == null) {
                alignment2 = Alignment2.AUTO;
            }
            builder.setAlignment(alignment2);
            builder.setMargin(YogaEdge.START, 0.0f);
            builder.setMargin(YogaEdge.END, this.$endMargin$inlined);
            // Top margin is 0 when an alignment holder exists or 20dp icons are used, else -2.3.
            // For example, no holder and the flag off gives -2.3, and a holder with the flag off
            // gives 0.
            builder.setMargin(YogaEdge.TOP, (this.$alignment$inlined != null || this.$use20DpPostHeaderIcons$inlined) ? 0.0f : topMargin);
            return builder.build(PostHeaderSpec.SPEC);
        }
        // Non-optimized path: the icon component gets no margins of its own; start, end and top
        // margins are applied on the wrapper built from it.
        IconComponentBuilder builder2 = IconComponentBuilder.create(this.$context$inlined);
        builder2.setTheme(this.$iconButton$inlined.theme);
        IconGlyph iconHolder2 = this.$iconButton$inlined.iconHolder;
        builder2.icon = iconHolder2 != null ? iconHolder2.icon : null;
        ContentTypeIcon parentContentTypeIcon3 = this.this$0.config.parentContentTypeIcon;
        ArgumentChecks.checkNotNull(parentContentTypeIcon3, 0);
        builder2.contentTypeIcon = parentContentTypeIcon3;
        iconHolder2 = this.$iconButton$inlined.iconHolder;
        builder2.tint = iconHolder2 != null ? iconHolder2.getTint() : null;
        builder2.size = iconSize;
        builder2.setIconStyle(this.this$0.config.iconStyle);
        builder2.setColor(addOnColor != null ? addOnColor.combine(textColor) : textColor);
        builder2.setOpacity(this.$iconButton$inlined.opacity);
        AlignmentBox alignmentHolder2 = this.$alignment$inlined;
        Alignment2 alignment3;
        if (alignmentHolder2 == null || (alignment3 = (Alignment2) alignmentHolder2.value) == null) {
            alignment3 = Alignment2.AUTO;
        }
        builder2.setAlignment(alignment3);
        Component build = builder2.build(PostHeaderSpec.SPEC);
        alignmentHolder2 = this.$alignment$inlined;
        WrapperBuilder wrapperBuilder = WrapperBuilders.create(build, this.$context$inlined);
        // Unlike the optimized path, when an alignment holder exists the top margin is left unset
        // rather than set to 0.
        if (alignmentHolder2 == null) {
            wrapperBuilder.setMargin(YogaEdge.TOP, this.$use20DpPostHeaderIcons$inlined ? 0.0f : topMargin);
        }
        wrapperBuilder.setMargin(YogaEdge.START, 0.0f);
        wrapperBuilder.setMargin(YogaEdge.END, this.$endMargin$inlined);
        return wrapperBuilder.build();
    }
}
