/*
 * A context's FDS theme for a bridge that resolves through a callable: kind 3 gives the dark
 * context, 4 the light one, 5 whether the context is dark.
 */
package app.model;

import android.content.Context;
import android.view.ContextThemeWrapper;

import java.util.concurrent.Callable;

public final class ContextCallable implements Callable<Object> {
    static final int DARK_THEME = 2132804135;
    static final int LIGHT_THEME = 2132804136;

    private final Context context;
    private final int kind;

    public ContextCallable(Context context, ThemeRegistry registry, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 3:
                return new ContextThemeWrapper(context, DARK_THEME);
            case 4:
                return new ContextThemeWrapper(context, LIGHT_THEME);
            default:
                return ThemeColorLookup.isDarkTheme(context);
        }
    }
}
