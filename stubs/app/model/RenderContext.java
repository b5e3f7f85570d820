/*
 * Stand-in for Litho's ComponentContext under the name RenderContext, which the app's components
 * render in and the marketplace video view managers build their components with: the context of
 * a React view (ReactViewContext, ThemedContext) as a component context.
 */
package app.model;

import android.content.Context;

public class RenderContext extends ComponentContext {
    public RenderContext(Context androidContext) {
        super(androidContext);
    }

    public RenderContext(ReactViewContext context) {
        super((Context) context);
    }

    public RenderContext(ThemedContext context) {
        super((Context) context);
    }
}
