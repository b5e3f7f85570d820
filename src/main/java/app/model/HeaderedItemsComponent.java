/*
 * Renders an optional bold title followed by one row per model item, each row a small dot
 * indicator beside a label, all inside a padded card. render gets two GradientDrawables through
 * TraceRunner before building any nodes: one for the card from the resolved size, and one for the
 * dots that every row reuses. The card style combines the card background with 16.0 padding, and
 * the rows are HeaderComponents with FLEX_START alignment and a 12.0 gap.
 */
package app.model;

import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.List;

public final class HeaderedItemsComponent extends ComponentSpec {
    public final HeaderedItemsModel model;

    public HeaderedItemsComponent(HeaderedItemsModel model) {
        super(0);
        ArgumentChecks.checkParameter(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(TraceContext tree) {
        float size = CacheIdHelper.resolveSize(tree);
        // Each drawable gets its own trace section, opened here and closed in a finally, so a
        // throw inside runTraced still ends it.
        tree.beginSection(912358891, 0);
        Float sizeKey;
        GradientDrawable cardBackground;
        try {
            sizeKey = size;
            Object[] keys = {sizeKey};
            cardBackground = (GradientDrawable) TraceRunner.runTraced(tree, new IconDrawableProvider(size, 24), keys);
        } finally {
            tree.endSection();
        }
        tree.beginSection(912358892, 0);
        GradientDrawable dotBackground;
        try {
            // The dot drawable is requested with the same size key as the card drawable, although
            // its provider is built without the size.
            Object[] keys = {sizeKey};
            dotBackground = (GradientDrawable) TraceRunner.runTraced(tree, new BackgroundDrawableProvider(18), keys);
        } finally {
            tree.endSection();
        }
        DefaultStyle defaultStyle = ComponentTree2.DEFAULT;
        ComponentTree2 background = ClickableTransform.withBackground(cardBackground,
                ComponentRoot.createStyled(defaultStyle, null, null, LayoutDefaults.defaultSpacing(), null, null, null, null, null, null));
        Dimens dimens = DimensHolder.DEFAULT;
        // The same 16.0 value, as raw double bits, serves both as the card padding and as the
        // PixelSize argument to create.
        long padding = Double.doubleToRawLongBits(16.0);
        ComponentTree2 style = ComponentRoot.create(PaddingHelper.withPadding(background, padding), new PixelSize(padding), null, null, null,
                null, null, null, null, null);
        ArrayList sectionItems = new ArrayList<>();
        HeaderedItemsModel model = this.model;
        String title = model.title;
        // A null title adds no header node, so the card starts directly with the first item row; a
        // null title with an empty item list gives an empty card.
        if (title != null) {
            long titleSize = TextSize.sp(18.0F);
            sectionItems.add(TextNode.create(OwnFont.defaultBold(), null, null, null, tree, null, null, null, null, null, title, null,
                    0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -46, 255, titleSize, false, false, false, false));
        }
        // The unchecked cast means each element must be a HeaderedItem; any other type fails with
        // ClassCastException when the loop reaches it.
        for (HeaderedItem headerItem : (List<HeaderedItem>) model.items) {
            Alignment2 alignment2 = Alignment2.FLEX_START;
            long columnGap = Double.doubleToRawLongBits(12.0);
            ComponentTree2 rowStyle = ComponentRoot.create(defaultStyle, null, null, null, null, new PixelSize(columnGap), null, null, null,
                    null);
            ArrayList rowItems = new ArrayList<>();
            // The indicator uses 7.0 as both its minimum width and its minimum height, giving a
            // square dot, and takes 12.0 again as its spacing argument.
            long dotSize = Double.doubleToRawLongBits(7.0);
            ComponentTree2 indicator = ClickableTransform.withBackground(dotBackground,
                    ComponentRoot.createStyled(ComponentRoot.withMinHeight(ComponentRoot.withMinWidth(defaultStyle, dotSize), dotSize), null, null,
                    null, null, new PixelSize(dotSize), new PixelSize(columnGap), null, null, null));
            // The indicator has no children; it is there only to show the dot background.
            ArrayList indicatorItems = new ArrayList<>();
            rowItems.add(new ComponentModel(indicator, null, null, null, null, null, null, null, indicatorItems, false));
            String label = headerItem.label;
            long labelSize = TextSize.sp(16.0F);
            rowItems.add(TextNode.create(null, null, null, null, tree, PaddingBuilder.create(defaultStyle, null, null, 1.0F, null), null, null, null,
                    null, label, null, 0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -16, 255, labelSize, false, false, false, false));
            sectionItems.add(new HeaderComponent(rowStyle, null, null, null, null, alignment2, null, null, null, rowItems, false));
        }
        return new ComponentModel(style, null, null, null, null, null, null, null, sectionItems, false);
    }
}
