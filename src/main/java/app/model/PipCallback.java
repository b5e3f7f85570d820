/*
 * What FbMainTabActivity does on a picture-in-picture change, chosen by id: 20, on entering, the
 * screen's chrome makes way as for a fullscreen overlay; 21, on leaving, it comes back; 22, while
 * the window is stashed at the edge, the screen stops drawing; 23, it draws again.
 */
package app.model;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PipCallback implements Function0<Unit> {
    private final Activity activity;
    private final int id;

    public PipCallback(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        switch (id) {
            case 20:
                ((FullscreenHost) activity).onEnterFullscreenOverlay(true, true, true, false);
                break;
            case 21:
                ((FullscreenHost) activity).onReturnFromFullscreenOverlay(true, true);
                break;
            case 22:
                activity.getWindow().getDecorView().setVisibility(View.INVISIBLE);
                break;
            case 23:
                activity.getWindow().getDecorView().setVisibility(View.VISIBLE);
                break;
            default:
                throw new IllegalStateException("No picture-in-picture call " + id);
        }
        return Unit.INSTANCE;
    }
}
