/*
 * Makes an activity's picture-in-picture handler on first use (ImmersiveActivity's lazy
 * pipHandler).
 */
package app.model;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

public final class PipHandlerInitializer implements Function0<PipHandler> {
    private final Activity activity;

    public PipHandlerInitializer(Activity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public PipHandler invoke() {
        return new PipHandler(activity);
    }
}
