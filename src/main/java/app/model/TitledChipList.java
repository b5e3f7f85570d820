/*
 * Renders a card with a header row (a 64-sized rounded icon beside a title and an optional
 * subtitle) followed by a wrapping group of pill-shaped chips. render first obtains three sets of
 * drawables: the card background and the icon background from ChipDrawableProvider variants 21 and
 * 22, and one background per chip from ItemsProvider. Each is run in its own group with the
 * density among its keys. The chip backgrounds are then matched to chips by position.
 */
package app.model;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.List;

public final class TitledChipList extends ComponentSpec {

    public final TitledChipData data;

    public TitledChipList(TitledChipData data) {
        super(0);
        Preconditions.checkNotNull(data, 0);
        this.data = data;
    }

    @Override
    public final Component render(RenderContext renderContext) {
        float density = CacheIdHelper.getDensity(renderContext);
        // index is used only by the chip loop, as the position into chipBackgrounds.
        int index = 0;
        Float densityKey = density;
        renderContext.beginGroup(-888329356, 0);
        GradientDrawable cardBackground;
        try {
            // The card and icon backgrounds come from the same provider class and differ only in
            // the variant number, 21 or 22.
            cardBackground = (GradientDrawable) TraceRunner.run(renderContext, new ChipDrawableProvider(density, 21), new Object[]{densityKey});
        } finally {
            renderContext.endGroup();
        }
        renderContext.beginGroup(-888329355, 0);
        GradientDrawable iconBackground;
        try {
            iconBackground = (GradientDrawable) TraceRunner.run(renderContext, new ChipDrawableProvider(density, 22), new Object[]{densityKey});
        } finally {
            renderContext.endGroup();
        }
        TitledChipData data = this.data;
        renderContext.beginGroup(-888329354, 0);
        List chips = data.chips;
        List chipBackgrounds;
        try {
            // Keyed on the chips list and the density. The loop below calls
            // chipBackgrounds.get(index) once per chip, so the list needs an entry for every chip.
            chipBackgrounds = (List) TraceRunner.run(renderContext, new ItemsProvider(this, density, 5), new Object[]{chips, densityKey});
        } finally {
            renderContext.endGroup();
        }
        ComponentTreeBase base = ComponentTree2.BASE;
        ComponentTree2 backgroundStyle = ClickableTransform.background(cardBackground, base);
        StyleTransform transform = StyleTransforms.INSTANCE;
        long largeSpacing = Double.doubleToRawLongBits(14.0);
        // The card background gets a corner of 14 and the default inset.
        ComponentTree2 cardStyle = ComponentRoot.createStyled(CornerHelper.withCorner(backgroundStyle, largeSpacing), AuthenticationBinder.defaultInset(), null, null, null, null, null, null, null, null);
        ArrayList children = new ArrayList<>();
        Alignment2 alignItems = Alignment2.FLEX_START;
        ArrayList headerChildren = new ArrayList<>();
        ComponentTree2 iconStyle = CacheIdHelper.imageView(iconBackground, base, 64.0);
        long mediumSpacing = Double.doubleToRawLongBits(12.0);
        ComponentTree2 roundedIcon = ComponentRoot.create(ClickableTransform.cornerRadius(iconStyle, new DimensionValue(mediumSpacing)), null, null, null, null, null, new PixelSize(largeSpacing), null, null, null);
        ArrayList iconChildren = new ArrayList<>();
        // The icon column and headerChildren go through QueryFactory2.weightOf, and its result
        // becomes the text column's flex weight.
        ComponentTree2 textColumnStyle = PaddingBuilder.withWeight(base, null, QueryFactory2.weightOf(new Column(roundedIcon, null, null, null, null, null, null, null, iconChildren, false), headerChildren), null, null);
        ArrayList textChildren = new ArrayList<>();
        String title = data.title;
        long titleSize = TextSize.sp(20.0f);
        Typeface boldTypeface = OwnFont.defaultBold();
        int pageColor = AmoledTheme.PAGE;
        textChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, title, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -46, 255, titleSize, false, false, false, false));
        String subtitle = data.subtitle;
        // A null subtitle leaves only the title in the text column.
        if (subtitle != null) {
            long subtitleSize = TextSize.sp(15.0f);
            textChildren.add(TextNode.create(null, null, null, null, renderContext, ComponentRoot.createStyled(base, null, null, null, null, BooleanDefaultSetter.defaultTextStyle(), null, null, null, null), null, null, null, null, subtitle, null, 0.0f, 0.0f, -10131605, 0, 0, 0, -16, 255, subtitleSize, false, false, false, false));
        }
        headerChildren.add(new Column(textColumnStyle, null, null, null, null, null, null, null, textChildren, false));
        children.add(new HeaderComponent(base, null, null, null, null, alignItems, null, null, null, headerChildren, false));
        // An empty chips list adds no chip container, so the card ends at the header.
        if (!chips.isEmpty()) {
            // Chips flow into as many rows as needed
            FlexWrap wrap = FlexWrap.WRAP;
            long chipGap = Double.doubleToRawLongBits(8.0);
            PixelSize rowGap = new PixelSize(chipGap);
            PixelSize columnGap = new PixelSize(chipGap);
            // Separates the chip group from the header by 12.
            ComponentTree2 chipsStyle = ComponentRoot.createStyled(base, null, null, null, null, new PixelSize(mediumSpacing), null, null, null, null);
            ArrayList chipChildren = new ArrayList<>();
            for (Object item : chips) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ErrorUtils.unreachable();
                    throw ExceptionFactory.createAndThrow();
                }
                String chip = (String) item;
                long chipTextSize = TextSize.sp(14.0f);
                // Each chip uses the drawable at its own position in chipBackgrounds.
                ComponentTree2 chipBackground = ClickableTransform.background((Drawable) chipBackgrounds.get(index), base);
                // A radius of 100 is large next to a chip of 14sp text with 7 of vertical padding,
                // which gives the pill shape.
                long pillRadius = Double.doubleToRawLongBits(100.0);
                ComponentTree2 pillStyle = ClickableTransform.cornerRadius(chipBackground, new DimensionValue(pillRadius));
                PixelSize horizontalPadding = new PixelSize(largeSpacing);
                long verticalPadding = Double.doubleToRawLongBits(7.0);
                // Chip padding is 14 horizontally and 7 vertically.
                chipChildren.add(TextNode.create(null, null, null, null, renderContext, ComponentRoot.createStyled(pillStyle, null, horizontalPadding, new PixelSize(verticalPadding), null, null, null, null, null, null), null, null, null, null, chip, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -16, 255, chipTextSize, false, false, false, false));
                index = nextIndex;
            }
            // Rows and columns of chips are both spaced 8 apart, and WRAP lets the chips flow onto
            // new rows.
            children.add(new HeaderComponent(chipsStyle, null, rowGap, columnGap, null, null, null, wrap, null, chipChildren, false));
        }
        return new Column(cardStyle, null, null, null, null, null, null, null, children, false);
    }
}
