/*
 * Stands in for React Native's ThemedReactContext: the context a view manager builds its views on,
 * wrapping the themed (activity) context of the React root view, next to the React application
 * context it belongs to. The app's view managers take it as a ReactViewContext or ThemedContext.
 */
package app.model;

import android.content.Context;
import android.content.ContextWrapper;

public class ThemedReactContext extends ContextWrapper implements ReactViewContext, ThemedContext {
    public final ReactContextHolder reactApplicationContext;

    public ThemedReactContext(ReactContextHolder reactApplicationContext, Context base) {
        super(base);
        this.reactApplicationContext = reactApplicationContext;
    }
}
