/*
 * Applies watch-feed state to the shared PlaybackController only when both the start and ready
 * callbacks return true. updateWatchFeed marks whether a fragment is a WatchFeedOrWarionFragment:
 * it queues that flag with a callback on the player slot and binds the view state. stopPlayback
 * stops the current session's player under the same check, and only when the view state's own
 * enabled check also passes.
 */
package app.model;

import androidx.fragment.app.Fragment;

import com.facebook.video.videohome.fragment.VideoHomeRootFragment;
import com.facebook.video.watch.fragment.WatchFeedOrWarionFragment;

import kotlin.jvm.functions.Function0;

public final class WatchFeedGate {
    public final VideoHomeRootFragment rootFragment;
    public final LazyValue controllerRef;
    public final Function0 startCallback;
    public final Function0 visibleCallback;
    public final Function0 readyCallback;

    public WatchFeedGate(
            VideoHomeRootFragment rootFragment,
            Function0 startCallback,
            Function0 visibleCallback,
            Function0 readyCallback
    ) {
        this.rootFragment = rootFragment;
        this.startCallback = startCallback;
        this.visibleCallback = visibleCallback;
        this.readyCallback = readyCallback;

        this.controllerRef = ContextLazyServiceFactory.create(rootFragment, 116094);
    }

    public final void stopPlayback() {
        if (ColorRoleResolver.invokeBoolean(startCallback) && ColorRoleResolver.invokeBoolean(readyCallback)) {
            PlaybackController controller = (PlaybackController) controllerRef.provider.get();
            ViewState state = controller.viewState;
            if (ColorRoleResolver.invokeBoolean(state.enabledCheck)) {
                // The session comes from the view state's supplier and can be null, in which case
                // nothing is stopped.
                PlaybackSession session = (PlaybackSession) state.sessionSupplier.invoke();
                if (session != null) {
                    session.player.stop();
                }
            }
        }
    }

    public static final void updateWatchFeed(Fragment fragment, WatchFeedGate gate) {
        if (ColorRoleResolver.invokeBoolean(gate.startCallback) && ColorRoleResolver.invokeBoolean(gate.readyCallback)) {
            PlaybackController controller = (PlaybackController) gate.controllerRef.provider.get();
            boolean z = fragment instanceof WatchFeedOrWarionFragment;
            FragmentCallback callback = new FragmentCallback(fragment, 61);

            PlayerSlot slot = controller.playerSlot;
            // The pair is stored only when a player exists, but the view state is bound in every
            // case.
            if (slot != null && slot.player != null) {
                Boolean isWatchFeed = z;
                slot.pendingState = new kotlin.Pair(isWatchFeed, callback);
            }

            controller.viewState.bind(callback, z);
        }
    }
}
