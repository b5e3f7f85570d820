/*
 * Drives a native player surface inside a host container. attach moves the surface's view into the
 * container, sizes it from the screen width and the video's shape, and starts playback. detach
 * undoes this and reports a playback snapshot to any pending callback. In between, drags change
 * currentHeight and pause or resume playback depending on how far the player is pulled. Rotating
 * to landscape hides the player, and rotating to portrait resets the drag state.
 */
package app.model;

import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.facebook.common.callercontext.CallerContextable;
import com.facebook.litho.BaseMountingView;

public final class ShowreelNativePlayerController implements PlayerViewport, CallerContextable {
    public static final String __redex_internal_original_name = "ShowreelNativeWatchAndMorePlayerController";
    public final PlayerSurfaceHolder playerSurface;
    public final ScreenInfo screenInfo;
    public final PlayerEventBus eventBus;
    public final EventLogger logger;
    public final ConfigListener configListener;
    public LinkifyContext linkifyContext;
    public FeedUnitProps playerRef;
    public ViewGroup container;
    /**
     * baseHeight is the resting height, reset to targetHeight on attach and on portrait rotation.
     * currentHeight is baseHeight plus the live drag offset, never below 0, and it bounds touch
     * hit-testing.
     */
    public float baseHeight;
    public float currentHeight;
    /**
     * The container height computed in attach; half of it is the drag distance that pauses
     * playback.
     */
    public int targetHeight;
    /**
     * Receives one snapshot on detach and is then cleared.
     */
    public PendingCallback pendingCallback;
    /**
     * wasDraggedDown records that the last drag passed the pause threshold, which stops onResume
     * from restarting playback. wasPlayingBeforeDrag records that the drag itself paused playback,
     * so dragging back resumes it.
     */
    public boolean wasDraggedDown;
    public boolean wasPlayingBeforeDrag;
    public Callback closeListener;

    public ShowreelNativePlayerController(ScreenInfo screenInfo, PlayerSurfaceHolder playerSurfaceHolder, PlayerEventBus eventBus, EventLogger eventLogger) {
        NullPairChecks.checkBoth(eventBus, eventLogger);
        this.playerSurface = playerSurfaceHolder;
        this.screenInfo = screenInfo;
        this.eventBus = eventBus;
        this.logger = eventLogger;
        // The config listener is created with this controller and kind 34, and is registered on
        // the event bus at construction, before any attach.
        this.configListener = new ConfigListener(this, 34);
        eventBus.register(this.configListener);
    }

    @Override 
    public void attach(AttachParams attachParams) {
        ViewGroup container = attachParams.container;
        this.container = container;
        this.playerRef = attachParams.playerRef;
        this.linkifyContext = attachParams.linkifyContext;
        this.closeListener = attachParams.closeListener;
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;

        int screenWidth = this.screenInfo.getFullWidth();
        NullChecks.checkArgNotNull(container, 0);

        // Earlier children are removed so that the container holds only the player view.
        if (container.getChildCount() > 0)
            container.removeAllViews();

        VideoSize videoSize = playerSurfaceHolder.getVideoSize();
        int vw = videoSize.width;
        int vh = videoSize.height;
        // Integer division makes vw / vh drop below 1 only when the video is taller than it is
        // wide. Such a video is scaled to full width: 720x1280 on a 1080-wide screen gives
        // 1280*1080/720 = 1920. Square or wide video, such as 1280x720, gets a height equal to the
        // screen width, 1080.
        int targetH = vw / vh < 1.0 ? (vh * screenWidth) / vw : screenWidth;

        View playerView = playerSurfaceHolder.view;

        // The view fills the container (match parent, gravity 17, centered) with no margins.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1, 17);
        lp.setMargins(0, 0, 0, 0);
        playerView.setLayoutParams(lp);
        container.addView(playerView);

        android.view.ViewGroup.LayoutParams containerLp = container.getLayoutParams();
        containerLp.width = screenWidth;
        containerLp.height = targetH;
        container.setLayoutParams(containerLp);

        // The holder is marked attached and the surface is handed to the player before the
        // ATTACHED event. Playback then seeks to the holder's saved position and starts as
        // autoplay.
        playerSurfaceHolder.attached = true;
        Player2 player = playerSurfaceHolder.player;
        player.attachSurface(playerSurfaceHolder);
        targetHeight = targetH;

        playerSurfaceHolder.stateNotifier.notify(PlayerEvent.ATTACHED);
        player.seekTo(playerSurfaceHolder.position);
        player.play();

        PlayerEventBus eb = playerSurfaceHolder.eventBus;
        TriggerSource triggerSource = TriggerSource.BY_AUTOPLAY;
        PlaybackLogger.logPlay(triggerSource, eb, -1);

        // Each attach starts undragged, at full height.
        currentHeight = baseHeight = 0.0F + targetHeight;
        wasDraggedDown = false;
    }

