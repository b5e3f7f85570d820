/*
 * Builds a comparison card from a HeadToHeadModel: a small title, a header row with the left name,
 * a round "VS" badge and the right name, then one divider and one value row for each entry in the
 * model's rows. Each value row puts the left value, an uppercase label and the right value side by
 * side. The row's winner string decides which value gets the highlight colour. render only reads
 * the stored model, so the same instance can be rendered again and gives the same tree for the
 * same data.
 */
package app.model;

import android.graphics.Typeface;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Renders a head-to-head comparison of two sides, one row per compared value. */
public final class HeadToHeadComponent extends ComponentSpec {
    /**
     * Model holding both names and the rows, set once in the constructor and read on every render.
     */
    public final HeadToHeadModel data;

    public HeadToHeadComponent(final HeadToHeadModel data) {
        super(0);
        // A null model is rejected here, so render can read its fields without further null
        // checks.
        Preconditions.checkNotNull(data, 0);
        this.data = data;
    }

    @Override
    public final Component render(final RenderContext context) {
        // The context is checked because every text element below is built with it.
        Preconditions.checkNotNull(context, 0);
        final EmptyStyle base = Style.EMPTY;
        final Style rootStyle = Layout.padding(base, null, null, null, null, PageDimens.pagePadding(), null, null,
                null, null);
        final ArrayList children = new ArrayList<>();
        final long titleSize = Units.sp(13.0F);
        final Typeface bold = OwnFont.defaultBold();
        // The first child is the fixed "HEAD-TO-HEAD" title, so it always sits above the header,
        // even when there are no rows.
        children.add(Texts.text(bold, null, null, null, context, null, null, null, null, null, "HEAD-TO-HEAD", null,
                0.0F, 0.05F, -9544986, 0, 0, 0, -262190, 255, titleSize, false, false, false, false));

        // Header: left name, "VS" badge, right name
        final Alignment center = Alignment.CENTER;
        // Dimen is given the raw bit pattern of the double through doubleToRawLongBits, not a
        // rounded long; lineWidth and zero below are encoded the same way.
        final long gap = Double.doubleToRawLongBits(12.0);
        final Style headerStyle = Layout.padding(base, null, null, null, null, new Dimen(gap), null, new Dimen(gap),
                null, null);
        final ArrayList headerChildren = new ArrayList<>();
        final Alignment start = Alignment.FLEX_START;
        final Float grow = 1.0F;
        // The left and right columns both get a grow factor of 1, so they share the header's free
        // space equally and the badge stays centred between them.
        final Style leftStyle = Flex.flex(base, null, grow, null, null);
        final ArrayList leftChildren = new ArrayList<>();
        final HeadToHeadModel model = data;
        final String leftName = model.leftName;
        final long nameSize = Units.sp(24.0F);
        final int textColor = AmoledTheme.PAGE;
        leftChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null, leftName, null,
                0.0F, 0.0F, textColor, 0, 1, 0, -1048622, 255, nameSize, false, false, false, false));
        // The left name column aligns its child to FLEX_START and the right column aligns to
        // FLEX_END, so each name hugs its outer edge.
        headerChildren.add(new VerticalStack(leftStyle, null, null, null, start, null, null, null, leftChildren,
                false));
        final Justify justifyCenter = Justify.CENTER;
        // The badge gets a 52 size and a margin of gap on its start side, which spaces it from the
        // left name.
        final Style vsSize = Sizing.size(Layout.margin(base, null, new Dimen(gap), null, null, null, null, null,
                null, null), 52.0);
        final Shape shape = Shapes.DEFAULT;
        // The corner radius of 26 is half of the 52 size, which rounds the badge into a circle.
        final Style vsStyle = Styles.background(Decorations.cornerRadius(vsSize, 26.0), -14931400);
        final ArrayList vsChildren = new ArrayList<>();
        vsChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null, "VS", null, 0.0F,
                0.0F, -1, 0, 0, 0, -46, 255, Units.sp(14.0F), false, false, false, false));
        // CENTER alignment with CENTER justify places "VS" in the middle of the badge on both
        // axes.
        headerChildren.add(new VerticalStack(vsStyle, null, null, null, center, justifyCenter, null, null,
                vsChildren, false));
        final Alignment end = Alignment.FLEX_END;
        final Style rightStyle = Flex.flex(base, null, grow, null, null);
        final ArrayList rightChildren = new ArrayList<>();
        rightChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null, model.rightName,
                null, 0.0F, 0.0F, textColor, 0, 1, 0, -1048622, 255, nameSize, false, false, false, false));
        headerChildren.add(new VerticalStack(rightStyle, null, null, null, end, null, null, null, rightChildren,
                false));
        children.add(new HorizontalStack(headerStyle, null, null, null, null, center, null, null, null,
                headerChildren, false));

        // One divider and row per compared value; the winning side is highlighted
        for (final HeadToHeadRow row : (List<HeadToHeadRow>) model.rows) {
            final long lineWidth = Double.doubleToRawLongBits(1.0);
            // A divider is added before every row, the first one included, so the header is also
            // separated from the first row.
            children.add(new Divider(base, -1775893, lineWidth));
            final Style rowStyle = Layout.padding(base, null, null, RowDimens.rowPadding(), null, null, null, null,
                    null, null);
            final ArrayList rowChildren = new ArrayList<>();
            final Style leftValueStyle = Flex.flex(base, null, grow, null, null);
            final ArrayList leftValueChildren = new ArrayList<>();
            final String leftValue = row.leftValue;
            final long valueSize = Units.sp(18.0F);
            final String winner = row.winner;
            // Only the exact strings "a" and "b" pick a winner. Null, a tie or any other value
            // matches neither, and both values keep the page colour. For example, winner "b"
            // leaves the left value at PAGE and highlights only the right value.
            final boolean leftWins = "a".equals(winner);
            int leftColor = AmoledTheme.PAGE;
            if (leftWins) {
                leftColor = -15173646;
            }
            final long zero = Double.doubleToRawLongBits(0.0);
            final VerticalGravity top = VerticalGravity.TOP;
            leftValueChildren.add(Texts.alignedText(bold, null, null, null, context, base, null, top, null, null,
                    null, leftValue, null, null, null, null, 1.0F, 0.0F, leftColor, 0, -7829368, 0, 0, 1, 0, 0,
                    valueSize, zero, zero, zero, zero, zero, false, true, false, true, false));
            rowChildren.add(new VerticalStack(leftValueStyle, null, null, null, start, null, null, null,
                    leftValueChildren, false));
            final Style labelStyle = Layout.padding(base, null, Sizing.smallGap(), null, null, null, null, null,
                    null, null);
            final ArrayList labelChildren = new ArrayList<>();
            final String label = row.label;
            // Locale.ROOT gives the same uppercasing on every device locale, so a label such as
            // "title" always becomes "TITLE" and not a locale-specific form.
            final Locale locale = Locale.ROOT;
            labelChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null,
                    label.toUpperCase(locale), null, 0.0F, 0.03F, -7697007, 0, 1, 0, -1310766, 255,
                    Units.sp(12.0F), false, false, false, false));
            rowChildren.add(new VerticalStack(labelStyle, null, null, null, center, null, null, null, labelChildren,
                    false));
            final Style rightValueStyle = Flex.flex(base, null, grow, null, null);
            final ArrayList rightValueChildren = new ArrayList<>();
            final String rightValue = row.rightValue;
            final boolean rightWins = "b".equals(winner);
            int rightColor = AmoledTheme.PAGE;
            if (rightWins) {
                rightColor = -15173646;
            }
            rightValueChildren.add(Texts.alignedText(bold, null, null, null, context, base, null, top, null, null,
                    null, rightValue, null, null, null, null, 1.0F, 0.0F, rightColor, 0, -7829368, 0, 0, 1, 0, 0,
                    valueSize, zero, zero, zero, zero, zero, false, true, false, true, false));
            // The right value column mirrors the left one, with the same grow factor and FLEX_END
            // alignment, which keeps the label centred between the two values.
            rowChildren.add(new VerticalStack(rightValueStyle, null, null, null, end, null, null, null,
                    rightValueChildren, false));
            children.add(new HorizontalStack(rowStyle, null, null, null, null, center, null, null, null,
                    rowChildren, false));
        }
        // All children stack vertically in the order they were added: title, header, then the
        // divider and row pairs.
        return new VerticalStack(rootStyle, null, null, null, null, null, null, null, children, false);
    }
}
