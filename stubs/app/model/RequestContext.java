/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under another
 * name the app's code uses for it: the context components and attachments are made in
 * (SessionController, the attachment factories, ...): the Android context they are made in, and the
 * window of the activity that context is (SurfaceDrawableUtils rounds a drawable in its dp).
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

public class RequestContext {
    public Context androidContext;

    public Window getWindow() {
        return ((Activity) androidContext).getWindow();
    }
}
