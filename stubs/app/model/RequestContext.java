/*
 * Stand-in for Litho's ComponentContext (the app maker's UI library, not served), under another
 * name the app's code uses for it: the context components and attachments are made in
 * (SessionController, the attachment factories, ...): the Android context they are made in, and the
 * window of the activity that context is (SurfaceDrawableUtils rounds a drawable in its dp), the
 * component it resolves with its state, the refs its events come back through, and the tree its
 * state updates go to.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.Window;

public class RequestContext implements BaseContext {
    public Context androidContext;
    /** The state of the component this context resolves (BooleanParser.getState reads it). */
    public StateContainer state;
    /** The component this context resolves, which owns the event refs made in it. */
    public ComponentOwner component;
    /** The tree the state updates posted in this context go to, or null when there is none. */
    public com.facebook.litho.ComponentTree eventSink;

    public Window getWindow() {
        return ((Activity) androidContext).getWindow();
    }

    @Override
    public Resources getResources() {
        return androidContext.getResources();
    }

    /** Posts a state update of the component to the tree, which applies it at its next layout. */
    public void postStateUpdate(SpinnerState update, Class component) {
        this.eventSink.pendingStateUpdates.add(update);
    }

    /**
     * A ref whose events go back to the component this context resolves, told apart by id and
     * carrying the arguments the component reads back (FigNtRadioButtonComponent, SearchModel).
     */
    public ComponentRef createRef(ComponentScope scope, Class owner, String name, Object[] args, int id) {
        return new ComponentRef(id, new EventInvocation(this.component, this), args);
    }
}
