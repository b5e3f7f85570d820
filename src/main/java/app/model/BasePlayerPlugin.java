/*
 * A view laid over a video player (ScrubberBasePlugin, the overlay and toggle plugins): it builds
 * its children from a layout, keeps what the player hands it when playback starts, and loads and
 * unloads with the player's requests.
 */
package app.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.facebook.video.common.playerorigin.PlayerOrigin;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePlayerPlugin extends FrameLayout {
    public PlayerSurface playerSurface;
    public PlayerOrigin playerOrigin;
    public PlayerRequest currentRequest;
    /** The player the plugin is laid over. */
    public VideoPlayer playerHolder;
    public PlayerSession playerSession;
    public PlayerCallback playerCallback;
    /** The subscriber and callback pairs registered for player events. */
    public final List<Object[]> subscriptions = new ArrayList<>();

    public BasePlayerPlugin(Context context) {
        this(context, null, 0);
    }

    public BasePlayerPlugin(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public String getPluginName() {
        return getClass().getSimpleName();
    }

    /** Inflates the layout into this plugin. */
    public final void inflateLayout(int layoutResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
    }

    public final void setContentLayout(int layoutResId) {
        inflateLayout(layoutResId);
    }

    public final void registerSubscription(Object subscriber, Object callback) {
        subscriptions.add(new Object[] {subscriber, callback});
    }

    public final PlayerRequest getCurrentRequest() {
        return currentRequest;
    }

    public void resetState() {
    }

    /** Playback starts: the plugin keeps what the player hands it and loads the request. */
    public void onPlayerStart(PlayerSurface surface, PlayerOrigin origin, PlayerRequest request, VideoPlayer holder,
                              PlayerSession session, PlayerCallback callback) {
        this.playerSurface = surface;
        this.playerOrigin = origin;
        this.playerHolder = holder;
        this.playerSession = session;
        this.playerCallback = callback;
        boolean isNewLoad = currentRequest != request;
        this.currentRequest = request;
        onLoad(request, isNewLoad);
    }

    /** A light mount shows a request without starting the player. */
    public void onLightMount(PlayerRequest request) {
    }

    public void onLoad(PlayerRequest request, boolean isNewLoad) {
    }

    public void onUnload() {
    }
}
