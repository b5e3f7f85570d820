/*
 * The scope that a component renders in (ContextHeaderComponent, DividedItemListComponent and the
 * other render methods take it): its component context and the Android context under it.
 * FBMapSurfaceViewComponent$ImplBridge hands the Android context on to the map component;
 * ComponentFactory4 reads the component context.
 */
package app.model;

import android.content.Context;

public class TraceContext {
    public final ComponentContext componentContext;
    public final Context baseContext;

    public TraceContext(ComponentContext componentContext) {
        this.componentContext = componentContext;
        this.baseContext = componentContext.getAndroidContext();
    }
}
