/*
 * The spinner that LoggedOutWebViewActivity shows over its screen until its page has loaded: a
 * dialog that holds a progress wheel. dismiss throws IllegalArgumentException when the window is
 * already gone, which the activity reports.
 */
package app.model;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;

public class LoadingSpinner extends Dialog {
    public LoadingSpinner(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        setCancelable(false);
    }
}
