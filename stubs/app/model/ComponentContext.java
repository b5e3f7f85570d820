/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under the name
 * the app's code uses: the Android context that components are built and laid out in. The React
 * component view managers make one for each view. It holds the state of the component laid out in
 * it and the tree it is attached to, where its state updates go.
 */
package app.model;

import android.content.Context;
import android.content.res.Resources;

public class ComponentContext implements BaseContext {
    public final Context androidContext;

    /** Turns dp into pixels in this context (StoriesHighlightAudienceSection). */
    public final ResourceResolver dimensions;

    /** The same resolver under the name that reads strings (BookmarksSectionBuilder). */
    public final ResourceResolver mResourceCache;

    /** The state of the component laid out in this context (BooleanParser.getState reads it). */
    public LayoutState state;

    /** The tree this context is attached to, or null when it is not attached to one. */
    public com.facebook.litho.ComponentTree tree;

    public ComponentContext(Context androidContext) {
        this.androidContext = androidContext;
        this.dimensions = new ResourceResolver(androidContext);
        this.mResourceCache = this.dimensions;
    }

    public Context getAndroidContext() {
        return this.androidContext;
    }

    /** Posts a state update of the component to the tree, which applies it at its next layout. */
    public void logEvent(SpinnerState update, Class component) {
        this.tree.pendingStateUpdates.add(update);
    }

    @Override
    public Resources getResources() {
        return this.androidContext.getResources();
    }
}
