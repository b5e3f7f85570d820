/*
 * Renders a directions card from a DirectionsModel's step list. It always starts with a 180-unit
 * rounded view mounted through StepsViewBinder, which is given the whole list and a flag saying
 * whether it holds exactly one step. A single step shows its title, optional detail and a
 * "Directions" button. Any other count, zero included, goes through the numbered branch: each step
 * is a row with a coloured number badge, a title, an optional second line and a chevron, and a
 * connector sits between consecutive rows.
 */
package app.model;

import android.graphics.Typeface;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.ArrayList;
import java.util.List;

/**
 * Renders a map view above the steps: a single step with a "Directions" button, or several steps
 * as a numbered list with connectors and chevrons.
 */
public final class DirectionsComponent extends ComponentSpec {
    /**
     * Model whose steps list drives both the mounted view and the rows below it.
     */
    public final DirectionsModel steps;

    public DirectionsComponent(final DirectionsModel steps) {
        super(0);
        Preconditions.checkNotNull(steps, 0);
        this.steps = steps;
    }

    @Override
    public final Component render(final RenderContext context) {
        Preconditions.checkNotNull(context, 0);
        final List stepList = steps.steps;
        int index = 0;
        // isSingle is true only for exactly one step. An empty list takes the multi-step branch,
        // adds no rows, and leaves only the map view.
        final boolean isSingle = stepList.size() == 1;
        final EmptyStyle base = Style.EMPTY;
        final Style rootStyle = Layout.margin(base, null, null, null, null, PageDimens.pagePadding(), null, null,
                null, null);
        final ArrayList components = new ArrayList<>();
        final Style mapSize = Layout.height(base, Double.doubleToRawLongBits(180.0));
        final Shape shape = Shapes.DEFAULT;
        final long gap = Double.doubleToRawLongBits(12.0);
        final Style mapStyle = Styles.background(Corners.rounded(mapSize, gap), -1446414);
        // The binder gets the same list and flag as the rows, so the mounted view and the text
        // below are built from the same data.
        components.add(new ViewMount(mapStyle, null, null, new StepsViewBinder(9, stepList, isSingle)));
        if (isSingle) {
            // get(0) is reached only when the size is 1, so it cannot go out of bounds.
            final DirectionStep step = (DirectionStep) stepList.get(0);
            final String title = step.title;
            final long titleSize = Units.sp(17.0F);
            final Typeface bold = OwnFont.defaultBold();
            final Style titleStyle = Layout.padding(base, null, null, null, null, new Dimen(gap), null, null, null,
                    null);
            final int textColor = AmoledTheme.PAGE;
            components.add(Texts.text(bold, null, null, null, context, titleStyle, null, null, null, null, title,
                    null, 0.0F, 0.0F, textColor, 0, 0, 0, -48, 255, titleSize, false, false, false, false));
            final String detail = step.detail;
            // Detail is optional here; when it is null, the title is followed directly by the
            // button.
            if (detail != null) {
                final long detailSize = Units.sp(14.0F);
                components.add(Texts.text(null, null, null, null, context,
                        Layout.padding(base, null, null, null, null, RowDimens.detailPadding(), null, null, null,
                                null), null, null, null, null, detail, null, 0.0F, 0.0F, -10131605, 0, 0, 0, -16, 255,
                        detailSize, false, false, false, false));
            }

            // "Directions" button
            final Alignment center = Alignment.CENTER;
            final Justify justifyCenter = Justify.CENTER;
            // The button has a fixed 44-unit height and a top margin of the 12-unit gap that
            // separates it from the text above.
            final Style buttonSize = Layout.height(Layout.margin(base, null, null, null, null, new Dimen(gap), null,
                    null, null, null), Double.doubleToRawLongBits(44.0));
            final long radius = Double.doubleToRawLongBits(8.0);
            // The button's rounded shape is made from an 8-unit radius, while the map above uses
            // the 12-unit gap as its corner radius.
            final Style buttonStyle = Styles.background(Styles.shape(buttonSize, new RoundedShape(radius)),
                    -1775893);
            final ArrayList buttonChildren = new ArrayList<>();
            buttonChildren.add(Texts.text(bold, null, null, null, context, null, null, null, null, null,
                    "Directions", null, 0.0F, 0.0F, textColor, 0, 0, 0, -46, 255, Units.sp(15.0F), false, false,
                    false, false));
            components.add(new HorizontalStack(buttonStyle, null, null, null, null, center, justifyCenter, null,
                    null, buttonChildren, false));
        } else {
            for (final Object element : stepList) {
                final int next = index + 1;
                final DirectionStep step = (DirectionStep) element;
                // Connector between consecutive steps
                if (index > 0) {
                    final Style lineStyle = Decorations.lineWidth(base);
                    final long lineInset = Double.doubleToRawLongBits(40.0);
                    // The connector is inset by 40 units on one side, which lines it up under the
                    // badges and not under the text.
                    final Style connectorStyle = Styles.background(Layout.margin(lineStyle, null, null, null,
                            new Dimen(lineInset), null, null, null, null, null), -1775893);
                    final ArrayList connectorChildren = new ArrayList<>();
                    components.add(new HorizontalStack(connectorStyle, null, null, null, null, null, null, null, null,
                            connectorChildren, false));
                }
                final Alignment center = Alignment.CENTER;
                final Style rowStyle = Layout.padding(base, null, null, StepDimens.stepPadding(), null, null, null,
                        null, null, null);
                final ArrayList rowChildren = new ArrayList<>();
                // Badges show the 1-based position, so the step at index 0 is numbered 1.
                final Integer number = next;
                // Colours cycle through the first three PALETTE entries. For example, the step at
                // index 4 uses PALETTE[4 % 3], which is PALETTE[1], the same entry as index 1.
                final int badgeColor = StepColors.PALETTE[index % 3];
                // addAndGrow receives the badge and rowChildren, and its result fills the grow
                // slot of the text column's flex style. It runs before the text column is added,
                // so anything it places in rowChildren comes first.
                final Style textColumnStyle = Layout.margin(Flex.flex(base, null,
                        ChildLists.addAndGrow(new StepBadge(base, number, badgeColor), rowChildren), null, null),
                        null, null, null, new Dimen(gap), null, null, null, null, null);
                final ArrayList textChildren = new ArrayList<>();
                final String title = step.title;
                final long titleSize = Units.sp(15.0F);
                textChildren.add(Texts.text(OwnFont.defaultBold(), null, null, null, context, null, null, null, null,
                        null, title, null, 0.0F, 0.0F, AmoledTheme.PAGE, 0, 0, 0, -46, 255, titleSize, false, false,
                        false, false));
                // Subtitle, falling back to the detail
                String secondLine = step.subtitle;
                // The assignment inside the condition runs only when subtitle is null. So a step
                // with subtitle "Exit 4" and detail "2 km" shows "Exit 4", a step with only detail
                // shows the detail, and with neither, no second line is added.
                if (secondLine != null || (secondLine = step.detail) != null) {
                    final long secondLineSize = Units.sp(13.0F);
                    textChildren.add(Texts.text(null, null, null, null, context,
                            Layout.padding(base, null, null, null, null, Decorations.detailGap(), null, null, null,
                                    null), null, null, null, null, secondLine, null, 0.0F, 0.0F, -10131605, 0, 0, 0,
                            -16, 255, secondLineSize, false, false, false, false));
                }
                rowChildren.add(new VerticalStack(textColumnStyle, null, null, null, null, null, null, null,
                        textChildren, false));
                final long chevronSize = Units.sp(22.0F);
                // The chevron is a U+203A single right-pointing angle quotation mark, added last
                // so it sits at the row's end.
                rowChildren.add(Texts.text(null, null, null, null, context,
                        Layout.padding(base, null, null, null, Sizing.smallGap(), null, null, null, null, null), null,
                        null, null, null, "\u203a", null, 0.0F, 0.0F, -10131605, 0, 0, 0, -16, 255, chevronSize,
                        false, false, false, false));
                components.add(new HorizontalStack(rowStyle, null, null, null, null, center, null, null, null,
                        rowChildren, false));
                // The index moves forward only after the row is built; both the connector test and
                // the palette lookup use the 0-based value.
                index = next;
            }
        }
        return new VerticalStack(rootStyle, null, null, null, null, null, null, null, components, false);
    }
}