    @Override 
    public void detach() {
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;
        Player2 player = playerSurfaceHolder.player;
        player.detachSurface(playerSurfaceHolder);
        playerSurfaceHolder.attached = false;

        BaseMountingView view = playerSurfaceHolder.view;
        view.A0M.A0H();
        view.A0D = false;

        // The surface id leaves the holder's lifecycle before the container is emptied.
        playerSurfaceHolder.lifecycle.remove(playerSurfaceHolder.surfaceId);

        ViewGroup container = this.container;
        if (container != null)
            container.removeAllViews();

        PendingCallback pendingCallback = this.pendingCallback;
        if (pendingCallback != null) {
            TriggerSource triggerSource = TriggerSource.BY_USER;
            // Duration is floored at 0 and the position is clamped into 0..duration: with a
            // duration of 30000, a position of -5 becomes 0 and 45000 becomes 30000.
            int durationMs = Math.max(0, player.getDurationMs());
            int positionMs = Math.min(Math.max(0, playerSurfaceHolder.position), durationMs);
            PlaybackSnapshotBuilder builder = new PlaybackSnapshotBuilder();
            builder.paused = Equality.same(player.getPlaybackState(), PlaybackState.PAUSED);
            builder.completed = Equality.same(player.getPlaybackState(), PlaybackState.PLAYBACK_COMPLETE);
            builder.durationMs = durationMs;
            builder.positionMs = positionMs;
            builder.triggerSource = TriggerSource.BY_INLINE_FULLSCREEN_TRANSITION;
            // The callback gets BY_USER as its trigger while the snapshot records the
            // inline-fullscreen transition. The callback is cleared afterwards, so a second detach
            // reports nothing.
            pendingCallback.onComplete(triggerSource, new PlaybackSnapshot(builder));
        }
        this.pendingCallback = null;
    }

    @Override 
    public int getPosition() {
        return this.getPlaybackPosition();
    }

    @Override 
    public int getPendingCount() {
        return this.playerSurface.pendingCount.get();
    }

    @Override 
    public int getDurationMs() {
        return this.playerSurface.player.getDurationMs();
    }

    @Override 
    public PlaybackState getPlaybackState() {
        return this.playerSurface.player.getPlaybackState();
    }

    @Override 
    public int getBottomEdge() {
        return this.playerSurface.view.getBottom();
    }

    @Override 
    public int getScreenHeight() {
        return this.screenInfo.getHeight();
    }

    @Override 
    public boolean isCasting() {
        return false;
    }

    @Override 
    public int getPlaybackPosition() {
        return (int)this.playerSurface.player.getCurrentPosition();
    }

    @Override 
    public void onSeekStarted() {
    }

    @Override 
    public boolean isPlaybackComplete() {
        return this.playerSurface.player.getPlaybackState() 
                == PlaybackState.PLAYBACK_COMPLETE;
    }

    @Override 
    public boolean isAttached() {
        return this.playerSurface.attached;
    }

    @Override 
    public boolean isTouchInVideo(MotionEvent motionEvent) {
        float maxH = this.currentHeight;
        float y = motionEvent.getY();
        // A touch counts as inside the video only between the top edge and the current dragged
        // height, inclusive; with currentHeight 600, y from 0 to 600 is accepted.
        return 0.0f <= y && y <= maxH;
    }

