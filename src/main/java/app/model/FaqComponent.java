/*
 * Renders an expandable question list from a FaqModel, with at most one answer open at a time. A
 * state value from StateHooks holds the index of the open question, or null when none is open.
 * Each question row gets a ToggleClickHandler built from that state, the row's index and whether
 * the row is currently open. The open row shows a bold question, a minus sign and its answer
 * below. Every other row shows a regular question and a plus sign.
 */
package app.model;

import android.graphics.Typeface;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;

/** Renders a list of questions; tapping a question toggles its answer. */
public final class FaqComponent extends ComponentSpec {
    /**
     * Model whose items list is iterated; each element is cast to FaqItem.
     */
    public final FaqModel items;

    public FaqComponent(final FaqModel items) {
        super(0);
        Preconditions.checkNotNull(items, 0);
        this.items = items;
    }

    @Override
    public final Component render(final RenderContext context) {
        Preconditions.checkNotNull(context, 0);
        // The state lookup is wrapped in a group opened on the context. If useState throws, the
        // group is aborted before the exception is rethrown, so a failed lookup does not leave it
        // open.
        context.beginGroup(884715698, 0);
        // Index of the expanded question, or null when none is expanded
        final StateHolder expandedIndex;
        try {
            // The returned holder is read once per item in the loop and handed to every click
            // handler, so all rows share one expanded index.
            expandedIndex = StateHooks.useState(context, 134);
        } catch (final Throwable t) {
            context.abortGroup();
            throw t;
        }
        final EmptyStyle base = Style.EMPTY;
        final Style rootStyle = Layout.padding(base, null, null, null, null, PageDimens.pagePadding(), null, null,
                null, null);
        final ArrayList children = new ArrayList<>();

        // Header: title and "AI" badge
        final Alignment center = Alignment.CENTER;
        final Style headerStyle = Layout.padding(base, null, null, null, null, null, null, Sizing.largeGap(), null,
                null);
        final ArrayList headerChildren = new ArrayList<>();
        final long titleSize = Units.sp(16.0F);
        final Typeface bold = OwnFont.defaultBold();
        final Float grow = 1.0F;
        final Style titleStyle = Flex.flex(base, null, grow, null, null);
        final int textColor = AmoledTheme.PAGE;
        // The title takes grow 1, which pushes the "AI" badge to the end of the header row.
        headerChildren.add(Texts.text(bold, null, null, null, context, titleStyle, null, null, null, null,
                "Frequently asked", null, 0.0F, 0.0F, textColor, 0, 0, 0, -48, 255, titleSize, false, false, false,
                false));
        final Justify justifyCenter = Justify.CENTER;
        final Shape shape = Shapes.DEFAULT;
        // The badge's corner radius is applied to the background, and padding is then added on top
        // of that styled base.
        final Style badgeStyle = Layout.padding(Styles.background(Decorations.cornerRadius(base, 10.0), -9544986),
                null, Sizing.smallGap(), BadgeDimens.badgePadding(), null, null, null, null, null, null);
        final ArrayList badgeChildren = new ArrayList<>();
        badgeChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null, "AI", null, 0.0F,
                0.0F, -1, 0, 0, 0, -46, 255, Units.sp(11.0F), false, false, false, false));
        headerChildren.add(new HorizontalStack(badgeStyle, null, null, null, null, center, justifyCenter, null, null,
                badgeChildren, false));
        children.add(new HorizontalStack(headerStyle, null, null, null, null, center, null, null, null,
                headerChildren, false));

        int index = 0;
        // Each element is cast to FaqItem, so an element of another type makes render throw a
        // ClassCastException.
        for (final Object element : items.items) {
            final int next = index + 1;
            final FaqItem faq = (FaqItem) element;
            // The state is read again for every item instead of once before the loop; every read
            // returns the same holder's current value.
            final Number value = (Number) expandedIndex.getValue();
            // A null value means nothing is open. With a stored value of 2, only the third
            // question, at index 2, counts as expanded.
            final boolean isExpanded = value != null && value.intValue() == index;
            final long lineWidth = Double.doubleToRawLongBits(1.0);
            children.add(new Divider(base, -1775893, lineWidth));
            final ArrayList itemChildren = new ArrayList<>();
            final long rowPadding = Double.doubleToRawLongBits(14.0);
            // The click handler is attached to the whole question row and not just the sign. It
            // captures this row's index and its current expanded flag, which lets one tap decide
            // whether to open or close the row.
            final Style questionStyle = Styles.onClick(Layout.padding(base, null, null, new Dimen(rowPadding), null,
                    null, null, null, null, null), new ToggleClickHandler(expandedIndex, index, 3, isExpanded));
            final ArrayList questionChildren = new ArrayList<>();
            final String question = faq.question;
            final long questionSize = Units.sp(15.0F);
            questionChildren.add(Texts.text(isExpanded ? OwnFont.defaultBold() : OwnFont.defaultTypeface(), null,
                    null, null, context, Layout.padding(Flex.flex(base, null, grow, null, null), null, null, null,
                    null, null, Sizing.mediumGap(), null, null, null), null, null, null, null, question, null, 0.0F,
                    0.0F, textColor, 0, 0, 0, -48, 255, questionSize, false, false, false, false));

            // Expand/collapse sign
            final String sign = isExpanded ? "\u2212" : "+";
            final long signSize = Units.sp(20.0F);
            int signColor = -4407100;
            if (isExpanded) {
                signColor = -15173646;
            }
            final long iconSize = Double.doubleToRawLongBits(24.0);
            // The sign sits in a fixed 24-unit-wide box, so question text lines up across rows
            // whatever the sign is.
            final Style signStyle = Layout.width(base, iconSize);
            final long zero = Double.doubleToRawLongBits(0.0);
            questionChildren.add(Texts.alignedText(bold, null, null, null, context, signStyle, null,
                    VerticalGravity.TOP, null, null, null, sign, null, null, null, null, 1.0F, 0.0F, signColor, 0,
                    -7829368, 0, 0, Integer.MAX_VALUE, 0, 0, signSize, zero, zero, zero, zero, zero, false, true,
                    false, true, false));
            itemChildren.add(new HorizontalStack(questionStyle, null, null, null, null, center, null, null, null,
                    questionChildren, false));
            if (isExpanded) {
                final String answer = faq.answer;
                final long lineHeight = Units.sp(21.0F);
                // The answer's start padding reuses the 24-unit iconSize, and its bottom padding
                // reuses the 14-unit row padding, so the answer lines up with the question text
                // above it. The answer is built only for the open row, so closed rows create no
                // answer text.
                itemChildren.add(Texts.text(null, null, null, null, context,
                        Layout.padding(base, null, null, null, null, null, new Dimen(iconSize),
                                new Dimen(rowPadding), null, null), null, null, new Dimen(lineHeight), null, answer,
                        null, 0.0F, 0.0F, -10131605, 0, 0, 0, -65552, 255, questionSize, false, false, false,
                        false));
            }
            children.add(new VerticalStack(base, null, null, null, null, null, null, null, itemChildren, false));
            // The index only moves forward after the item is built, so the handler and the state
            // comparison both use the row's 0-based position.
            index = next;
        }
        return new VerticalStack(rootStyle, null, null, null, null, null, null, null, children, false);
    }
}
