/*
 * Keeps a Litho overlay hidden and decides, from each item list the playback session pushes,
 * whether anything in it still qualifies for display. bindView must run first, because it caches
 * the overlay view and hides it. onLoad subscribes this object to the session's listener registry,
 * and only on a first load. onItemsUpdated then rebuilds pendingItems from each new list, and it
 * posts OverlayRunnable to the handler when nothing qualifies and the view is not gone. onUnload
 * drops any posted work, stops the view's animations and unsubscribes.
 */
package app.model;

import android.content.Context;
import android.view.View;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.morphe.R;
import com.facebook.litho.LithoView;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class LithoOverlayPlugin extends AbstractPluginView implements OverlayCallbacks, PerfListener, PluginCore {
    public LithoView lithoView;
    public ListenerRegistry subscription;
    /**
     * Wraps the handler that onItemsUpdated posts to; onUnload clears every callback on that same
     * handler, so both must resolve through this one handle.
     */
    public final CacheHandle handler = Clock3.createCacheHandle();
    /**
     * Rebuilt from scratch on every onItemsUpdated call, so it only ever holds entries from the
     * latest list.
     */
    public final ConcurrentHashMap pendingItems = new ConcurrentHashMap<>();

    public LithoOverlayPlugin(Context context) {
        super(context);
        FbUserSession userSession = SessionProvider.getSession(context);
        Dimension2.register(new SessionBinder(userSession, this), this);
    }

    @Override
    public final void bindView(View view) {
        NullChecks.checkArg(view, 0);
        // requireViewById throws if the id is missing, so bindView fails fast on a layout without
        // the overlay.
        LithoView lithoView = (LithoView) view.requireViewById(R.id.id_0x7f0a12f6);
        // 8 is View.GONE, so the overlay starts hidden; onItemsUpdated compares against the same
        // value.
        lithoView.setVisibility(8);
        this.lithoView = lithoView;
    }

    @Override
    public final void onPlayerReleased(PlayerRequest request) {
    }

    @Override
    public final void onItemsUpdated(FbUserSession userSession, Integer playerRef, List list) {
        // Threshold the item priority must beat: 1 when isValidSession returns true, else 0. With
        // a threshold of 1, a priority-1 item is dropped.
        int i = NullChecks.isValidSession(userSession, list) ? 1 : 0;
        ConcurrentHashMap concurrentHashMap = pendingItems;
        // Cleared before the loop, so an empty list leaves the map empty and takes the hide path.
        concurrentHashMap.clear();
        boolean isVisible = false;
        for (Object obj : list) {
            if (obj != null) {
                FlagInterface flags = ((ContainerInterface) obj).getFlagInterface();
                if (flags != null && flags.getSource() != null) {
                    long j = flags.getTimestamp();
                    // A timestamp of 1 or more inside the media duration skips the item. With a
                    // duration of 60000: a timestamp of 30000 is skipped, 60000 is kept, and 0
                    // never reaches the check. With no media state the duration is 0, so nothing
                    // is skipped here.
                    if (1 <= j) {
                        MediaState state = mediaState;
                        long durationMs = state != null ? state.getDurationMs() : 0L;
                        if (j < durationMs) {
                            continue;
                        }
                    }
                    if (flags.getPriority() > i) {
                        BooleanParser.putItem((ContainerInterface) obj, concurrentHashMap, flags.getPriority());
                        flags.getPriority();
                        isVisible = true;
                    }
                }
            }
        }
        // Posts only when no item qualified and the view is not already GONE, which avoids
        // redundant posts.
        if (!isVisible) {
            LithoView lithoView = this.lithoView;
            if (lithoView != null && lithoView.getVisibility() != 8) {
                GraphicsFactory.getHandler(handler).post(new OverlayRunnable(this));
            }
        }
    }

    @Override
    public final void onLoad(PlayerRequest request, boolean firstLoad) {
        NullChecks.checkArg(request, 0);
        VideoPlayer videoPlayer = (VideoPlayer) ((PluginCore) this).player;
        if (videoPlayer != null) {
            PlaybackSession playbackSession = videoPlayer.getPlaybackSession();
            // Subscribes only on a first load with a live playback session; later loads keep the
            // subscription made the first time.
            if (playbackSession != null && firstLoad) {
                super.playerRef = request;
                ListenerRegistry listenerRegistry = playbackSession.listenerRegistry;
                this.subscription = listenerRegistry;
                if (listenerRegistry != null) {
                    listenerRegistry.listeners.add(this);
                }
            }
        }
    }

    @Override
    public final void onUnload() {
        // Removes any OverlayRunnable still queued by onItemsUpdated, so none runs after unload.
        GraphicsFactory.getHandler(handler).removeCallbacksAndMessages(null);
        LithoView lithoView = this.lithoView;
        if (lithoView != null) {
            lithoView.animate().setListener(null);
            ActivityFinder.cancelAnimations(lithoView);
        }
        ListenerRegistry listenerRegistry = this.subscription;
        if (listenerRegistry != null) {
            listenerRegistry.listeners.remove(this);
            // Dispatches an update after this listener is removed, so this object does not receive
            // it.
            listenerRegistry.dispatchUpdate();
        }
    }
}
