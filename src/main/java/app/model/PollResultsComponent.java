/*
 * Renders a poll card whose body switches on a remembered selection: with nothing chosen, each
 * option is a centred button, and once a value is chosen each option becomes a row with its label,
 * its percentage and a proportional bar. render first sets up the selection holder and an effect
 * tied to model.selected. It then builds a background drawable per option and lays out the title,
 * the option rows and a footer, in that order, inside one column. The footer is a vote summary
 * when something is chosen, and otherwise a fixed prompt that depends on model.voted.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.katana.morphe.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class PollResultsComponent extends ComponentSpec {

    /**
     * Supplies every input the render reads: title, options, selected, voted and total.
     */
    public final PollResultsData model;

    public PollResultsComponent(PollResultsData model) {
        super(0);
        Preconditions.checkNotNull(model, 0);
        this.model = model;
    }

    @Override
    public final Component render(RenderContext renderContext) {
        Preconditions.checkNotNull(renderContext, 0);
        // Each remember or run call sits in its own beginGroup/endGroup pair with a distinct
        // integer id. endGroup is in finally so the group is closed even if the provider throws.
        renderContext.beginGroup(-504434025, 0);
        ListenerHolder selectionState;
        try {
            // The holder's value is the chosen option value, and a null value means nothing is
            // chosen. The same holder goes to PollRowsProvider and to every VoteClickListener, so
            // all of them share one selection.
            selectionState = StateHolder.remember(renderContext, new PollHeaderProvider(this, 62), NoValue.INSTANCE);
        } finally {
            renderContext.endGroup();
        }
        PollResultsData model = this.model;
        renderContext.beginGroup(-504434024, 0);
        try {
            // The key array holds only model.selected, and the provider gets both this component
            // and selectionState.
            EffectRunner.run(renderContext, new PollRowsProvider(this, selectionState, 111), new Object[]{model.selected});
        } finally {
            renderContext.endGroup();
        }
        Object selectedValue = selectionState.getValue();
        Context context = renderContext.host.context;
        float density = context.getResources().getDisplayMetrics().density;
        Locale locale = Locale.getDefault();
        // Both formatters use the device default locale, so separators and percent placement
        // follow it; in English 0.25 formats as "25%".
        NumberFormat percentInstance = NumberFormat.getPercentInstance(locale);
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        List options = model.options;
        renderContext.beginGroup(-504434023, 0);
        List backgrounds;
        try {
            // The result is read with backgrounds.get(index) for each option in the button branch,
            // so it must hold at least options.size() drawables. The option count and density are
            // passed as its keys.
            backgrounds = (List) TraceRunner.run(renderContext, new ItemsProvider(this, density, 4), new Object[]{options.size(), density});
        } finally {
            renderContext.endGroup();
        }
        ComponentTreeBase base = ComponentTree2.BASE;
        // Dimensions are passed as the raw bit pattern of a double wrapped in PixelSize. The value
        // 16 serves both the outer column and the option buttons' horizontal padding.
        long largeSpacing = Double.doubleToRawLongBits(16.0);
        ComponentTree2 style = ComponentRoot.create(base, null, null, null, null, new PixelSize(largeSpacing), null, null, null, null);
        ArrayList children = new ArrayList<>();
        String title = model.title;
        long titleSize = TextSize.sp(17.0f);
        long titleLineHeight = TextSize.sp(22.0f);
        Typeface boldTypeface = OwnFont.defaultBold();
        long smallSpacing = Double.doubleToRawLongBits(4.0);
        ComponentTree2 titleStyle = ComponentRoot.createStyled(base, null, null, null, null, null, null, new PixelSize(smallSpacing), null, null);
        PixelSize lineHeight = new PixelSize(titleLineHeight);
        int pageColor = AmoledTheme.PAGE;
        // The title always comes first in children, before any option row or footer.
        children.add(TextNode.create(boldTypeface, null, null, null, renderContext, titleStyle, null, null, lineHeight, null, title, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -65584, 255, titleSize, false, false, false, false));
        int index = 0;
        for (Object item : options) {
            int nextIndex = index + 1;
            if (index < 0) {
                ErrorUtils.unreachable();
                throw ExceptionFactory.createAndThrow();
            }
            PollOption option = (PollOption) item;
            if (selectedValue == null) {
                // Nothing chosen yet: show the option as a button
                Alignment2 alignItems = Alignment2.CENTER;
                FlexDirection justify = FlexDirection.CENTER;
                ComponentTree2 sizedStyle = ComponentRoot.withSize(CacheIdHelper.styleFor(base), Double.doubleToRawLongBits(44.0));
                ComponentTree2 backgroundStyle = ClickableTransform.background((Drawable) backgrounds.get(index), sizedStyle);
                StyleTransform transform = StyleTransforms.INSTANCE;
                ComponentTree2 optionStyle = ComponentRoot.createStyled(CacheIdHelper.withTop(backgroundStyle, 22.0), null, new PixelSize(largeSpacing), null, null, null, null, null, null, null);
                // A button gets a click listener only when model.voted is false; otherwise it is
                // drawn without one.
                if (!model.voted) {
                    optionStyle = ClickableTransform.clickable(optionStyle, new VoteClickListener(selectionState, option, 105));
                }
                ArrayList optionChildren = new ArrayList<>();
                optionChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, option.label, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -46, 255, TextSize.sp(15.0f), false, false, false, false));
                children.add(new HeaderComponent(optionStyle, null, null, null, null, alignItems, justify, null, null, optionChildren, false));
            } else {
                // An option is chosen: show the label, percentage and a result bar
                boolean selected = selectedValue.equals(option.value);
                Number votes = option.votes;
                // Votes are read as a percentage on a 0..100 scale, and a null count counts as 0.
                float percent = (float) (votes != null ? votes.doubleValue() : 0.0);
                ComponentTree2 rowStyle = ComponentRoot.create(base, null, null, null, null, ArrayFactory.defaultSpacing(), null, null, null, null);
                ArrayList rowChildren = new ArrayList<>();
                Alignment2 alignItems = Alignment2.CENTER;
                ArrayList labelChildren = new ArrayList<>();
                String label = option.label;
                long textSize = TextSize.sp(15.0f);
                int labelColor;
                Typeface labelTypeface;
                if (selected) {
                    labelColor = -15173646;
                    labelTypeface = OwnFont.defaultBold();
                } else {
                    labelColor = AmoledTheme.PAGE;
                    labelTypeface = OwnFont.defaultTypeface();
                }
                ComponentTree2 labelStyle = PaddingBuilder.withWeight(base, null, 1.0f, null, null);
                long zero = Double.doubleToRawLongBits(0.0);
                labelChildren.add(TextNode.createWithGravity(labelTypeface, null, null, null, renderContext, labelStyle, null, VerticalAlignment.TOP, null, null, null, label, null, null, null, null, 1.0f, 0.0f, labelColor, 0, -7829368, 0, 0, Integer.MAX_VALUE, 0, 0, textSize, zero, zero, zero, zero, zero, false, true, false, true, false));
                if (selected) {
                    labelChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, ComponentRoot.createStyled(base, null, StringListChecks.defaultSelection(), null, null, null, null, null, null, null), null, null, null, null, "\u2713", null, 0.0f, 0.0f, -15173646, 0, 0, 0, -48, 255, textSize, false, false, false, false));
                }
                // Dividing by 100 turns the 0..100 value into the fraction the percent formatter
                // expects, so 25 becomes 0.25 and shows as "25%".
                String percentText = percentInstance.format(percent / 100.0);
                int percentColor = -10131605;
                if (selected) {
                    percentColor = -15173646;
                }
                labelChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, percentText, null, 0.0f, 0.0f, percentColor, 0, 0, 0, -46, 255, textSize, false, false, false, false));
                rowChildren.add(new HeaderComponent(base, null, null, null, null, alignItems, null, null, null, labelChildren, false));
                ComponentTree2 trackStyle = ComponentRoot.withSize(ComponentRoot.create(base, null, null, null, null, AttributionBinder.defaultBorder(), null, null, null, null), Double.doubleToRawLongBits(8.0));
                StyleTransform transform = StyleTransforms.INSTANCE;
                ComponentTree2 trackBackground = ClickableTransform.backgroundColor(CornerHelper.withCorner(trackStyle, smallSpacing), -1775893);
                ArrayList barChildren = new ArrayList<>();
                // The filled part takes weight percent and the remainder takes 100 - percent, so
                // the bar fills percent/100 of the track. For example, 25 gives weights 25 and 75,
                // a quarter filled, and null votes give 0 and 100, an empty track.
                ComponentTree2 filledStyle = PaddingBuilder.withAlignment(PaddingBuilder.withWeight(base, null, percent, null, null), Alignment2.STRETCH);
                int filledColor = -4407100;
                if (selected) {
                    filledColor = -15173646;
                }
                ComponentTree2 filledBar = ClickableTransform.backgroundColor(filledStyle, filledColor);
                ArrayList filledChildren = new ArrayList<>();
                barChildren.add(new Column(filledBar, null, null, null, null, null, null, null, filledChildren, false));
                ComponentTree2 remainingStyle = PaddingBuilder.withWeight(base, null, 100.0f - percent, null, null);
                ArrayList remainingChildren = new ArrayList<>();
                barChildren.add(new Column(remainingStyle, null, null, null, null, null, null, null, remainingChildren, false));
                rowChildren.add(new HeaderComponent(trackBackground, null, null, null, null, null, null, null, null, barChildren, false));
                children.add(new Column(rowStyle, null, null, null, null, null, null, null, rowChildren, false));
            }
            index = nextIndex;
        }
        if (selectedValue != null) {
            // The summary footer is built only when a value is chosen.
            Number total = model.total;
            Object match = null;
            // Takes the first option whose value equals the selection; if none matches,
            // selectedLabel stays null.
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (selectedValue.equals(((PollOption) next).value)) {
                    match = next;
                    break;
                }
            }
            PollOption selectedOption = (PollOption) match;
            String selectedLabel = selectedOption != null ? selectedOption.label : null;
            String summary = null;
            if (total != null) {
                // intValue drops any fraction, so 12.9 becomes 12. That count chooses the plural
                // form, and the locale number formatter writes it, so 1234 appears as "1,234" in
                // English.
                int totalVotes = total.intValue();
                Resources resources = context.getResources();
                String quantityString = resources.getQuantityString(R.plurals.plurals_0x7f1201a8, totalVotes, numberInstance.format(totalVotes));
                if (quantityString != null) {
                    // When the chosen option is known, its label is combined with the count
                    // string; otherwise the count string is used alone.
                    summary = selectedLabel != null ? context.getString(2132035158, quantityString, selectedLabel) : quantityString;
                }
            }
            // Falls back to a label-only string when total is null or gave no quantity string.
            if (summary == null && selectedLabel != null) {
                summary = context.getString(2132035157, selectedLabel);
            }
            // With neither a count nor a matching label, no footer is added.
            if (summary != null) {
                long footerSize = TextSize.sp(13.0f);
                children.add(TextNode.create(null, null, null, null, renderContext, ComponentRoot.createStyled(base, null, null, null, null, TextStyles.secondary(), null, null, null, null), null, null, null, null, summary, null, 0.0f, 0.0f, -10131605, 0, 0, 0, -16, 255, footerSize, false, false, false, false));
            }
        } else {
            // With no selection, the footer is one of two fixed strings, chosen by model.voted.
            String footer = context.getString(model.voted ? 2132035159 : 2132035160);
            long footerSize = TextSize.sp(13.0f);
            children.add(TextNode.create(null, null, null, null, renderContext, ComponentRoot.createStyled(base, null, null, null, null, TextStyles.secondary(), null, null, null, null), null, null, null, null, footer, null, 0.0f, 0.0f, -10131605, 0, 0, 0, -16, 255, footerSize, false, false, false, false));
        }
        return new Column(style, null, null, null, null, null, null, null, children, false);
    }
}
