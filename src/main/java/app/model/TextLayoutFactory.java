/*
 * Stateless TextLayoutProvider, shared through INSTANCE, that builds text components: TextLayout
 * for a TextLayoutInput and TextLayoutImpl for a TextLayoutBuilder.
 */
package app.model;

import android.text.TextUtils;

public final class TextLayoutFactory implements TextLayoutProvider {
    public static final TextLayoutFactory INSTANCE = new TextLayoutFactory(0);

    public TextLayoutFactory() {
    }

    public TextLayoutFactory(int i) {
    }

    @Override
    public final Component createLayoutForText(TextLayoutInput textLayoutInput) {
        Preconditions.checkNotNullParam(textLayoutInput, 0);
        return new TextLayout(textLayoutInput);
    }

    @Override
    public final Component createLayoutForBuilder(TextLayoutBuilder textLayoutBuilder) {
        CharSequence text = textLayoutBuilder.text;
        // Theme key and colour role are converted through ThemeMapper before use, while the other
        // builder fields pass through unchanged.
        ThemeKey themeKey = ThemeMapper.toThemeKey(textLayoutBuilder.themeKey);
        ColorRole colorRole = ThemeMapper.toColorRole(textLayoutBuilder.colorRole);
        TextAlignment alignment = textLayoutBuilder.alignment;
        int maxLines = textLayoutBuilder.maxLines;
        TextUtils.TruncateAt ellipsize = textLayoutBuilder.ellipsize;
        boolean flag = textLayoutBuilder.flag;
        ComponentTree tree = textLayoutBuilder.tree;
        // Gravity is fixed to TextGravity.TOP, and the two null slots and IntegerConstants.DEFAULT
        // are filled in here, so the builder has no way to set them.
        return new TextLayoutImpl(ellipsize, tree, alignment, TextGravity.TOP, null, themeKey, colorRole, text, null, IntegerConstants.DEFAULT, maxLines, flag);
    }
}
