/*
 * The view behind the RNTReportFullyDrawnView component (CatalystReportFullyDrawnViewManager): a
 * React screen mounts it once its content is in place, and the first time it is drawn it tells the
 * hosting activity that the screen is fully drawn (Activity.reportFullyDrawn), once.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.view.View;

public final class ReportFullyDrawnView extends View {
    public boolean reported;

    public ReportFullyDrawnView(Context context) {
        super(context);
        // Drawing must run for the report to happen.
        setWillNotDraw(false);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (this.reported) {
            return;
        }
        Context context = getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            this.reported = true;
            ((Activity) context).reportFullyDrawn();
        }
    }
}
