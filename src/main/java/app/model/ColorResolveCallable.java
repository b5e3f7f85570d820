/*
 * The FDS colour of a token in a context, for a bridge that resolves through a callable.
 */
package app.model;

import android.content.Context;

import java.util.concurrent.Callable;

public final class ColorResolveCallable implements Callable<Object> {
    private final Context context;
    private final ColorToken token;

    public ColorResolveCallable(int kind, Context context, ColorToken token, ThemeRegistry registry) {
        this.context = context;
        this.token = token;
    }

    @Override
    public Object call() {
        return context == null ? token.lightModeFallBackColorInt : ThemeColorLookup.lookupColor(context, token);
    }
}
