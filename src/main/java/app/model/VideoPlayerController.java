/*
 * Drives playback of one media source through the state switch in setState. Each numeric state
 * calls the matching operation on the controls or on the current MediaPlayer, starts or stops the
 * Chronometer, refreshes the play button and records a NullValue state. The controls come from
 * config when given; otherwise a PlayerRegistry is built, and either way they are handed to
 * config.cache. The MediaPlayer itself is created by the PlayerFactory only in state 2, and pause,
 * resume and stop act on the instance held in the AtomicReference. release tears down controls,
 * timer, style cache, player, factory and the UI.
 */
package app.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.landadex.extension.facebook.theme.MaterialYouTheme;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.katana.morphe.R;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * VideoPlayerController — drives playback through the player controls and
 * the player factory, keeps the elapsed-time chronometer and the style cache
 * in step, and updates the play button.
 */
public final class VideoPlayerController {

    public final Context context;

    public LinearLayout container;

    public PlaybackPlayer controls;

    /**
     * Holds the current MediaPlayer. It is set in state 2, cleared by release and null before the
     * first load, so states 3 and 4 do nothing then.
     */
    public final AtomicReference player;

    public final PlaybackCallback playerListener;

    public final PlayerConfig config;

    public final FbUserSession userSession;

    public final StyleCache styleCache;

    public final Chronometer timer;

    /**
     * Last state recorded by setState; it stays null until setState records one, and unhandled
     * states leave it unchanged.
     */
    public Integer state;

    public final PlayerFactory playerFactory;

    public VideoPlayerController(
            final Context context,
            final FbUserSession userSession,
            final PlayerConfig config,
            final PlaybackCallback playerListener) {
        ArgChecks.checkArgs(userSession, context, config);

        this.userSession = userSession;
        this.context = context;
        this.config = config;
        this.playerListener = playerListener;

        this.playerFactory = (PlayerFactory) FeatureFlags.get(295323);
        this.player = AttachmentResolver.newAtomicReference();

        this.styleCache = config.styleCache;
        this.timer = config.timer;

        // Without a supplied player, a PlayerRegistry is assembled from a new session state, a
        // TimerTicker bound to this controller's timer and style cache, and an adapter over a
        // BoundedCache.
        if (config.player == null) {
            final BoundedCache cache = LazyRegistry.lookup(132586);
            final TimerTicker ticker = new TimerTicker(timer, this, styleCache);
            final CacheAdapter adapter = new CacheAdapter(cache);
            final PlayerSessionState sessionState = new PlayerSessionState();
            this.controls = new PlayerRegistry(sessionState, ticker, adapter, 300000);
        } else {
            this.controls = config.player;
        }

        // config.cache gets the same controls object, so both refer to one player.
        if (config.cache != null) {
            config.cache.player = this.controls;
        }

        // Initial styles are applied only when the controls already have info with a non-empty
        // item list.
        final PlaybackInfo info = this.controls.getInfo();
        if (info != null) {
            final List list = ListUtils.toList(info.items);
            if (list != null && !list.isEmpty()) {
                styleCache.apply(list, 0.0f);
            }
        }
    }

    /**
     * Chooses the icon by state: 2 and 4 show pause, 0 and 7 have their own drawables, and every
     * other value shows play. state must be non-null because it is unboxed. The tint is the
     * disabled color when state is the STOPPED constant and white otherwise, and the click
     * listener gets the same stopped flag.
     */
    public static final void updatePlayButton(
            final ImageView playButton,
            final VideoPlayerController self,
            final Integer state) {
        if (playButton != null) {
            int iconRes;
            switch (state.intValue()) {
                case 0:
                    iconRes = 2132349363;
                    break;
                case 2:
                case 4:
                    iconRes = R.drawable.__static_fb_ic_pause_filled_24;
                    break;
                case 7:
                    iconRes = 2132349108;
                    break;
                default:
                    iconRes = R.drawable.__static_fb_ic_play_filled_24;
                    break;
            }

            final boolean stopped = (state == NullValue.STOPPED);
            final ColorToken tintAttr = stopped
                ? ColorToken.DISABLED_ICON
                : ColorToken.ALWAYS_WHITE;

            final Context ctx = self.context;
            final Drawable icon = MaterialYouTheme.getDrawable(ctx, iconRes);
            playButton.setImageDrawable(icon);
            playButton.setColorFilter(FdsThemeUtils.resolveFdsColor(ctx, tintAttr));
            // A new click listener replaces the previous one on every refresh.
            playButton.setOnClickListener(
                new PlayButtonClickListener(4, self, stopped));
        }
    }

    /**
     * Finds the button by the play_button tag inside container. Nothing happens before a container
     * is set, and the static overload ignores a missing button.
     */
    public final void updatePlayButton(final Integer state) {
        final View container = this.container;
        if (container != null) {
            final ImageView playButton = (ImageView) container.findViewWithTag("play_button");
            updatePlayButton(playButton, this, state);
        }
    }

