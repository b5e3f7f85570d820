/*
 * Stands in for React Native's ReactApplicationContext, under the name the app's native modules and
 * view managers use: the application context that a React instance runs in, which modules are
 * built with.
 */
package app.model;

import android.content.Context;
import android.content.ContextWrapper;

public class ReactContextHolder extends ContextWrapper {
    public ReactContextHolder(Context base) {
        super(base);
    }
}
