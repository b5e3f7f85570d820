/*
 * Answers a screen's picture-in-picture changes: entering or leaving runs the first or the second
 * callback, and the window stashed at the screen's edge or back runs the first or the second. With
 * immediate false the callback waits for the main thread's next turn. FbMainTabActivity and
 * ImmersiveActivity each keep one.
 */
package app.model;

import android.app.Activity;
import android.app.PictureInPictureUiState;
import android.os.Handler;

import kotlin.jvm.functions.Function0;

public final class PipHandler {
    private final Handler main;

    public PipHandler(Activity activity) {
        this.main = new Handler(activity.getMainLooper());
    }

    public void enterPipMode(Function0<?> onEnter, Function0<?> onLeave, boolean inPip,
            boolean immediate) {
        run(inPip ? onEnter : onLeave, immediate);
    }

    public void updatePipState(PictureInPictureUiState state, Function0<?> onStashed,
            Function0<?> onUnstashed, boolean immediate) {
        run(state.isStashed() ? onStashed : onUnstashed, immediate);
    }

    /** enterPipMode under the name ImmersiveActivity calls it by. */
    public void handleModeChange(Function0<?> onEnter, Function0<?> onLeave, boolean inPip,
            boolean immediate) {
        enterPipMode(onEnter, onLeave, inPip, immediate);
    }

    /** updatePipState under the name ImmersiveActivity calls it by. */
    public void handleUiStateChange(PictureInPictureUiState state, Function0<?> onStashed,
            Function0<?> onUnstashed, boolean immediate) {
        updatePipState(state, onStashed, onUnstashed, immediate);
    }

    private void run(Function0<?> callback, boolean immediate) {
        if (immediate) {
            callback.invoke();
        } else {
            main.post(callback::invoke);
        }
    }
}
