/*
 * Renders a card framed by a divider above and a divider below, in one of two layouts chosen by
 * the model's showDetails flag. The detailed layout builds a horizontal row: a title column with
 * an optional large title and an optional uppercase label, a thin vertical divider, and a value
 * column. The value column holds a resource heading and a styled string built from valueLeft and
 * valueRight. The compact layout shows only the same heading and the optional caption. Both
 * layouts use the same padded content style and the same 1-unit divider width.
 */
package app.model;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Renders a card framed by two horizontal dividers.
 *
 * <p>With {@link TitleCardModel#showDetails} set, an optional title and uppercase label sit beside
 * a vertical divider, followed by a heading and the combined left and right values. Otherwise only
 * the heading and the optional caption are shown.
 */
public final class TitleCardComponent extends ComponentSpec {
    /**
     * Model read on every render; set once and never replaced.
     */
    public final TitleCardModel data;

    public TitleCardComponent(final TitleCardModel data) {
        super(0);
        // The null check runs before the assignment, so render never sees a null model.
        Preconditions.checkNotNull(data, 0);
        this.data = data;
    }

    @Override
    public final Component render(final RenderContext context) {
        Preconditions.checkNotNull(context, 0);
        final EmptyStyle base = Style.EMPTY;
        // Only a margin from Sizing.smallGap() is set on the root here; the frame itself comes
        // from the two dividers added at the start and the end.
        final Style rootStyle = Layout.margin(base, null, null, Sizing.smallGap(), null, null, null, null, null,
                null);
        final ArrayList children = new ArrayList<>();
        final long lineWidth = Double.doubleToRawLongBits(1.0);
        // The top divider is added before the branch, so both layouts get it.
        children.add(new Divider(base, -1775893, lineWidth));
        final TitleCardModel model = data;
        final boolean hasDetails = model.showDetails;
        // The same 16-unit gap, as raw double bits, is used for the content padding, the title
        // column's padding and the value column's padding.
        final long gap = Double.doubleToRawLongBits(16.0);
        final Style contentStyle = Layout.padding(base, null, null, new Dimen(gap), null, null, null, null, null,
                null);
        if (hasDetails) {
            final Alignment stretch = Alignment.STRETCH;
            final ArrayList rowChildren = new ArrayList<>();
            // The title column gets 0.0F in a flex slot where other columns pass their grow value,
            // so it does not share free space with the value column.
            final Style titleStyle = Layout.padding(Flex.flex(base, null, null, 0.0F, null), null, null, null, null,
                    null, new Dimen(gap), null, null, null);
            final Alignment start = Alignment.FLEX_START;
            final ArrayList titleChildren = new ArrayList<>();
            final String title = model.title;
            // Title and label are each optional. When both are null, the title column is still
            // added but has no children.
            if (title != null) {
                final long titleSize = Units.sp(40.0F);
                titleChildren.add(Texts.text(OwnFont.defaultBold(), null, null, null, context, null, null, null, null,
                        null, title, null, 0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -8238, 255, titleSize, true, false,
                        false, false));
            }
            final String label = model.label;
            if (label != null) {
                final Locale locale = Locale.ROOT;
                // Uppercasing with Locale.ROOT keeps the label the same on every device locale.
                final String upperLabel = label.toUpperCase(locale);
                final long labelSize = Units.sp(12.0F);
                titleChildren.add(Texts.text(OwnFont.defaultBold(), null, null, null, context, null, null, null, null,
                        null, upperLabel, null, 0.0F, 0.06F, -10131605, 0, 0, 0, -270382, 255, labelSize, true, false,
                        false, false));
            }
            rowChildren.add(new VerticalStack(titleStyle, null, null, null, start, null, null, null, titleChildren,
                    false));

            // Vertical divider between the title area and the value area
            final Style dividerStyle = Styles.background(Layout.width(base, lineWidth), -1775893);
            final ArrayList dividerChildren = new ArrayList<>();
            // ChildLists.addAndGrow receives the vertical divider stack and rowChildren, and its
            // result fills the grow slot of the value column's flex style. It runs before the
            // value column is added below, so anything it places in rowChildren comes before the
            // value column.
            final Style valueStyle = Layout.padding(Flex.flex(base, null,
                    ChildLists.addAndGrow(new VerticalStack(dividerStyle, null, null, null, null, null, null, null,
                            dividerChildren, false), rowChildren), null, null), null, null, null, new Dimen(gap),
                    null, null, null, null, null);
            final ArrayList valueChildren = new ArrayList<>();
            // The heading comes from a string resource looked up through the context, and both
            // layouts show it.
            final String heading = ContextResources.getString(context, 2132035124);
            final long headingSize = Units.sp(11.0F);
            valueChildren.add(Texts.text(OwnFont.defaultBold(), null, null, null, context,
                    Layout.padding(base, null, null, null, null, null, null, LabelDimens.labelGap(), null, null), null,
                    null, null, null, heading, null, 0.0F, 0.06F, -15173646, 0, 0, 0, -262192, 255, headingSize,
                    false, false, false, false));

            // Bold left value, then the right value after an em dash
            final SpannableStringBuilder sb = new SpannableStringBuilder();
            final String primaryVal = model.valueLeft;
            if (primaryVal != null) {
                // The span starts at the builder's length from before the append and runs to the
                // end, so only valueLeft is bolded.
                final int start1 = sb.length();
                sb.append(primaryVal);
                SpanUtils.setSpanToEnd(sb, new StyleSpan(Typeface.BOLD), start1);
            }
            final String secondaryVal = model.valueRight;
            if (secondaryVal != null) {
                // The dash is added only when the builder already holds text. So "A" and "B" give
                // "A — B" with A bold, a lone "B" gives just "B", and two nulls give an empty
                // string.
                if (sb.length() > 0) {
                    sb.append(" \u2014 ");
                }
                sb.append(secondaryVal);
            }
            final long valueSize = Units.sp(16.0F);
            final long lineHeight = Units.sp(22.0F);
            // The styled builder is passed as the text with no typeface, so the StyleSpan alone
            // makes the left part bold.
            valueChildren.add(Texts.text(null, null, null, null, context, null, null, null, new Dimen(lineHeight),
                    null, sb, null, 0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -65550, 255, valueSize, false, false,
                    false, false));
            rowChildren.add(new VerticalStack(valueStyle, null, null, null, null, null, null, null, valueChildren,
                    false));
            // STRETCH makes the title column, the divider and the value column match the row's
            // height, which lets the empty divider stack show as a full-height line.
            children.add(new HorizontalStack(contentStyle, null, null, null, null, stretch, null, null, null,
                    rowChildren, false));
        } else {
            final ArrayList compactChildren = new ArrayList<>();
            final String heading = ContextResources.getString(context, 2132035124);
            final long headingSize = Units.sp(11.0F);
            compactChildren.add(Texts.text(OwnFont.defaultBold(), null, null, null, context,
                    Layout.padding(base, null, null, null, null, null, null, LabelDimens.labelGap(), null, null), null,
                    null, null, null, heading, null, 0.0F, 0.06F, -15173646, 0, 0, 0, -262192, 255, headingSize,
                    false, false, false, false));
            // The caption is used only in the compact layout. When it is null the card holds just
            // the heading between the dividers.
            final String caption = model.caption;
            if (caption != null) {
                final long captionSize = Units.sp(16.0F);
                final long lineHeight = Units.sp(22.0F);
                compactChildren.add(Texts.text(null, null, null, null, context, null, null, null,
                        new Dimen(lineHeight), null, caption, null, 0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -65550,
                        255, captionSize, false, false, false, false));
            }
            children.add(new VerticalStack(contentStyle, null, null, null, null, null, null, null, compactChildren,
                    false));
        }
        // The bottom divider is added after either branch and reuses the top divider's colour and
        // width.
        children.add(new Divider(base, -1775893, lineWidth));
        return new VerticalStack(rootStyle, null, null, null, null, null, null, null, children, false);
    }
}
