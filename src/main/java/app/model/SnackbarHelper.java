/*
 * Shows a short message on a view's screen (ReelsPublishSnackbarRunnable, when a reel's
 * publishing ends): the app's snackbar, shown as the platform's short toast in the view's context.
 */
package app.model;

import android.view.View;
import android.widget.Toast;

public final class SnackbarHelper {
    private SnackbarHelper() {
    }

    public static void show(View view, CharSequence text) {
        Toast.makeText(view.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