    @Override 
    public void onTapped() {
        this.logger.log(PlayerEvent.TAP);
    }

    @Override
    public void onDrag(float f) {
        // f is the drag offset from rest: a baseHeight of 1000 with f -300 gives 700, and with f
        // -1200 it is clamped to 0.
        this.currentHeight = Math.max(0.0F, this.baseHeight + f);
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;
        Player2 player = playerSurfaceHolder.player;
        PlaybackState playbackState = player.getPlaybackState();
        // The threshold is the negated targetHeight halved by integer division, so a targetHeight
        // of 1001 gives -500. An offset at or above it clears the dragged-down flag. It resumes
        // playback only if the drag paused it and playback is neither complete nor active.
        if (f >= -this.targetHeight / 2) {
            this.wasDraggedDown = false;
            if (playbackState == PlaybackState.PLAYBACK_COMPLETE || playbackState.isActive() || !this.wasPlayingBeforeDrag) {
                return;
            }
            TriggerSource triggerSource = TriggerSource.BY_USER_SWIPE;
            player.play();
            PlaybackLogger.logPlay(triggerSource, playerSurfaceHolder.eventBus, player.getDurationMs());
            this.wasPlayingBeforeDrag = false;
            this.eventBus.post(new ViewEvent(Alignment.NONE));
            return;
        }
        // Past the threshold, active playback is paused and the flag is set, so that dragging back
        // resumes it. Both transitions post a ViewEvent.
        this.wasDraggedDown = true;
        if (playbackState.isActive()) {
            TriggerSource triggerSource2 = TriggerSource.BY_FLYOUT;
            player.pause();
            PlaybackLogger.logPause(triggerSource2, playerSurfaceHolder.eventBus, null);
            this.wasPlayingBeforeDrag = true;
            this.eventBus.post(new ViewEvent(Alignment.NONE));
        }
    }

    /**
     * Empty, like pause, onSeek and onSeekStarted; playback here changes only through attach,
     * onDrag, onPause and onResume.
     */
    @Override
    public void play() {
    }

    @Override 
    public void setPendingCallback(PendingCallback pendingCallback) {
        this.pendingCallback = pendingCallback;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;

        // Landscape hides the player view (8, GONE) and other orientations show it (0, VISIBLE).
        // Only portrait resets the heights and the dragged-down flag.
        int visibility = (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) ? 8 : 0;

        playerSurfaceHolder.view.setVisibility(visibility);
        if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.currentHeight = this.baseHeight = 0.0F + this.targetHeight;
            this.wasDraggedDown = false;
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void onPause() {
        // Pauses and logs a user pause every time, whatever the current state.
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;
        TriggerSource triggerSource = TriggerSource.BY_USER;
        Player2 player = playerSurfaceHolder.player;
        player.pause();
        PlaybackLogger.logPause(triggerSource, playerSurfaceHolder.eventBus, null);
    }

    @Override
    public void onResume() {
        PlayerSurfaceHolder playerSurfaceHolder = this.playerSurface;

        Player2 player = playerSurfaceHolder.player;
        PlaybackState playbackState = player.getPlaybackState();
        boolean z = playbackState.isActive();

        // Resumes only when playback is inactive and the player is not left pulled past the pause
        // threshold, so a pulled-down player stays paused.
        if (!z) {
            if (!this.wasDraggedDown) {
                TriggerSource triggerSource = TriggerSource.BY_FLYOUT;
                player.play();
                PlaybackLogger.logPlay(triggerSource, playerSurfaceHolder.eventBus, player.getDurationMs());
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every touch is logged. Touches inside the video bounds go to the container, and true is
        // returned only if the container consumed them.
        logger.log(PlayerEvent.TOUCH);
        if (isTouchInVideo(event)) {
            View view = container;
            if (view != null && view.dispatchTouchEvent(event))
                return true;
        }
        return false;
    }

    @Override
    public void onSeek(int position) { }
}
