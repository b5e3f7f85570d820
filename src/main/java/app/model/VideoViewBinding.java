/*
 * A React video view bound to a player (ReactPlayerListener): the view and the dispatcher that
 * sends its events to JS. A change of the player's state goes to the view as a state event.
 */
package app.model;

import android.view.View;

import com.facebook.react.uimanager.UIManagerHelper;

public class VideoViewBinding {
    public final ReactEventDispatcher dispatcher;
    public final View view;

    public VideoViewBinding(ReactEventDispatcher dispatcher, View view) {
        this.dispatcher = dispatcher;
        this.view = view;
    }

    public void onStateChanged(Integer state) {
        dispatcher.dispatchEvent(new VideoStateEvent(state, UIManagerHelper.getSurfaceId(view), view.getId()));
    }
}
