/*
 * Renders a model's items as a list of rows separated by gaps, each row a padded card holding a
 * bold title over a smaller subtitle. render first gets one GradientDrawable through TraceRunner,
 * keyed by the size resolved from the trace context, and reuses that single drawable as the
 * background of every row. Rows are built in model order and collected into a HeaderComponent
 * whose root style carries the 8.0 gap.
 */
package app.model;

import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.List;

public final class IconTextListComponent extends ComponentSpec {
    public final IconTextListModel model;

    public IconTextListComponent(IconTextListModel model) {
        super(0);
        ArgumentChecks.checkParameter(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(TraceContext tree) {
        float cornerRadius = CacheIdHelper.resolveSize(tree);
        // The section is closed in the finally block, so a throw from runTraced does not leave the
        // trace section open.
        tree.beginSection(-809027369, 0);
        GradientDrawable bgDrawable;
        try {
            // Only the resolved size is passed as a key; the item list plays no part in producing
            // the drawable.
            Object[] keys = {cornerRadius};
            bgDrawable = (GradientDrawable) TraceRunner.runTraced(tree, new IconDrawableProvider(cornerRadius, 23), keys);
        } finally {
            tree.endSection();
        }
        DefaultStyle defaultStyle = ComponentTree2.DEFAULT;
        // Sizes are passed as the raw bit pattern of a double, and this 8.0 is reused as the top
        // gap of every row after the first.
        long gap = Double.doubleToRawLongBits(8.0);
        ComponentTree2 style = ComponentRoot.create(defaultStyle, null, null, new PixelSize(gap), null, null, null, null, null, null);

        ArrayList rowComponents = new ArrayList<>();
        List items = this.model.items;
        int i = 0;
        for (Object obj : items) {
            int i2 = i + 1;
            // The index starts at 0 and only grows, so this branch runs only if it wraps negative
            // after Integer.MAX_VALUE items.
            if (i < 0) {
                ErrorUtils.reportUnreachable();
                throw ExceptionFactory.createAndThrow();
            }
            IconTextItem item = (IconTextItem) obj;
            // For a single-item list the first row is also the last; for three items only index 2
            // gets the alternate title color.
            boolean isLast = i == items.size() - 1;
            ComponentTree2 background = ClickableTransform.withBackground(bgDrawable, PaddingBuilder.create(defaultStyle, null, 1.0F, null, null));
            Dimens dimens = DimensHolder.DEFAULT;
            ComponentTree2 padded = ComponentRoot.create(CacheIdHelper.withPadding(background, 12.0), SharedStateUtil.getDefault(), null, null, null, null, null, null, null, null);
            // Rows after the first are separated by the list gap
            long topGap = i > 0 ? gap : Double.doubleToRawLongBits(0.0);
            ComponentTree2 rowStyle = ComponentRoot.createStyled(padded, null, null, null, new PixelSize(topGap), null, null, null, null, null);
            ArrayList textNodes = new ArrayList<>();
            String title = item.title;
            long titleSize = TextSize.sp(30.0F);
            int titleColor = AmoledTheme.PAGE;
            // Only the final row swaps the theme page color for a fixed color int; every other
            // title uses AmoledTheme.PAGE.
            if (isLast) {
                titleColor = -15173646;
            }
            textNodes.add(TextNode.create(OwnFont.defaultBold(), null, null, null, tree, null, null, null, null, null, title, null, 0.0F,
                    0.0F, titleColor, 0, 0, 0, -46, 255, titleSize, false, false, false, false));
            String subtitle = item.subtitle;
            long subtitleSize = TextSize.sp(14.0F);
            // The subtitle node gets its own style with the app padding, a fixed color and a 14sp
            // size against the title's 30sp.
            textNodes.add(TextNode.create(null, null, null, null, tree,
                    ComponentRoot.create(defaultStyle, null, null, null, null, AppSettings.getPadding(), null, null, null, null), null, null, null, null,
                    subtitle, null, 0.0F, 0.0F, -10131605, 0, 0, 0, -16, 255, subtitleSize, false, false, false, false));
            rowComponents.add(new ComponentModel(rowStyle, null, null, null, null, null, null, null, textNodes, false));
            i = i2;
        }
        return new HeaderComponent(style, null, null, null, null, null, null, null, null, rowComponents, false);
    }
}
