/*
 * Renders the model's items as a card of table-like rows separated by thin dividers, each row
 * pairing an uppercased title cell on a fixed background with a description cell. render gets one
 * card GradientDrawable through TraceRunner, keyed by the resolved size, then walks the items in
 * order and appends a Divider before every row except the first. Each row is a STRETCH-aligned
 * HeaderComponent of two ComponentModels, label then value, and all rows and dividers go into one
 * ComponentModel padded by 12.0.
 */
package app.model;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.Locale;

public final class DividedItemListComponent extends ComponentSpec {
    public final DividedItemListModel model;

    public DividedItemListComponent(DividedItemListModel model) {
        super(0);
        ArgumentChecks.checkParameter(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(TraceContext tree) {
        float size = CacheIdHelper.resolveSize(tree);
        int i = 0;
        // The section is ended in the finally block, so a failure inside runTraced cannot leave it
        // open.
        tree.beginSection(-1274121030, 0);
        GradientDrawable cardBackground;
        try {
            Object[] keys = {size};
            cardBackground = (GradientDrawable) TraceRunner.runTraced(tree, new IconDrawableProvider(size, 25), keys);
        } finally {
            tree.endSection();
        }
        DefaultStyle style = ComponentTree2.DEFAULT;
        ComponentTree2 background = ClickableTransform.withBackground(cardBackground,
                ComponentRoot.createStyled(style, null, null, AppSettings.getMargin(), null, null, null, null, null, null));
        Dimens dimens = DimensHolder.DEFAULT;
        ComponentTree2 sy0 = CacheIdHelper.withPadding(background, 12.0);
        ArrayList list = new ArrayList<>();
        for (Object obj : this.model.items) {
            int i2 = i + 1;
            // The counter only rises from 0, so this path is reached only if it wraps negative
            // past Integer.MAX_VALUE items.
            if (i < 0) {
                ErrorUtils.reportUnreachable();
                throw ExceptionFactory.createAndThrow();
            }
            DividedItem item = (DividedItem) obj;
            // Dividers go between rows and never before the first: three items give row, divider,
            // row, divider, row.
            if (i > 0) {
                long dividerSize = Double.doubleToRawLongBits(1.0);
                list.add(new Divider(style, -1775893, dividerSize));
            }
            Alignment2 alignment2 = Alignment2.STRETCH;
            ArrayList list2 = new ArrayList<>();
            Float zero = 0.0F;
            // Every label cell gets the same minimum width of 132.0 and a fixed background color
            // int, whatever the length of its title.
            ComponentTree2 labelCell = ClickableTransform.withBackgroundColor(
                    ComponentRoot.withMinWidth(PaddingBuilder.create(style, null, zero, zero, null), Double.doubleToRawLongBits(132.0)), -657673);
            long cellMargin = Double.doubleToRawLongBits(14.0);
            ComponentTree2 labelStyle = CacheIdHelper.withMargin(labelCell, cellMargin);
            ArrayList list3 = new ArrayList<>();
            String title = item.title;
            // Locale.ROOT makes the uppercasing independent of the device locale, so a title
            // uppercases the same way on every device.
            Locale locale = Locale.ROOT;
            ArgumentChecks.checkNotNull(locale);
            String upperCase = title.toUpperCase(locale);
            long smallSize = TextSize.sp(12.0F);
            // mediumSize is used twice: as the PixelSize argument of the title node and as the
            // text size of the description node.
            long mediumSize = TextSize.sp(16.0F);
            Typeface bold = OwnFont.defaultBold();
            list3.add(TextNode.create(bold, null, null, null, tree, null, null, null, new PixelSize(mediumSize), null, upperCase, null, 0.0F,
                    0.03F, -10131605, 0, 0, 0, -327726, 255, smallSize, false, false, false, false));
            list2.add(new ComponentModel(labelStyle, null, null, null, null, null, null, null, list3, false));
            ComponentTree2 separator = ClickableTransform.withBackgroundColor(ComponentRoot.withMinWidth(style, Double.doubleToRawLongBits(1.0)),
                    -1775893);
            ArrayList list4 = new ArrayList<>();
            // The value cell's two padding arguments both take the Float returned by
            // measureHeight, which receives the separator model and the row's child list that
            // already holds the label cell.
            Float measureHeight = AudioExperimentGate.measureHeight(
                    new ComponentModel(separator, null, null, null, null, null, null, null, list4, false), list2);
            ComponentTree2 valueStyle = CacheIdHelper.withMargin(PaddingBuilder.create(style, null, measureHeight, measureHeight, null),
                    cellMargin);
            ArrayList list5 = new ArrayList<>();
            String description = item.description;
            long largeSize = TextSize.sp(21.0F);
            int valueColor;
            // Playable items keep the bold typeface and a fixed color int; others switch to the
            // theme page color and the default typeface, replacing the bold value assigned before
            // this branch.
            if (item.playable) {
                valueColor = -15173646;
            } else {
                valueColor = AmoledTheme.PAGE;
                bold = OwnFont.defaultTypeface();
            }
            list5.add(TextNode.create(bold, null, null, null, tree, null, null, null, new PixelSize(largeSize), null, description, null, 0.0F,
                    0.0F, valueColor, 0, 0, 0, -65582, 255, mediumSize, false, false, false, false));
            list2.add(new ComponentModel(valueStyle, null, null, null, null, null, null, null, list5, false));
            list.add(new HeaderComponent(style, null, null, null, null, alignment2, null, null, null, list2, false));
            i = i2;
        }
        return new ComponentModel(sy0, null, null, null, null, null, null, null, list, false);
    }
}
