/*
 * Uncached ThemeResources: every drawable request goes to MaterialYouTheme and every string
 * request to Context.getString, for any context, with INSTANCE as the shared object.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

public final class MaterialYouResources implements ThemeResources {
    public static final MaterialYouResources INSTANCE = new MaterialYouResources(0);

    public MaterialYouResources() {
    }

    public MaterialYouResources(int i) {
    }

    @Override
    public final Drawable loadDrawable(Context context, int i) {
        Preconditions.checkNotNullParam(context, 0);
        return MaterialYouTheme.getDrawable(context, i);
    }

    @Override
    public final String loadString(Context context, int i) {
        Preconditions.checkNotNullParam(context, 0);
        return context.getString(i);
    }
}
