/*
 * Renders a quote card: a large leading glyph, then the quote text, then an accent divider, and,
 * when a name is present, a row with an initials avatar beside the name and an optional caption.
 * The avatar background comes from QuoteDrawableProvider, run once with the screen density as its
 * key. The initials come from the first two whitespace-separated words of the normalized name,
 * with a fallback for when that yields an empty string.
 */
package app.model;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

import app.landadex.extension.facebook.font.OwnFont;
import app.landadex.extension.facebook.theme.AmoledTheme;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ProfileInitialsHeader extends ComponentSpec {

    public final ProfileInitialsData data;

    public ProfileInitialsHeader(ProfileInitialsData data) {
        super(0);
        Preconditions.checkNotNull(data, 0);
        this.data = data;
    }

    @Override
    public final Component render(RenderContext renderContext) {
        float density = CacheIdHelper.getDensity(renderContext);
        renderContext.beginGroup(-663676943, 0);
        GradientDrawable avatarBackground;
        try {
            // This drawable is used only as the avatar background, so it is unused when name is
            // null.
            avatarBackground = (GradientDrawable) TraceRunner.run(renderContext, new QuoteDrawableProvider(17), new Object[]{density});
        } finally {
            renderContext.endGroup();
        }
        ComponentTreeBase base = ComponentTree2.BASE;
        ComponentTree2 style = ComponentRoot.create(base, null, null, TextStyles.secondary(), null, null, null, null, null, null);
        ArrayList children = new ArrayList<>();
        long quoteMarkSize = TextSize.sp(44.0f);
        Typeface boldTypeface = OwnFont.defaultBold();
        // The glyph is drawn at 44sp and the quote below it at 20sp, both bold.
        children.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, "\u201c", null, 0.0f, 0.0f, -5196872, 0, 0, 0, -46, 255, quoteMarkSize, false, false, false, false));
        ProfileInitialsData data = this.data;
        String quote = data.quote;
        long quoteSize = TextSize.sp(20.0f);
        int pageColor = AmoledTheme.PAGE;
        children.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, quote, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -46, 255, quoteSize, false, false, false, false));
        // The divider style sets a minimum height of 44, a size of 3 and a margin of 16, and the
        // colour matches the initials text.
        LayoutFactory.addDivider(SpacingHelper.withMargin(ComponentRoot.withSize(ComponentRoot.withMinHeight(base, Double.doubleToRawLongBits(44.0)), Double.doubleToRawLongBits(3.0)), Double.doubleToRawLongBits(16.0)), children, -15173646);
        String name = data.name;
        // A null name skips the whole avatar and name row; the quote and divider still render.
        if (name != null) {
            Alignment2 alignItems = Alignment2.CENTER;
            ArrayList nameRowChildren = new ArrayList<>();
            FlexDirection justify = FlexDirection.CENTER;
            ComponentTree2 avatarStyle = ClickableTransform.background(avatarBackground, CacheIdHelper.withDefaultSize(base));
            ArrayList avatarChildren = new ArrayList<>();
            String trimmedName = StringUtils2.normalize(name).toString();
            // Splits on runs of whitespace, so "ada  king lovelace" gives three words despite the
            // double space.
            List words = new RegexSplitter("\\s+").split(trimmedName, 0);
            ArrayList wordList = new ArrayList<>();
            Iterator iterator = words.iterator();
            while (iterator.hasNext()) {
                ArgValidator.addNext(wordList, iterator);
            }
            // Initials from the first two words of the name
            List firstWords = ListUtils.takeFirst(wordList, 2);
            AbstractCollection initials = ListFactory.newCollection(firstWords);
            // Uppercases the first character of each kept word, so "grace brewster hopper" yields
            // "GB".
            for (String word : (List<String>) firstWords) {
                initials.add(Character.toUpperCase(StringHelper.firstChar(word)));
            }
            String initialsText = ListUtils.joinToString("", "", "", "...", initials, null, -1);
            // If the joined initials are empty, uses StringHelper.substring of the normalized name
            // with 1 instead.
            if (initialsText.length() == 0) {
                String firstLetter = StringHelper.substring(StringUtils2.normalize(name).toString(), 1);
                Locale locale = Locale.ROOT;
                Preconditions.checkNotNullValue(locale);
                // Locale.ROOT keeps the uppercasing independent of the device language's case
                // rules.
                initialsText = firstLetter.toUpperCase(locale);
            }
            long smallTextSize = TextSize.sp(14.0f);
            avatarChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, initialsText, null, 0.0f, 0.0f, -15173646, 0, 0, 0, -46, 255, smallTextSize, false, false, false, false));
            nameRowChildren.add(new Column(avatarStyle, null, null, null, alignItems, justify, null, null, avatarChildren, false));
            // The text column holds the bold name at 16sp and, beneath it, the caption at 14sp
            // when present.
            ComponentTree2 textStyle = ComponentRoot.createStyled(base, null, null, null, ArrayFactory.defaultSpacing(), null, null, null, null, null);
            ArrayList textChildren = new ArrayList<>();
            textChildren.add(TextNode.create(boldTypeface, null, null, null, renderContext, null, null, null, null, null, name, null, 0.0f, 0.0f, pageColor, 0, 0, 0, -46, 255, TextSize.sp(16.0f), false, false, false, false));
            String caption = data.caption;
            if (caption != null) {
                textChildren.add(TextNode.create(null, null, null, null, renderContext, ComponentRoot.createStyled(base, null, null, null, null, BooleanDefaultSetter.defaultTextStyle(), null, null, null, null), null, null, null, null, caption, null, 0.0f, 0.0f, -10131605, 0, 0, 0, -16, 255, smallTextSize, false, false, false, false));
            }
            nameRowChildren.add(new Column(textStyle, null, null, null, null, null, null, null, textChildren, false));
            children.add(new HeaderComponent(base, null, null, null, null, alignItems, null, null, null, nameRowChildren, false));
        }
        return new Column(style, null, null, null, null, null, null, null, children, false);
    }
}
