/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under the name
 * the app's code uses: the Android context that components are built and laid out in. The React
 * component view managers make one for each view.
 */
package app.model;

import android.content.Context;

public class ComponentContext {
    public final Context androidContext;

    public ComponentContext(Context androidContext) {
        this.androidContext = androidContext;
    }

    public Context getAndroidContext() {
        return this.androidContext;
    }
}
