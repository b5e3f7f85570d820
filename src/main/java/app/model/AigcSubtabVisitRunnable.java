/*
 * Wraps a Kotlin no-argument function as a Runnable; run() invokes the stored callback and
 * discards its return value.
 */
package app.model;

import kotlin.jvm.functions.Function0;

// AigcSubtabVisitCoordinatorKt$sam$java_lang_Runnable$0
public final class AigcSubtabVisitRunnable implements Runnable {
    public final Function0 callback;

    public AigcSubtabVisitRunnable(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public final void run() {
        callback.invoke();
    }
}
