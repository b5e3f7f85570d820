/*
 * Builds a StyledText2 from a style reference by resolving it to an ImageKey, loading a Typeface
 * memoized in the component context, and reading ascent and descent for the same key. computeWidth
 * measures a resolved colour key through TypefaceMetrics. Each step sits in its own beginSection
 * and endSection pair, closed in finally.
 */
package app.model;

import android.content.Context;
import android.graphics.Typeface;

public final class TypefaceTextStyler implements TextStyleProvider {
    public TypefaceTextStyler() {
    }

    public TypefaceTextStyler(int i) {
    }

    @Override
    public final StyledText2 createStyle(ComponentContext componentContext, Integer styleRef) {
        ImageKey imageKey = TypefaceKeyResolver.resolve(styleRef);
        ComponentScope scope = componentContext.scope;
        FontHandle fontHandle = FontHandle.create(scope);
        Context context = scope.context;
        componentContext.beginSection(-1003189010, 0);
        Typeface typeface;
        try {
            // The typeface is cached against these keys
            Object[] keys = {context, fontHandle, imageKey};
            typeface = (Typeface) Memoizer.remember(componentContext, new TypefaceLoader(13, context, fontHandle, imageKey), keys);
        } finally {
            componentContext.endSection();
        }
        // A null result from the loader fails here, after its trace section has already closed.
        Preconditions.checkNotNull(typeface);
        componentContext.beginSection(-1003189009, 0);
        float ascent;
        try {
            ascent = TypefaceMetrics.getAscent(imageKey, componentContext);
        } finally {
            componentContext.endSection();
        }
        componentContext.beginSection(-1003189008, 0);
        float descent;
        try {
            descent = TypefaceMetrics.getDescent(imageKey, componentContext);
        } finally {
            componentContext.endSection();
        }
        // Descent fills the boxed Float slot and ascent the float slot, with 0.0F last;
        // FontStyleResolver puts line height, size and spacing ratio in those same slots.
        return new StyledText2(typeface, Float.valueOf(descent), ascent, 0.0F);
    }

    @Override
    public final int computeWidth(ComponentContext componentContext, ColorRef colorRef) {
        Preconditions.checkNotNullParam(colorRef, 1);
        componentContext.beginSection(2086767631, 0);
        try {
            return TypefaceMetrics.getWidth(TypefaceKeyResolver.resolveColor(colorRef), componentContext);
        } finally {
            componentContext.endSection();
        }
    }
}
