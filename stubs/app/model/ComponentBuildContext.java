/*
 * Stand-in for Litho's ComponentContext under the name ComponentBuildContext, which
 * GeneratedMarketplaceLiveVideoComponentViewManager builds its component with. The component view
 * manager base makes its trees in one, so that each manager's build method takes it under the
 * name it uses.
 */
package app.model;

import android.content.Context;

public class ComponentBuildContext extends RenderContext {
    public ComponentBuildContext(Context androidContext) {
        super(androidContext);
    }

    public ComponentBuildContext(ReactViewContext context) {
        super(context);
    }
}
