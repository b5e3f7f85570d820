/*
 * Lazy values that a player plugin takes from its context: 51 is the viewer the plugin acts for,
 * the logged-out viewer (user 0) until someone logs in.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.viewercontext.ViewerContext;

import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0<Object> {
    private final Context context;
    private final int id;

    public ContextLambda(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 51) {
            return new ViewerContext("0", null, null, null, null, null, null, false);
        }
        throw new IllegalArgumentException("No value " + id);
    }
}
