/*
 * Turns a style reference into a StyledText2: it looks up the theme's ThemeEntry for the
 * reference, resolves a Typeface, and derives line height and a spacing ratio from that entry.
 * computeWidth maps a ColorRef to a ColorRole for FontMetricsHelper. Each lookup sits between
 * beginSection and an endSection in finally, so the section closes even if the lookup throws.
 */
package app.model;

import android.content.Context;
import android.graphics.Typeface;

import kotlin.NoWhenBranchMatchedException;

public final class FontStyleResolver implements TextStyleProvider {
    public static final FontStyleResolver INSTANCE = new FontStyleResolver(0);

    public FontStyleResolver() {
    }

    public FontStyleResolver(int i) {
    }

    @Override
    public final StyledText2 createStyle(ComponentContext componentContext, Integer styleRef) {
        componentContext.beginSection(-1762492410, 0);
        ThemeEntry styleValues;
        try {
            ThemeKey themeKey = ThemeMapper.toThemeKey(styleRef);
            ThemeValues themeValues = (ThemeValues) LocalReader.read(componentContext, ThemeComponentType.themeValues);
            Preconditions.checkNotNullParam(themeValues, 2);
            styleValues = themeValues.getStyleValues(themeKey);
        } finally {
            componentContext.endSection();
        }
        Context context = componentContext.scope.context;
        Typeface typefaceResolve = TypefaceResolver.INSTANCE.resolve(context, styleValues);
        float f = styleValues.size;
        SizeSpec sizeSpec = styleValues.sizeSpec;
        float lineHeight;
        // A FontSize gives the line height directly; a LineHeight multiplies its factor by the
        // size, so factor 1.5 at size 16 gives 24; any other SizeSpec throws.
        if (sizeSpec instanceof FontSize) {
            lineHeight = ((FontSize) sizeSpec).value;
        } else {
            if (!(sizeSpec instanceof LineHeight)) {
                throw new NoWhenBranchMatchedException();
            }
            lineHeight = ((LineHeight) sizeSpec).factor * f;
        }
        // The last value is spacing per unit of size, so spacing 0.8 at size 16 gives 0.05; a size
        // of 0 gives an infinite or NaN result instead of throwing.
        return new StyledText2(typefaceResolve, Float.valueOf(lineHeight), f, styleValues.spacing / f);
    }

    @Override
    public final int computeWidth(ComponentContext componentContext, ColorRef colorRef) {
        Preconditions.checkNotNullParam(colorRef, 1);
        componentContext.beginSection(1034301431, 0);
        try {
            return FontMetricsHelper.measure(componentContext, ThemeMapper.toColorRole(colorRef));
        } finally {
            componentContext.endSection();
        }
    }
}