    /**
     * Controls are deactivated and the timer stopped first, then the three style-cache collections
     * are cleared. The current player is paused and dropped before the factory is released. The
     * button image is cleared before removeAllViews, because findViewWithTag can only find the
     * button while it is still a child.
     */
    public static final void release(final VideoPlayerController self) {
        self.controls.setActive(false);

        /* Stop chronometer */
        self.timer.stop();

        /* Clear caches */
        self.styleCache.pending.clear();
        self.styleCache.applied.clear();
        self.styleCache.bound.clear();

        /* Pause and drop the current player */
        final AtomicReference playerRef = self.player;
        final MediaPlayer player = (MediaPlayer) playerRef.get();
        if (player != null) {
            player.pause();
        }
        // The reference is cleared even when no player existed, so later pause and resume states
        // do nothing.
        playerRef.set(null);

        self.playerFactory.release();

        /* Remove UI */
        final View container = self.container;
        if (container != null) {
            final ImageView playButton = (ImageView) container.findViewWithTag("play_button");
            if (playButton != null) {
                playButton.setImageDrawable(null);
            }
        }
        final ViewGroup container2 = self.container;
        if (container2 != null) {
            container2.removeAllViews();
        }
    }

    /**
     * isActive matters only in state 1, where it gates the completion callback. State 5 and any
     * value outside 0–4, 6 and 7 return with no effect.
     */
    public final void setState(final boolean isActive, final Integer state) {
        switch (state.intValue()) {
            case 0:
                this.controls.play();

                /* Start chronometer */
                this.timer.setBase(SystemClock.elapsedRealtime());
                this.timer.start();

                updatePlayButton(state);
                this.state = NullValue.PLAYING;
                break;

            case 1:
                final PlaybackPlayer controls = this.controls;
                controls.setActive(false);

                // Milliseconds since the chronometer base: a base of 10,000 and a current
                // elapsedRealtime of 25,000 give 15,000, which is cast to int when stored in
                // info.position.
                final long position = SystemClock.elapsedRealtime() - this.timer.getBase();
                this.timer.stop();

                updatePlayButton(state);

                final PlaybackInfo info = controls.getInfo();
                if (info != null) {
                    info.position = (int) position;
                }

                /* Post-playback callback */
                if (isActive && info != null) {
                    this.playerListener.onPlaybackComplete(controls);
                }
                this.state = NullValue.PAUSED;
                break;

            case 2:
                // Source info comes from config.cache first and from the controls second. With
                // neither, the method returns before any player is created and state is unchanged.
                final PlaybackCache cache = this.config.cache;
                PlaybackInfo info2 = null;
                if (cache != null) {
                    info2 = cache.info;
                }
                if (info2 == null) {
                    final PlaybackInfo current = this.controls.getInfo();
                    if (current == null) {
                        return;
                    }
                    info2 = current;
                }

                final PlayerFactory factory = this.playerFactory;
                final FbUserSession session = this.userSession;
                final String url = info2.sourceUrl;

                final Uri uri = ComposerModelUpdater.toUri(url);

                /* Create player with its callback */
                final MediaPlayer handle = factory.create(uri, session, null);
                handle.setListener(new PlayerCallback(handle, this, info2));
                this.player.set(handle);

                /* Start chronometer */
                this.timer.setBase(SystemClock.elapsedRealtime());
                this.timer.start();

                /* Apply styles to all items */
                final StyleCache styles = this.styleCache;
                // pending is cleared before a copy of the item list is applied, so styling starts
                // over from this info's items.
                styles.pending.clear();
                styles.apply(ListCopier.copyOf(ListUtils.toList(info2.items)), 0.0f);

                updatePlayButton(state);
                this.state = NullValue.LOADING;
                break;

            case 3:
                final MediaPlayer handle2 = (MediaPlayer) this.player.get();
                if (handle2 != null) {
                    handle2.pause();

                    /* Stop chronometer */
                    this.timer.stop();

                    // The button and state change only when a player exists.
                    updatePlayButton(state);
                    this.state = NullValue.PAUSING;
                }
                break;

            case 4:
                final MediaPlayer handle3 = (MediaPlayer) this.player.get();
                if (handle3 != null) {
                    handle3.resume();

                    /* Restart chronometer */
                    this.timer.start();

                    updatePlayButton(state);
                    this.state = NullValue.RESUMED;
                }
                break;

            case 6:
                release(this);
                this.state = NullValue.RELEASED;
                break;

            case 7:
                // The button is updated even without a player, but state becomes STOPPED only when
                // a player was stopped.
                updatePlayButton(state);

                final MediaPlayer handle4 = (MediaPlayer) this.player.get();
                if (handle4 != null) {
                    handle4.stop();

                    /* Stop chronometer */
                    this.timer.stop();
                    this.state = NullValue.STOPPED;
                }
                break;

            default:
                return;
        }
    }
}
