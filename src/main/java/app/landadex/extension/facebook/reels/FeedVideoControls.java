/*
 * Draws and manages extra controls over videos that the host app's players render into their own
 * container views. attached, changed, rebound and released keep one Control per player in a weak
 * map and post a refresh to the main looper. refresh reads the settings and decides which controls
 * are wanted. It computes a Target for a feed list item, a story card or the full player, then
 * adds, moves or removes Button and Scrub views inside the window's content FrameLayout. Each
 * Control listens for pre-draw, focus and attach events, so placement follows scrolling, and a 250
 * ms tick keeps the seek bar's position and fading current. All player calls go through the
 * swappable Players instance in access, and a per-Control generation counter lets views made for
 * an earlier binding drop themselves.
 */
package app.landadex.extension.facebook.reels;

import app.model.PlaybackReason;
import app.model.VideoPlayer;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.comments.OpenSheets;
import app.landadex.extension.facebook.download.OpenInAnotherApp;
import app.landadex.extension.facebook.download.SendLink;
import app.landadex.extension.facebook.media.ProgressBar;
import app.landadex.extension.facebook.media.ResumePlayback;
import app.landadex.extension.facebook.media.TapToPlay;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.SettingsStatus;
import app.landadex.extension.facebook.stories.StoryProgressBar;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BaseSettings;

import com.facebook.video.engine.api.VideoPlayerParams;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Controls drawn over videos playing in Facebook's feed: a play/pause button, skip buttons,
 * a speed button, a button opening the full player, a cast button, a pause button shown by a
 * tap and a seek bar. Stories get a seek bar, the full player a cast button.
 **/
public final class FeedVideoControls {
    /**
     * SOURCE tags the diagnostic log lines; FAMILY is the group under which HookStatus counts
     * binds, taps and thrown errors.
     */
    private static final String SOURCE = "FeedVideoControls";
    private static final String FAMILY = "Tap to play";

    // The button kinds.
    static final int PLAY = 0;
    /**
     * The kinds are plain ints kept in Button.kind; in the choice chains of place, click and
     * Look.draw, any value not matched there falls through to the play behaviour.
     */
    static final int CAST = 1;
    static final int OPEN = 2;
    static final int BACK = 3;
    static final int AHEAD = 4;
    static final int SPEED = 5;
    /**
     * CENTER is the pause button shown over the middle of the video after a tap, sized by
     * CENTER_DP rather than SIZE_DP.
     */
    static final int CENTER = 6;

    /**
     * Sizes in dp, turned into pixels by multiplying by the display density and rounding; at
     * density 3, SIZE_DP 40 gives 120 px, MARGIN_DP 4 gives 12 px and TOP_DP 54 gives 162 px.
     */
    static final int TOP_DP = 54;
    static final int SIZE_DP = 40;
    static final int MARGIN_DP = 4;
    static final int DISC_DP = 28;
    static final int LOWER_DP = 20;
    /**
     * How near the video's left or right edge a view must sit to count as a corner button, and to
     * count as on the speaker side.
     */
    static final int CORNER_DP = 80;
    /**
     * How far above the video's bottom the bar's bottom edge sits when the bar is not on the edge.
     */
    static final int BAR_LIFT_DP = 40;
    static final int BAR_DP = 20;
    static final int THIN_DP = 2;
    /**
     * FLAT_DP is the band height while a thin bar is dragged flat; FLAT_DOT_DP is that dot's
     * radius and also the gap kept below the default track's centre line.
     */
    static final int FLAT_DP = 4;
    static final int FLAT_DOT_DP = 6;
    /**
     * Extra height added above the bar while it is dragged, so the time bubble above the thumb
     * fits.
     */
    static final int TIME_DP = 28;
    /**
     * Tolerance for a list item's top offset when fillsList decides that an item fills its list.
     */
    private static final int FILLS_LIST_SLOP_DP = 2;
    // The top of the full player's button, below its own top bar.
    static final int FULL_TOP_DP = 56;
    /**
     * Story bar geometry: gap above the card's bottom, side inset, and bar height.
     */
    static final int STORY_ABOVE_DP = 7;
    static final int STORY_SIDE_DP = 8;
    static final int STORY_BAR_DP = 28;
    // The largest view taken for one of the video's own corner buttons.
    static final int CORNER_BUTTON_DP = 64;

    /**
     * Prefix of the wide full-screen link; openFullPlayer appends the video id and its query
     * parameters.
     */
    static final String FULL_SCREEN_LINK = "fb://fullscreen_video/";
    /**
     * Class name in the host package that receives the view intent built by openFullPlayer.
     */
    static final String URI_HANDLER = "com.facebook.katana.IntentUriHandler";
    /**
     * Suffix matched against the activity's class name in inFullPlayer.
     */
    static final String FULL_PLAYER_ACTIVITY = "FullscreenVideoPlayerActivity";

    // The seek bar and the buttons beside the speaker fade this long after the last touch.
    static final long FADE_AFTER_MS = 3000L;
    /**
     * FADE_ANIMATION_MS is the length of each Dimmer fade; FADED_ALPHA is the alpha a dimmed view
     * fades down to.
     */
    static final long FADE_ANIMATION_MS = 300L;
    static final float FADED_ALPHA = 0.3F;

    /**
     * Interval of the seek bar's move loop, and the shortest gap between two scans for the video's
     * corner buttons.
     */
    private static final long TICK_MS = 250L;

    // How long the tap shown pause button stays up.
    static final long CENTER_MS = 3000L;
    // How long a paused center button waits for the video to play again before counting down.
    static final long CENTER_SETTLE_MS = 1000L;
    /**
     * CENTER_DP is the square the center button takes; CENTER_DISC_DP is the disc drawn inside it.
     */
    static final int CENTER_DP = 64;
    static final int CENTER_DISC_DP = 56;

    /**
     * Milliseconds per skip button tap; Look also writes SKIP_MS / 1000 on the skip icon.
     */
    static final int SKIP_MS = 10000;
    // A position this close to where a seek landed counts as landed.
    private static final int LANDED_WITHIN_MS = 1000;
    // How long a seek's landing holds the bar against the player's own position.
    static final long LANDING_MS = 3000L;

    // Set while a detached view's controls come off, so they are hidden and removed later.
    private static boolean leaving;
    /**
     * Created lazily under the players lock in post; tick and hideCenterLater do nothing until
     * some post has created it.
     */
    private static Handler main;

    /**
     * Test overrides: when non-null they replace the SettingsStatus checks or the window insets;
     * reset sets them back to null.
     */
    @Nullable static volatile Boolean inBuildForTests;
    @Nullable static volatile Boolean videoPatchInBuildForTests;
    @Nullable static volatile Boolean speedInBuildForTests;
    @Nullable static volatile WindowInsets insetsForTests;

    // The speed button's steps, in order.
    static final float[] SPEEDS = {1.0F, 1.25F, 1.5F, 2.0F, 0.5F};
    /**
     * Keyed weakly by player; a Control holds its player only through a WeakReference. Every read
     * and write goes through synchronized (players).
     */
    private static final Map<Object, Control> players = new WeakHashMap<>();
    /**
     * The most recent story seek bar, held weakly and read by storyBarShowing.
     */
    private static volatile WeakReference<Scrub> storyBar = new WeakReference<>(null);

    /**
     * Every player operation goes through this interface, with players and params typed as Object,
     * so access can be swapped.
     */
    public interface Players {
        ViewGroup view(Object player);
        Object params(Object player);
        Object origin(Object player);
        String videoId(Object params);
        boolean eligible(Object params);
        boolean live(Object params);
        boolean playing(Object player);
        void command(Object player, boolean play);
        void cast(View from, String videoId);
        void open(View from, String videoId, boolean wide);
        int position(Object player);
        int length(Object player, Object params);
        void seek(Object player, int position);
        void rewind(Object player, boolean away);
        float speed(Object player);
        void speed(Object player, float rate);
    }

    /**
     * Default implementation, delegating to the static helpers at the end of the class that cast
     * to VideoPlayer and VideoPlayerParams.
     */
    private static final Players PATCHED = new Players() {
        @Override public ViewGroup view(Object player) {
            return FeedVideoControls.playerView(player);
        }
        @Override public Object params(Object player) {
            return FeedVideoControls.playerParams(player);
        }
        @Override public Object origin(Object player) {
            return FeedVideoControls.playerOrigin(player);
        }
        @Override public String videoId(Object params) {
            return FeedVideoControls.mediaId(params);
        }
        @Override public boolean eligible(Object params) {
            return FeedVideoControls.ordinaryVideo(params);
        }
        @Override public boolean live(Object params) {
            return FeedVideoControls.liveNow(params);
        }
        @Override public boolean playing(Object player) {
            return FeedVideoControls.isPlaying(player);
        }
        @Override public void command(Object player, boolean play) {
            FeedVideoControls.commandPlayer(player, play);
        }
        @Override public void cast(View from, String videoId) {
            OpenInAnotherApp.cast(from.getContext(), videoId);
        }
        @Override public void open(View from, String videoId, boolean wide) {
            // TapToPlay is told a feed video is opening before the full player starts.
            TapToPlay.feedVideoOpening();
            openFullPlayer(from.getContext(), videoId, wide);
        }
        @Override public int position(Object player) {
            return FeedVideoControls.playerPosition(player);
        }
        // The player's own length, else the one its params carry.
        @Override public int length(Object player, Object params) {
            // A player that still reports 0 while params say 60000 gives 60000; when both are 0 or
            // less, skip and the seek bar treat the length as unknown.
            int known = FeedVideoControls.playerLength(player);
            return known > 0 ? known : FeedVideoControls.paramsLength(params);
        }
        @Override public void seek(Object player, int position) {
            FeedVideoControls.seekPlayer(player, null, position);
        }
        @Override public void rewind(Object player, boolean away) {
            FeedVideoControls.rewindPlayer(player, away);
        }
        // Speed is read through ReelHold and written through FeedVideoHold.
        @Override public float speed(Object player) {
            return ReelHold.playerSpeed(player);
        }
        @Override public void speed(Object player, float rate) {
            FeedVideoHold.setPlayerSpeed(player, rate);
        }
    };

    /**
     * Volatile so a swap takes effect on every thread; reset puts PATCHED back.
     */
    static volatile Players access = PATCHED;

    private FeedVideoControls() {
    }

    /**
     * A video qualifies unless it is sponsored, audio only or an animated GIF; each check casts
     * params to VideoPlayerParams.
     */
    public static boolean ordinaryVideo(Object params) {
        return !sponsored(params) && !audioOnly(params) && !animatedGif(params);
    }

    /**
     * Builds a view intent routed by explicit class name to URI_HANDLER in the context's own
     * package. A null link from SendLink stops here even for a wide video, which never uses that
     * link.
     */
    public static void openFullPlayer(Context context, String videoId, boolean wide) {
        String link = SendLink.videoLink(videoId);
        if (link == null) {
            return;
        }
        // A wide video opens the full-screen link with the id and forced full screen; a narrow one
        // opens the plain link from SendLink.
        String target = wide ? FULL_SCREEN_LINK + videoId + "?loop=false&force_fs=1" : link;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target))
                .setClassName(context.getPackageName(), URI_HANDLER);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Creates or reuses the player's Control and records the view it now renders into; the view
     * work runs later on the main looper through post. Nulls are ignored.
     */
    public static void attached(@Nullable ViewGroup view, @Nullable Object player) {
        if (view == null || player == null) {
            return;
        }
        try {
            Control control;
            synchronized (players) {
                control = players.get(player);
                if (control == null) {
                    control = new Control(player);
                    players.put(player, control);
                }
                // A new generation makes place and placeBar replace views made for the previous
                // binding, and makes click and seek ignore them.
                control.generation++;
                control.expected = new WeakReference<>(view);
                control.released = false;
            }
            // Posted rather than run here, so view changes happen on the main looper.
            post(control);
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "inline attach", e);
        }
    }

    /**
     * Player state changed: refresh only.
     */
    public static void changed(@Nullable Object player) {
        invalidate(player, false, false);
    }

    /**
     * The player was bound again: new generation, so its controls are rebuilt.
     */
    public static void rebound(@Nullable Object player) {
        invalidate(player, true, false);
    }

    /**
     * The player was released: new generation and released set, so the next refresh removes every
     * control and its listeners.
     */
    public static void released(@Nullable Object player) {
        invalidate(player, true, true);
    }

    /**
     * A player with no Control is ignored, so these calls never create one; a null player finds no
     * entry because attached never stores null.
     */
    private static void invalidate(@Nullable Object player, boolean rebound, boolean release) {
        try {
            Control control;
            synchronized (players) {
                control = players.get(player);
                if (control == null) {
                    return;
                }
                if (rebound) {
                    control.generation++;
                }
                if (release) {
                    control.released = true;
                }
            }
            post(control);
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "inline state", e);
        }
    }

    /**
     * Refreshes every known player after a setting changes.
     */
    public static void settingsChanged() {
        for (Control control : snapshot()) {
            post(control);
        }
    }

    /**
     * Copies the values under the lock so callers can iterate without holding it.
     */
    private static List<Control> snapshot() {
        synchronized (players) {
            return new ArrayList<>(players.values());
        }
    }

    /**
     * Each call queues its own refresh; nothing merges repeated posts.
     */
    private static void post(Control control) {
        synchronized (players) {
            if (main == null) {
                main = new Handler(Looper.getMainLooper());
            }
            main.post(() -> refresh(control));
        }
    }

    /**
     * Base gate for every control setting except lengthOn: the feature's patch is in the build, or
     * its test override says so, and settings have loaded.
     */
    private static boolean inBuild() {
        Boolean forTests = inBuildForTests;
        return (forTests != null ? forTests : SettingsStatus.tapToPlay()) && Utils.settingsReady();
    }

    private static boolean playOn() {
        return inBuild() && Settings.INLINE_FEED_VIDEO_CONTROLS.get();
    }

    private static boolean castOn() {
        if (!inBuild()) {
            return false;
        }
        Boolean forTests = videoPatchInBuildForTests;
        return (forTests != null ? forTests : SettingsStatus.videoDownload())
                && Settings.FEED_VIDEO_CAST_BUTTON.get();
    }

    private static boolean seekOn() {
        return inBuild() && Settings.FEED_VIDEO_SEEK_BAR.get();
    }

    private static boolean fadeOn() {
        return seekOn() && Settings.FEED_VIDEO_SEEK_BAR_FADE.get();
    }

    /**
     * Lowering the bar is ignored while the edge or thin style is on.
     */
    private static boolean lowerOn() {
        return seekOn() && !edgeOn() && Settings.FEED_VIDEO_SEEK_BAR_LOWER.get();
    }

    private static boolean edgeOn() {
        // The thin style also puts the bar on the edge.
        return seekOn() && (Settings.FEED_VIDEO_SEEK_BAR_EDGE.get() || Settings.FEED_VIDEO_SEEK_BAR_THIN.get());
    }

    private static boolean thinOn() {
        return seekOn() && Settings.FEED_VIDEO_SEEK_BAR_THIN.get();
    }

    /**
     * The flat drag only applies to a thin bar.
     */
    private static boolean flatOn() {
        return thinOn() && Settings.FEED_VIDEO_SEEK_BAR_FLAT_DRAG.get();
    }

    private static boolean openOn() {
        return inBuild() && Settings.FEED_VIDEO_FULL_PLAYER_BUTTON.get();
    }

    /**
     * Placing the full player button beside the speaker needs the button itself on.
     */
    private static boolean besideOn() {
        return openOn() && Settings.FEED_VIDEO_FULL_PLAYER_CORNER.get();
    }

    private static boolean skipOn() {
        return inBuild() && Settings.FEED_VIDEO_SKIP_BUTTONS.get();
    }

    private static boolean speedOn() {
        if (!inBuild()) {
            return false;
        }
        Boolean forTests = speedInBuildForTests;
        return (forTests != null ? forTests : SettingsStatus.reelHold()) && Settings.FEED_VIDEO_SPEED_BUTTON.get();
    }

    private static boolean centerOn() {
        return inBuild() && Settings.FEED_VIDEO_TAP_SHOWS_PAUSE.get();
    }

    private static boolean timesOn() {
        return seekOn() && Settings.FEED_VIDEO_SEEK_BAR_TIMES.get();
    }

    /**
     * Has no inBuild gate; it is only read together with timesOn, which has one.
     */
    private static boolean lengthOn() {
        return Settings.FEED_VIDEO_SEEK_BAR_LENGTH.get();
    }

    private static boolean storySeekOn() {
        return inBuild() && Settings.STORY_SEEK_BAR.get();
    }

    private static boolean storyFadeOn() {
        return storySeekOn() && Settings.STORY_SEEK_BAR_FADE.get();
    }

    /**
     * Story players are told apart by the string form of their origin.
     */
    private static boolean storyPlayer(Object player) {
        Object origin = access.origin(player);
        return origin != null && TapToPlay.isStoryOrigin(origin.toString());
    }

    /**
     * Central update for one player. Stories get only the seek bar, the full player only the cast
     * button, and feed videos every control the settings allow. When the player still renders into
     * the view recorded by attached, each control is placed or removed; otherwise everything is
     * removed and the listeners dropped. It runs from posted tasks, pre-draw callbacks, clicks,
     * showCenter and the center countdown.
     */
    private static void refresh(Control control) {
        try {
            Object player = control.player.get();
            ViewGroup view = control.expected.get();
            boolean story = player != null && storyPlayer(player);
            control.story = story;
            // The full player check is skipped for stories, so a story is never also treated as
            // full.
            boolean full = !story && view != null && inFullPlayer(view);
            control.full = full;
            boolean play = !story && !full && playOn();
            boolean cast = !story && castOn();
            // Story bars follow the story setting; the full player never gets a bar.
            boolean seek = story ? storySeekOn() : !full && seekOn();
            boolean open = !story && !full && openOn();
            boolean skip = !story && !full && skipOn();
            boolean speed = !story && !full && speedOn();
            long now = SystemClock.uptimeMillis();
            // A center button left up by a pause starts counting down once the video plays again.
            if (control.centerUntil == Long.MAX_VALUE && now - control.centerPaused >= CENTER_SETTLE_MS
                    && player != null && access.playing(player)) {
                // Example: paused from the center at 10000 ms and played again at 10400; a refresh
                // at 10400 waits (400 < 1000), and one at 11000 sets centerUntil to 14000 and
                // schedules the hide.
                control.centerUntil = now + CENTER_MS;
                control.hideCenterLater();
            }
            // The center button needs a video id recorded by showCenter and an unexpired
            // countdown.
            boolean center = !story && !full && centerOn() && control.centerVideo != null && now < control.centerUntil;
            boolean wanted = play || cast || seek || open || skip || speed || center;
            // access.view(player) == view confirms the player still renders into the view recorded
            // by attached; a mismatch means it moved to another view.
            if (wanted && !control.released && player != null && view != null && access.view(player) == view) {
                // Observing starts before the attach check, so the attach listener can bring the
                // controls back when the view returns.
                control.observe(view);
                // Removed with listeners kept, so onViewAttachedToWindow can post a new refresh.
                if (!view.isAttachedToWindow()) {
                    control.remove(false);
                    return;
                }
                Target target;
                if (story) {
                    target = storyTarget(control);
                } else if (full) {
                    target = fullTarget(control);
                } else {
                    target = target(control, play, open, cast, skip, speed);
                }
                // No place for the controls now; the listeners stay so a later pre-draw can try
                // again.
                if (target == null) {
                    control.remove(false);
                    return;
                }
                boolean live = target.live;
                // Live videos get no skip or speed buttons; the bitwise & evaluates both plain
                // booleans.
                boolean skips = skip & !live;
                boolean speeds = speed & !live;
                // Buttons run left to right from target.left, and each one shown moves the next by
                // step (size plus margin). At density 3 with every button on: play at L, back at
                // L+132, ahead at L+264, speed at L+396, open at L+528; with play off, back starts
                // at L.
                int left = target.left;
                control.button = place(control, control.button, play ? target : null, PLAY, left, target.top);
                if (play) {
                    left += target.step;
                }
                control.back = place(control, control.back, skips ? target : null, BACK, left, target.top);
                if (skips) {
                    left += target.step;
                }
                control.ahead = place(control, control.ahead, skips ? target : null, AHEAD, left, target.top);
                if (skips) {
                    left += target.step;
                }
                control.speed = place(control, control.speed, speeds ? target : null, SPEED, left, target.top);
                // Open follows speed in the row unless the target gives a place beside the
                // speaker.
                int openLeft = speeds ? left + target.step : left;
                Rect beside = target.beside;
                // A beside place that is clipped or covered hides the open button entirely rather
                // than moving it back into the row.
                control.open = place(control, control.open, open && !target.besideHidden ? target : null, OPEN,
                        beside != null ? beside.left : openLeft, beside != null ? beside.top : target.top);
                // Lets dim fade the open button together with the speaker side corner buttons.
                control.besideSpeaker = beside != null;
                // Cast sits at the right end of the same row; live videos get none.
                control.cast = place(control, control.cast, cast && !target.live ? target : null, CAST,
                        target.right, target.top);
                Rect middle = target.middle;
                // The center button shows only over the video whose id showCenter recorded; story
                // and full targets have no middle, so never get one.
                boolean centered = target.videoId.equals(control.centerVideo) & center;
                control.center = place(control, control.center, centered && middle != null ? target : null, CENTER,
                        middle != null ? middle.left : 0, middle != null ? middle.top : 0);
                // Icons follow the player's state on every refresh.
                Button button = control.button;
                if (button != null) {
                    button.state(access.playing(player));
                }
                Button centerButton = control.center;
                if (centerButton != null) {
                    centerButton.state(access.playing(player));
                }
                Button speedButton = control.speed;
                if (speedButton != null) {
                    speedButton.rate(access.speed(player));
                }
                // The target is passed only when a bar is wanted; placeBar still gets none when
                // target.bar is null.
                control.bar = placeBar(control, control.bar, seek ? target : null, player);
                dim(control, player);
                return;
            }
            // A miss is logged only when some control would have shown.
            if (wanted && player != null && view != null) {
                miss(control, control.released ? "its player was released" : "its player moved to another view");
            }
            // remove(true) also drops the listeners, since the player no longer renders here.
            control.remove(true);
        } catch (Throwable e) {
            // Any error removes every control before it is reported.
            control.remove(true);
            HookStatus.threw(FAMILY, "inline feed button", e);
        }
    }

    /**
     * Keeps an existing button only when its generation, params, surface, video id and parent all
     * match the target; otherwise detaches it and, if a target is given, builds a new one. A kept
     * button is moved only when its margins change, so an unchanged refresh requests no new
     * layout.
     */
    @Nullable
    private static Button place(Control control, @Nullable Button button, @Nullable Target target, int kind,
                                int leftMargin, int topMargin) {
        if (button != null && (target == null || button.generation != control.generation
                || button.params.get() != target.params || button.surface.get() != target.surface
                || !button.videoId.equals(target.videoId) || button.getParent() != target.content)) {
            detach(button);
            button = null;
        }
        if (target == null) {
            return null;
        }
        if (button == null) {
            button = new Button(control, target, kind);
            Rect middle = target.middle;
            // The center button takes the middle square's width; every other kind takes
            // target.size.
            int size = kind == CENTER && middle != null ? middle.width() : target.size;
            // Top-left gravity makes the margins plain offsets inside the content view.
            target.content.addView(button, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.LEFT));
            HookStatus.bound(FAMILY, kind == CAST ? "inline cast button"
                    : kind == OPEN ? "inline full player button"
                    : kind == BACK || kind == AHEAD ? "inline skip buttons"
                    : kind == SPEED ? "inline speed button"
                    : kind == CENTER ? "tap shows pause button" : "inline feed button");
        }
        // Margins already right: return without setLayoutParams, which would request a layout on
        // every pre-draw.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) button.getLayoutParams();
        if (layoutParams.leftMargin == leftMargin && layoutParams.topMargin == topMargin) {
            return button;
        }
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = topMargin;
        button.setLayoutParams(layoutParams);
        return button;
    }

    /**
     * Same reuse rules as place, with the area from target.bar. A new bar reads the position at
     * once, starts undimmed for FADE_AFTER_MS and starts the tick loop.
     */
    @Nullable
    private static Scrub placeBar(Control control, @Nullable Scrub scrub, @Nullable Target target, Object player) {
        Rect area = target == null ? null : target.bar;
        if (scrub != null && (area == null || scrub.generation != control.generation
                || scrub.params.get() != target.params || scrub.surface.get() != target.surface
                || !scrub.videoId.equals(target.videoId) || scrub.getParent() != target.content)) {
            detach(scrub);
            scrub = null;
        }
        if (area == null) {
            return null;
        }
        if (scrub == null) {
            scrub = new Scrub(control, target);
            target.content.addView(scrub,
                    new FrameLayout.LayoutParams(area.width(), area.height(), Gravity.TOP | Gravity.LEFT));
            HookStatus.bound(FAMILY, control.story ? "story seek bar" : "feed video seek bar");
            scrub.update(player);
            control.wake();
            control.tick();
        }
        // Only story bars are recorded for storyBarShowing.
        if (control.story && storyBar.get() != scrub) {
            storyBar = new WeakReference<>(scrub);
        }
        // A drag grows the bar upwards to make room for the time above the thumb.
        int raise = scrub.dragging && !scrub.flat
                ? Math.round(scrub.getResources().getDisplayMetrics().density * TIME_DP) : 0;
        // Example at density 3: while a non-flat drag lasts, raise is 84 px, so the top moves up
        // 84 px and the height grows by 84 px, keeping the bottom edge in place.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) scrub.getLayoutParams();
        if (layoutParams.leftMargin == area.left && layoutParams.topMargin == area.top - raise
                && layoutParams.width == area.width() && layoutParams.height == area.height() + raise) {
            return scrub;
        }
        layoutParams.leftMargin = area.left;
        layoutParams.topMargin = area.top - raise;
        layoutParams.width = area.width();
        layoutParams.height = area.height() + raise;
        scrub.setLayoutParams(layoutParams);
        return scrub;
    }

    // Removes a view now, or hides it and removes it later while its parent lays out or leaves.
    private static void detach(View view) {
        // Views not in a ViewGroup have nothing to come off.
        ViewParent parent = view.getParent();
        if (!(parent instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) parent;
        // Removing a child during its parent's layout, or while a detach is being dispatched, is
        // deferred: the view is hidden now and a posted task removes it if it is still under the
        // same parent.
        if (!leaving && !group.isInLayout()) {
            group.removeView(view);
            return;
        }
        view.setVisibility(View.GONE);
        group.post(() -> {
            if (view.getParent() == group) {
                group.removeView(view);
            }
        });
    }

    /**
     * Works out where feed controls go, or returns null. Silent nulls cover a player no longer
     * bound here or a view not shown or focused; every other reason goes through miss. In order:
     * eligibility, feed origin outside the viewer, the scrolling list above the video, a single
     * surface, no other player overlapping, the part left visible, enough room, then corner
     * buttons, bar and beside place, all turned into content-local pixels.
     */
    @Nullable
    private static Target target(Control control, boolean play, boolean open, boolean cast, boolean skip,
                                 boolean speed) {
        Object player = control.player.get();
        ViewGroup view = control.expected.get();
        if (player == null || view == null || control.released || access.view(player) != view
                || !view.isAttachedToWindow() || !view.isShown() || !view.hasWindowFocus()) {
            return null;
        }
        Object params = access.params(player);
        Object origin = access.origin(player);
        String videoId = params == null ? null : access.videoId(params);
        // A null, empty or ineligible id gives no controls.
        if (params == null || videoId == null || videoId.isEmpty() || !access.eligible(params)) {
            return miss(control, "no video id, or an ad, audio or GIF");
        }
        boolean live = access.live(params);
        // Origins are compared as strings by FeedVideoAlone: the player must come from the feed
        // and not play in the viewer.
        if (origin == null || !FeedVideoAlone.fromFeed(origin.toString())) {
            return miss(control, "origin", origin);
        }
        if (FeedVideoAlone.inViewer(origin.toString())) {
            return miss(control, "it plays in Facebook's viewer", origin);
        }
        // Up to the feed's list, keeping the list's child that holds the video.
        ViewParent parent = view.getParent();
        // item follows the walk, so at the list it is the list's child holding the video.
        View item = view;
        View list = null;
        while (parent instanceof View) {
            View ancestor = (View) parent;
            if (PostLongPress.isNamed(ancestor, "androidx.recyclerview.widget.RecyclerView")) {
                // && binds tighter than ||: a list that can scroll neither way, or an item that
                // fills it, is not treated as the feed.
                if (!ancestor.canScrollVertically(1) && !ancestor.canScrollVertically(-1)
                        || fillsList(item, ancestor)) {
                    return miss(control, "its list doesn't scroll or the video fills it", origin);
                }
                list = ancestor;
                break;
            }
            // A side scroller met below the list rules the video out.
            if (PostLongPress.isScroller(ancestor)) {
                return miss(control, "inside a side scroller");
            }
            parent = parent.getParent();
            item = ancestor;
        }
        if (list == null) {
            return miss(control, "not in the feed's list");
        }
        // surfaces stops after two, enough to tell one surface from many.
        List<View> found = new ArrayList<>(2);
        surfaces(view, found);
        if (found.size() > 1) {
            return miss(control, "more than one video surface");
        }
        // With no surface and a fully transparent container there is nothing to put controls on.
        if (found.isEmpty() && view.getAlpha() <= 0.0F) {
            return miss(control, "no surface, container transparent");
        }
        // Without a surface the container stands in as the surface.
        View surface = found.isEmpty() ? view : found.get(0);
        // Another live player counts as sharing when its view lies inside this surface, or, when
        // this control has no surface of its own, when this view lies inside the other's view;
        // this control then shows nothing.
        for (Control other : snapshot()) {
            Object otherPlayer = other.player.get();
            if (other != control && !other.released && otherPlayer != null) {
                ViewGroup otherView = access.view(otherPlayer);
                if (otherView != null && otherView == other.expected.get()
                        && (descendant(surface, otherView) || surface == view && descendant(otherView, view))) {
                    return miss(control, "another player shares it");
                }
            }
        }
        // Controls are added to the window's android.R.id.content view, which must be a
        // FrameLayout holding the player.
        View content = view.getRootView().findViewById(android.R.id.content);
        if (!(content instanceof FrameLayout) || !descendant(view, content)) {
            return miss(control, "outside the screen's content");
        }
        Rect visible = new Rect();
        Rect clip = new Rect();
        // visible becomes the surface's on-screen part clipped by the container, the list and the
        // content; a false from getGlobalVisibleRect means fully clipped.
        if (!(surface.getGlobalVisibleRect(visible) && view.getGlobalVisibleRect(clip) && visible.intersect(clip)
                && list.getGlobalVisibleRect(clip) && visible.intersect(clip)
                && content.getGlobalVisibleRect(clip) && visible.intersect(clip))) {
            return miss(control, "scrolled out of view");
        }
        float density = view.getResources().getDisplayMetrics().density;
        int size = Math.round(SIZE_DP * density);
        int margin = Math.round(MARGIN_DP * density);
        int top = Math.round(TOP_DP * density);
        // Example at density 3 with play, open and cast: 3 buttons need 3*120 + 4*12 = 408 px of
        // width and 162 + 120 + 12 = 294 px of height; no buttons still counts as one.
        int buttons = Math.max(1, (play ? 1 : 0) + (open ? 1 : 0) + (cast && !live ? 1 : 0)
                + (skip && !live ? 2 : 0) + (speed && !live ? 1 : 0));
        int minHeight = top + size + margin;
        if (visible.width() < size * buttons + (buttons + 1) * margin || visible.height() < minHeight) {
            return miss(control, "too little of it shows");
        }
        // The video's rect in window pixels, clamped top and bottom to the container.
        int[] location = new int[2];
        surface.getLocationInWindow(location);
        Rect video = new Rect(location[0], location[1], location[0] + surface.getWidth(),
                location[1] + surface.getHeight());
        view.getLocationInWindow(location);
        video.top = Math.max(video.top, location[1]);
        video.bottom = Math.min(video.bottom, location[1] + view.getHeight());
        // Corner buttons are moved before the bar is placed because barArea reads the
        // control.lowered that corners sets.
        corners(control, item, video, density, live);
        Rect bar;
        if (!seekOn()) {
            bar = null;
        } else if (live && !thinOn()) {
            bar = noBar(control, "a live video has no end to seek to", null);
        } else {
            bar = barArea(control, video, list, content, visible, minHeight, density);
        }
        Rect beside = live ? null : besideSpeaker(control, video, size);
        // Beside is hidden when it isn't fully inside the visible part or something lies over it.
        boolean besideHidden = beside != null && (!visible.contains(beside) || over(list, content, beside) != null);
        // Window coordinates become content-local by subtracting the content's window position and
        // padding, since FrameLayout margins start inside the padding.
        content.getLocationInWindow(location);
        location[0] += content.getPaddingLeft();
        location[1] += content.getPaddingTop();
        if (bar != null) {
            bar.offset(-location[0], -location[1]);
        }
        if (beside != null) {
            beside.offset(-location[0], -location[1]);
        }
        control.missed = null;
        // left is visible.left plus margin, step is size plus margin, right leaves a margin and
        // one button at the right end, and top is TOP_DP below the visible top.
        Target target = new Target(params, videoId, surface, (FrameLayout) content, size,
                visible.left - location[0] + margin, size + margin, visible.right - location[0] - margin - size,
                visible.top - location[1] + top, bar, live, beside, besideHidden);
        // At density 3 half is 96, so middle is a 192 px square centred on what shows of the
        // video.
        int half = Math.round(density * CENTER_DP) / 2;
        int centerX = visible.centerX() - location[0];
        int centerY = visible.centerY() - location[1];
        target.middle = new Rect(centerX - half, centerY - half, centerX + half, centerY + half);
        return target;
    }

    // The full player button's place at the outer edge of the speaker side corner buttons.
    @Nullable
    private static Rect besideSpeaker(Control control, Rect video, int size) {
        // Picks the outermost speaker side corner button (rightmost in left-to-right layouts,
        // leftmost in right-to-left) and puts a square there, centred on its height but kept above
        // the video's bottom. Its x comes from the unslid bounds, so the place is where that
        // button sat before corners slid it inward.
        if (!besideOn()) {
            return null;
        }
        int centerY = 0;
        Rect speaker = null;
        // Copied because the map is weak and can change while iterating.
        for (Map.Entry<View, Corner> entry : new ArrayList<>(control.corners.entrySet())) {
            Corner corner = entry.getValue();
            if (!corner.speakerSide) {
                continue;
            }
            Rect bounds = base(control, entry.getKey());
            // Ties keep the first one found.
            if (speaker != null && (control.rtl ? bounds.left >= speaker.left : bounds.right <= speaker.right)) {
                continue;
            }
            // base removes the shift, so it is added back to follow where the button now shows.
            centerY = bounds.centerY() + corner.shifted;
            speaker = bounds;
        }
        if (speaker == null) {
            return null;
        }
        int left = control.rtl ? speaker.left : speaker.right - size;
        // Example: size 120, centerY 1400, video.bottom 1440 gives top min(1340, 1320) = 1320.
        int top = Math.min(centerY - size / 2, video.bottom - size);
        return new Rect(left, top, left + size, top + size);
    }

    /**
     * True when y lies below the top of the system's bottom gesture area.
     */
    private static boolean inGestureStrip(View view, int y) {
        return y > gestureTop(view);
    }

    /**
     * Before API 29, or with no insets, there is no strip and MAX_VALUE keeps every y above it.
     * Otherwise the root height minus the bottom mandatory gesture inset: root 2400 with inset 66
     * gives 2334.
     */
    private static int gestureTop(View view) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 29) {
            return Integer.MAX_VALUE;
        }
        WindowInsets insets = insetsForTests;
        if (insets == null) {
            insets = view.getRootWindowInsets();
        }
        if (insets == null) {
            return Integer.MAX_VALUE;
        }
        // API 30 reads the typed insets; API 29 uses the older getter.
        int gestures = sdk >= 30 ? insets.getInsets(WindowInsets.Type.mandatorySystemGestures()).bottom
                : insets.getMandatorySystemGestureInsets().bottom;
        return view.getRootView().getHeight() - gestures;
    }

    /**
     * Story placement: only a seek bar, over the story card. Stories don't move corner buttons, so
     * any moved ones are put back first.
     */
    @Nullable
    private static Target storyTarget(Control control) {
        Object player = control.player.get();
        ViewGroup view = control.expected.get();
        if (player == null || view == null || control.released || access.view(player) != view
                || !view.isAttachedToWindow() || !view.isShown() || !view.hasWindowFocus()) {
            return null;
        }
        control.restoreCorners();
        Object params = access.params(player);
        String videoId = params == null ? null : access.videoId(params);
        if (params == null || videoId == null || videoId.isEmpty() || !access.eligible(params)) {
            return miss(control, "no video id, or an ad, audio or GIF");
        }
        View content = view.getRootView().findViewById(android.R.id.content);
        if (!(content instanceof FrameLayout) || !descendant(view, content)) {
            return miss(control, "outside the screen's content");
        }
        // StoryProgressBar finds the card holding the view; it must lie inside the content.
        View card = StoryProgressBar.cardOf(view);
        if (card == null || !descendant(card, content)) {
            return miss(control, "no story card");
        }
        List<View> found = new ArrayList<>(2);
        surfaces(view, found);
        if (found.size() > 1) {
            return miss(control, "more than one video surface");
        }
        View surface = found.isEmpty() ? view : found.get(0);
        Rect visible = new Rect();
        Rect clip = new Rect();
        Rect shown = new Rect();
        if (!(card.getGlobalVisibleRect(visible) && content.getGlobalVisibleRect(clip) && visible.intersect(clip)
                && surface.getGlobalVisibleRect(shown))) {
            return miss(control, "scrolled out of view");
        }
        // A card narrower on screen than its own width, by more than 1 px, is sliding between
        // stories.
        if (visible.width() < card.getWidth() - 1) {
            return miss(control, "its card is moving");
        }
        // The surface must show at least half as wide as the visible card.
        if (shown.width() * 2 < visible.width()) {
            return miss(control, "too small for the story viewer");
        }
        float density = view.getResources().getDisplayMetrics().density;
        boolean live = access.live(params);
        // A live story gets no bar.
        Rect bar = live ? noBar(control, "a live story has no end to seek to", null)
                : storyBarArea(control, visible, content, density);
        int[] location = new int[2];
        content.getLocationInWindow(location);
        location[0] += content.getPaddingLeft();
        location[1] += content.getPaddingTop();
        if (bar != null) {
            bar.offset(-location[0], -location[1]);
        }
        control.missed = null;
        // Zero sizes and no middle or beside: the story target carries only the bar.
        return new Target(params, videoId, surface, (FrameLayout) content, 0, 0, 0, 0, 0, bar, live, null, false);
    }

    /**
     * Unwraps ContextWrappers down to the first Activity and matches its class name by suffix.
     */
    public static boolean inFullPlayer(View view) {
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && context.getClass().getName().endsWith(FULL_PLAYER_ACTIVITY);
    }

    /**
     * Full player placement: only the cast button, in one slot at the top right, FULL_TOP_DP below
     * the view's visible top. Live videos get none.
     */
    @Nullable
    private static Target fullTarget(Control control) {
        Object player = control.player.get();
        ViewGroup view = control.expected.get();
        if (player == null || view == null || control.released || access.view(player) != view
                || !view.isAttachedToWindow() || !view.isShown() || !view.hasWindowFocus()) {
            return null;
        }
        // Corner buttons aren't moved in the full player.
        control.restoreCorners();
        Object params = access.params(player);
        String videoId = params == null ? null : access.videoId(params);
        if (params == null || videoId == null || videoId.isEmpty() || !access.eligible(params)) {
            return miss(control, "no video id, or an ad, audio or GIF");
        }
        if (access.live(params)) {
            return miss(control, "a live video has no file to hand over");
        }
        View content = view.getRootView().findViewById(android.R.id.content);
        if (!(content instanceof FrameLayout) || !descendant(view, content)) {
            return miss(control, "outside the screen's content");
        }
        List<View> found = new ArrayList<>(2);
        surfaces(view, found);
        if (found.size() > 1) {
            return miss(control, "more than one video surface");
        }
        View surface = found.isEmpty() ? view : found.get(0);
        Rect visible = new Rect();
        Rect clip = new Rect();
        if (!(view.getGlobalVisibleRect(visible) && content.getGlobalVisibleRect(clip) && visible.intersect(clip))) {
            return miss(control, "out of view");
        }
        float density = view.getResources().getDisplayMetrics().density;
        int size = Math.round(SIZE_DP * density);
        int margin = Math.round(MARGIN_DP * density);
        int top = Math.round(density * FULL_TOP_DP);
        // Room for one button and a margin on each side.
        if (visible.width() < margin * 2 + size || visible.height() < top + size + margin) {
            return miss(control, "too little of it shows");
        }
        int[] location = new int[2];
        content.getLocationInWindow(location);
        location[0] += content.getPaddingLeft();
        location[1] += content.getPaddingTop();
        control.missed = null;
        // left and right are the same slot and step is 0, since only cast is placed.
        int right = visible.right - location[0] - margin - size;
        return new Target(params, videoId, surface, (FrameLayout) content, size, right, 0, right,
                visible.top - location[1] + top, null, false, null, false);
    }

    /**
     * Bar over the card's lower part, STORY_ABOVE_DP above the card bottom and never inside the
     * gesture strip. Example at density 3: card bottom 2000 and strip top 2334 give bottom 1979,
     * height 84 and top 1895, inset 24 px from each side.
     */
    @Nullable
    private static Rect storyBarArea(Control control, Rect card, View content, float density) {
        int bottom = Math.min(card.bottom - Math.round(STORY_ABOVE_DP * density), gestureTop(content));
        int height = Math.round(STORY_BAR_DP * density);
        int side = Math.round(density * STORY_SIDE_DP);
        int top = bottom - height;
        // No bar when it would reach above the card's middle or the card is too narrow.
        if (top < card.centerY() || card.width() <= side * 2) {
            return noBar(control, "too little of its card shows", null);
        }
        control.missedBar = null;
        return new Rect(card.left + side, top, card.right - side, bottom);
    }

    /**
     * Bar spanning the visible width at the video's bottom. On the edge its bottom is the video
     * bottom; otherwise it is lifted BAR_LIFT_DP, plus the control.lowered set by corners. Example
     * at density 3: video bottom 1500 and lowered 0 give bottom 1380 and top 1320.
     */
    @Nullable
    private static Rect barArea(Control control, Rect video, View list, View content, Rect visible, int minHeight,
                                float density) {
        boolean edge = edgeOn();
        int bottom = video.bottom;
        if (!edge) {
            bottom = bottom - Math.round(BAR_LIFT_DP * density) + control.lowered;
        }
        int height = Math.round(density * BAR_DP);
        // The bar's bottom must show, and the visible part must fit the buttons' height plus the
        // bar.
        if (visible.bottom < bottom || visible.height() < minHeight + height) {
            return noBar(control, "its bottom edge doesn't show", null);
        }
        if (inGestureStrip(content, bottom)) {
            return noBar(control, "its bottom edge is in the system's gesture strip", null);
        }
        // Any comment sheet shown hides every feed bar.
        if (OpenSheets.anyShown()) {
            return noBar(control, "a comment sheet is open", null);
        }
        Rect bar = new Rect(visible.left, bottom - height, visible.right, bottom);
        // Anything drawn above the list over the bar's area blocks it; the blocking class is
        // logged.
        View above = over(list, content, bar);
        if (above != null) {
            return noBar(control, "something lies over its bottom edge", above.getClass().getName());
        }
        control.missedBar = null;
        return bar;
    }

    /**
     * Like miss, logs a reason only when it differs from the last one and only in debug mode;
     * outside debug it clears the last reason. Always returns null.
     */
    @Nullable
    private static Rect noBar(Control control, String missedBar, @Nullable Object detail) {
        if (!BaseSettings.DEBUG.get()) {
            control.missedBar = null;
        } else if (!missedBar.equals(control.missedBar)) {
            control.missedBar = missedBar;
            String label = control.story ? "Story seek bar" : "Feed video seek bar";
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> label + ": none, " + missedBar + (detail == null ? "" : " " + detail));
        }
        return null;
    }

    // Finds the video's own corner buttons and moves them clear of the seek bar and the full player button.
    private static void corners(Control control, View item, Rect video, float density, boolean live) {
        // Throttled to one scan per TICK_MS, with 0 in scanned forcing one. Finds up to six corner
        // buttons in the list item, puts back any no longer found, marks which sit on the speaker
        // side, then applies one vertical shift to all and an inward slide to the speaker side
        // ones.
        boolean lower = lowerOn();
        boolean edge = edgeOn();
        boolean beside = !live && besideOn();
        // && binds tighter than ||: a live video without the thin bar, or no option needing a move
        // or fade, puts every button back.
        if (live && !thinOn() || !lower && !edge && !fadeOn() && !beside) {
            control.restoreCorners();
            return;
        }
        long now = SystemClock.uptimeMillis();
        long scanned = control.scanned;
        if (scanned != 0L && now - scanned < TICK_MS) {
            return;
        }
        control.scanned = now;
        // found keeps scan order; findCorners stops adding at six.
        ArrayList<View> found = new ArrayList<>(4);
        float size = density * SIZE_DP;
        int reach = Math.round(size);
        int largest = Math.round(CORNER_BUTTON_DP * density);
        float corner = density * CORNER_DP;
        findCorners(control, item, video, reach, largest, Math.round(corner), found);
        // Copied before iterating since entries are removed inside the loop.
        for (Map.Entry<View, Corner> entry : new ArrayList<>(control.corners.entrySet())) {
            if (!found.contains(entry.getKey())) {
                control.corners.remove(entry.getKey());
                entry.getValue().restore();
            }
        }
        float barHeight = BAR_DP * density;
        int shift = Math.round(barHeight);
        int margin = Math.round(MARGIN_DP * density);
        int barTop = video.bottom - Math.round(barHeight) - margin;
        int nearSide = Math.round(corner);
        // The layout direction decides which side counts as the speaker side and which way the
        // slide goes.
        boolean rtl = item.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        StringBuilder said = new StringBuilder();
        int overlap = 0;
        for (View view : found) {
            Corner cornerButton = control.corners.get(view);
            if (cornerButton == null) {
                cornerButton = new Corner(control, view);
                control.corners.put(view, cornerButton);
            }
            Rect bounds = base(control, view);
            // Speaker side is the right end, or the left end in right-to-left layouts, within
            // CORNER_DP of the video edge.
            cornerButton.speakerSide = rtl ? bounds.left - video.left <= nearSide
                    : video.right - bounds.right <= nearSide;
            // shift starts at the bar height and shrinks to the smallest room below any button;
            // bar 60 px, margin 12 and a button bottom 40 px above the video bottom give 28.
            shift = Math.min(shift, Math.max(0, video.bottom - bounds.bottom - margin));
            // overlap starts at 0, so the edge style only ever moves buttons up, by how far the
            // lowest one reaches below barTop.
            overlap = Math.max(overlap, bounds.bottom - barTop);
            said.append(said.length() == 0 ? "" : ", ");
            said.append(view.getClass().getName());
            said.append(cornerButton.speakerSide ? " speaker side " : " ");
            said.append(view.getContentDescription());
        }
        // Edge moves up; lower moves down; otherwise no vertical move.
        if (edge) {
            shift = -overlap;
        } else if (!lower) {
            shift = 0;
        }
        boolean speakerSide = false;
        for (Corner cornerButton : control.corners.values()) {
            speakerSide |= cornerButton.speakerSide;
        }
        // Speaker side buttons slide inward by one button size, for example -120 px at density 3,
        // making room for the full player button at the outer edge.
        int slide = beside && speakerSide ? (rtl ? 1 : -1) * Math.round(size) : 0;
        for (Corner cornerButton : control.corners.values()) {
            cornerButton.shift(shift);
            cornerButton.slide(cornerButton.speakerSide ? slide : 0);
        }
        // Feeds barArea's lift, but only in the lower style.
        control.lowered = lower ? shift : 0;
        control.rtl = rtl;
        String saidNow = said.length() == 0 ? "none" : said.toString();
        // Binding is reported and logged only when what was found changes.
        if (!saidNow.equals(control.cornersSaid)) {
            control.cornersSaid = saidNow;
            if (!found.isEmpty()) {
                HookStatus.bound(FAMILY, "feed video corner buttons");
            }
            if (BaseSettings.DEBUG.get()) {
                int moved = shift;
                Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE, () -> "Feed video corner buttons: " + saidNow
                        + (moved < 0 ? ", moved up " + -moved : ", moved down " + moved) + " px");
            }
        }
    }

    /**
     * Depth-first search for the video's own small corner buttons. It skips this code's views,
     * hidden or transparent views and anything outside a band from reach above the video bottom to
     * the bottom. A view qualifies when it isn't a plain View, fits within largest, lies in the
     * video's lower half near either side, and is a leaf or a clickable or described group. A
     * match isn't searched further.
     */
    private static void findCorners(Control control, View view, Rect video, int reach, int largest, int nearSide,
                                    List<View> found) {
        if (found.size() >= 6 || view instanceof Button || view instanceof Scrub || !view.isShown()
                || view.getAlpha() <= 0.0F) {
            return;
        }
        Rect bounds = base(control, view);
        if (bounds.bottom < video.bottom - reach || bounds.top > video.bottom || bounds.right < video.left
                || bounds.left > video.right) {
            return;
        }
        // parent means a ViewGroup with at least one child.
        boolean parent = view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0;
        if (view.getClass() != View.class && bounds.width() > 0 && bounds.height() > 0 && bounds.width() <= largest
                && bounds.height() <= largest && bounds.bottom <= video.bottom && bounds.top >= video.centerY()
                && (bounds.left - video.left <= nearSide || video.right - bounds.right <= nearSide)
                && (!parent || view.isClickable() || view.getContentDescription() != null)) {
            found.add(view);
            return;
        }
        if (parent) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findCorners(control, group.getChildAt(i), video, reach, largest, nearSide, found);
            }
        }
    }

    // Where a view sits in its window without the shift and slide given to it here.
    private static Rect base(Control control, View view) {
        // Subtracting the offsets this code applied makes each scan measure the original place;
        // otherwise every scan would add its shift again.
        int[] location = new int[2];
        view.getLocationInWindow(location);
        Corner corner = control.corners.get(view);
        int shifted = corner == null ? 0 : corner.shifted;
        int slid = corner == null ? 0 : corner.slid;
        return new Rect(location[0] - slid, location[1] - shifted, location[0] - slid + view.getWidth(),
                location[1] - shifted + view.getHeight());
    }

    // Fades the bar, the speaker side corner buttons and the full player button beside them
    // while the video plays untouched.
    private static void dim(Control control, @Nullable Object player) {
        // Dims the bar, the speaker side corner buttons and a beside open button while a bar
        // exists, the video plays, fading is on, the bar isn't dragged and wakeUntil has passed. A
        // change in playing state, or in what the speaker side buttons describe, wakes them again
        // for FADE_AFTER_MS.
        Scrub bar = control.bar;
        boolean playing = bar != null && player != null && access.playing(player);
        // Start and stop of playback both wake the controls.
        if (playing != control.lastPlaying) {
            control.lastPlaying = playing;
            control.wake();
        }
        // Joins the speaker side descriptions, so a change in any of them is noticed.
        StringBuilder speaker = new StringBuilder();
        for (Corner corner : new ArrayList<>(control.corners.values())) {
            View view = corner.view.get();
            if (corner.speakerSide && view != null) {
                speaker.append(view.getContentDescription());
                speaker.append('|');
            }
        }
        String said = speaker.toString();
        String speakerSaid = control.speakerSaid;
        if (speakerSaid != null && !speakerSaid.equals(said)) {
            control.wake();
        }
        control.speakerSaid = said;
        // With no bar, playing is false and the && stops before bar.dragging is read.
        boolean dimmed = playing && (control.story ? storyFadeOn() : fadeOn()) && !bar.dragging
                && SystemClock.uptimeMillis() >= control.wakeUntil;
        if (bar != null) {
            bar.dimmer.to(dimmed);
        }
        for (Corner corner : new ArrayList<>(control.corners.values())) {
            corner.dimmer.to(dimmed && corner.speakerSide);
        }
        Button open = control.open;
        if (open != null) {
            open.dimmer.to(dimmed && control.besideSpeaker);
        }
    }

    // The first shown view drawn above the given one, up to root, that covers the area.
    @Nullable
    private static View over(View view, View root, Rect area) {
        // Walks up from view to root, checking in each parent the children after the one on the
        // path, which draw later and so on top in default order.
        ViewParent parent = view.getParent();
        while (parent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) parent;
            // Starts right after the child on the path up.
            for (int i = group.indexOfChild(view) + 1; i < group.getChildCount(); i++) {
                View lying = lying(group.getChildAt(i), area);
                if (lying != null) {
                    return lying;
                }
            }
            if (group == root) {
                return null;
            }
            parent = parent.getParent();
            view = group;
        }
        return null;
    }

    /**
     * The deepest shown, non-transparent view meeting the area. Groups count only through their
     * children, and a plain View with no background draws nothing, so neither counts.
     */
    @Nullable
    private static View lying(View view, Rect area) {
        // This code's own buttons and bars never count as covering.
        if (view instanceof Button || view instanceof Scrub || !view.isShown() || view.getAlpha() <= 0.0F) {
            return null;
        }
        Rect bounds = new Rect();
        if (!view.getGlobalVisibleRect(bounds) || !Rect.intersects(bounds, area)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View lying = lying(group.getChildAt(i), area);
                if (lying != null) {
                    return lying;
                }
            }
            return null;
        }
        if (view.getClass() == View.class && view.getBackground() == null) {
            return null;
        }
        return view;
    }

    /**
     * The item fills the list when widths match and either heights match, or the item starts
     * within the slop of the top and is at least 90% as tall. Example: list 2000, item 1820 at top
     * 3 with slop 6 gives 18200 >= 18000, so it fills.
     */
    private static boolean fillsList(View item, View list) {
        if (item.getWidth() != list.getWidth()) {
            return false;
        }
        if (item.getHeight() == list.getHeight()) {
            return true;
        }
        int slop = Math.round(item.getResources().getDisplayMetrics().density * FILLS_LIST_SLOP_DP);
        return Math.abs(item.getTop()) <= slop && item.getHeight() * 10 >= list.getHeight() * 9;
    }

    /**
     * Both forms return null, so callers can write return miss(...).
     */
    @Nullable
    private static Target miss(Control control, String missed) {
        return miss(control, missed, null);
    }

    /**
     * Logs the reason only when it changes and only in debug mode; outside debug the last reason
     * is cleared, so turning debug on logs the next one.
     */
    @Nullable
    private static Target miss(Control control, String missed, @Nullable Object detail) {
        if (!BaseSettings.DEBUG.get()) {
            control.missed = null;
        } else if (!missed.equals(control.missed)) {
            control.missed = missed;
            String label = control.story ? "Story seek bar" : "Inline feed button";
            Logger.diagnosticDebug(DiagnosticCategory.OTHER, SOURCE,
                    () -> label + ": none, " + missed + (detail == null ? "" : " " + detail));
        }
        return null;
    }

    // Collects the shown video surfaces under a view, stopping at two.
    private static void surfaces(View view, List<View> found) {
        // Hidden, detached or transparent subtrees are skipped, and the size check ends the walk
        // once two are found.
        if (found.size() > 1 || !view.isAttachedToWindow() || !view.isShown() || view.getAlpha() <= 0.0F) {
            return;
        }
        if (view instanceof TextureView || view instanceof SurfaceView) {
            Rect bounds = new Rect();
            // A surface counts only when some of it shows.
            if (view.getGlobalVisibleRect(bounds) && !bounds.isEmpty()) {
                found.add(view);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount() && found.size() < 2; i++) {
                surfaces(group.getChildAt(i), found);
            }
        }
    }

    /**
     * True when ancestor is the view itself or any parent up the chain.
     */
    private static boolean descendant(View view, View ancestor) {
        while (view != null) {
            if (view == ancestor) {
                return true;
            }
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return false;
    }

    /**
     * Handles a tap on any button kind. Off the main thread it only posts a refresh. It then drops
     * the tap when the setting is off, the button is no longer current or from an older
     * generation, or stillOver finds it no longer over its video, before acting by kind.
     */
    private static void click(Button button) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(button.control);
            return;
        }
        Control control = button.control;
        try {
            int kind = button.kind;
            // Each kind is checked against its own setting at tap time.
            boolean on = kind == CAST ? castOn()
                    : kind == OPEN ? openOn()
                    : kind == BACK || kind == AHEAD ? skipOn()
                    : kind == SPEED ? speedOn()
                    : kind == CENTER ? centerOn() : playOn();
            Button current = kind == CAST ? control.cast
                    : kind == OPEN ? control.open
                    : kind == BACK ? control.back
                    : kind == AHEAD ? control.ahead
                    : kind == SPEED ? control.speed
                    : kind == CENTER ? control.center : control.button;
            // A tap on a replaced button does nothing.
            if (!on || current != button || control.generation != button.generation) {
                if (kind == CENTER) {
                    Logger.printDebug(() -> "Tap shows pause: a tap on an old button, dropped");
                }
                return;
            }
            Object player = control.player.get();
            // The button's params, id and surface must still match a freshly computed target, or
            // every control comes off.
            if (player == null || !stillOver(control, button, button.params, button.videoId, button.surface)) {
                if (kind == CENTER) {
                    Logger.printDebug(() -> "Tap shows pause: the button left its video, dropped");
                }
                control.remove(false);
                return;
            }
            // Skip buttons move by SKIP_MS either way.
            if (kind == BACK || kind == AHEAD) {
                skip(control, player, button.params.get(), kind == AHEAD ? SKIP_MS : -SKIP_MS, "inline skip");
                return;
            }
            // Speed steps through SPEEDS and updates the label right away.
            if (kind == SPEED) {
                float rate = nextSpeed(access.speed(player));
                access.speed(player, rate);
                button.rate(rate);
                HookStatus.counted(FAMILY, "inline speed");
                return;
            }
            if (kind == CAST) {
                access.cast(button, button.videoId);
                HookStatus.counted(FAMILY, "inline cast");
                return;
            }
            if (button.kind == OPEN) {
                // The inline video is paused before the full player opens, and refresh updates the
                // play icon.
                if (access.playing(player)) {
                    access.command(player, false);
                    refresh(control);
                }
                View surface = button.surface.get();
                // A surface wider than tall asks for the wide full-screen link.
                boolean wide = surface != null && surface.getWidth() > surface.getHeight();
                access.open(button, button.videoId, wide);
                HookStatus.counted(FAMILY, wide ? "inline full player, wide" : "inline full player");
                return;
            }
            // PLAY and CENTER both toggle playback.
            boolean playing = access.playing(player);
            access.command(player, !playing);
            if (kind == CENTER) {
                control.centerPaused = SystemClock.uptimeMillis();
                // Playing from the center starts the 3 s countdown; pausing holds the button with
                // MAX_VALUE until play resumes and settles.
                control.centerUntil = !playing ? control.centerPaused + CENTER_MS : Long.MAX_VALUE;
                control.hideCenterLater();
                HookStatus.counted(FAMILY, !playing ? "tap shows pause, played" : "tap shows pause, paused");
                Logger.printDebug(() -> playing ? "Tap shows pause: paused" : "Tap shows pause: played");
            } else {
                HookStatus.counted(FAMILY, "inline feed control");
            }
            refresh(control);
        } catch (Throwable e) {
            control.remove(true);
            HookStatus.threw(FAMILY, "inline feed control", e);
        }
    }

    /**
     * Skips relative to where the player is, or where a recent skip or seek landed. It needs a
     * known length, returning false without one, and clamps the result to 0 to length. The bar
     * shows the landing point at once instead of the player's older position.
     */
    private static boolean skip(Control control, Object player, @Nullable Object params, int by, String counted) {
        // No params, or a length of 0 or less, means the length is unknown and nothing happens.
        int length = params == null ? 0 : access.length(player, params);
        if (length <= 0) {
            return false;
        }
        long now = SystemClock.uptimeMillis();
        // Example: at 30000 ms an ahead tap seeks to 40000; if the player still reports 30500
        // within LANDING_MS, a second tap goes from 40000 to 50000, not 40500.
        int position = Math.max(0, Math.min(length, access.position(player)));
        int skipTo = control.skipTo;
        // A tap soon after another goes on from where that one landed, until the player gets there.
        int from = skipTo >= 0 && now < control.skipUntil && Math.abs(position - skipTo) > LANDED_WITHIN_MS
                ? control.skipTo : position;
        // Clamped so a back skip near the start lands at 0 and an ahead skip lands at most at the
        // end.
        int to = Math.max(0, Math.min(length, from + by));
        // ResumePlayback is told the user chose this position before the seek.
        ResumePlayback.placedByYou(player);
        seekTo(player, params, to, length);
        control.skipTo = to;
        long until = control.skipUntil = now + LANDING_MS;
        Scrub bar = control.bar;
        // A bar being dragged keeps its own position.
        if (bar != null && !bar.dragging) {
            bar.landing = to;
            bar.landingUntil = until;
            bar.setProgress(to);
        }
        control.wake();
        HookStatus.counted(FAMILY, counted);
        return true;
    }

    // A live video leaves its live edge for the seek, and goes back to it when sought to the end.
    private static void seekTo(Object player, @Nullable Object params, int position, int length) {
        // For a live video the rewind calls bracket the seek: rewind(true) first, and
        // rewind(false) after a seek to the end or past it.
        boolean live = params != null && access.live(params);
        if (live) {
            access.rewind(player, true);
        }
        access.seek(player, position);
        if (live && position >= length) {
            access.rewind(player, false);
        }
    }

    /**
     * True when the player's length is known.
     */
    public static boolean skippable(Object player) {
        Object params = access.params(player);
        return params != null && access.length(player, params) > 0;
    }

    /**
     * Skips a known player by the given milliseconds, as a double tap does; unknown players return
     * false.
     */
    public static boolean skipBy(Object player, int by) {
        Control control;
        synchronized (players) {
            control = players.get(player);
        }
        if (control == null) {
            return false;
        }
        Object params = access.params(player);
        return skip(control, player, params, by,
                params != null && access.live(params) ? "double tap skip, live" : "double tap skip");
    }

    /**
     * Cycles 1 to 1.25 to 1.5 to 2 to 0.5 and back to 1, matching within 0.01. A rate not in the
     * list, such as 1.75, returns 1; NaN or 0 and below count as 1, so they give 1.25.
     */
    public static float nextSpeed(float rate) {
        if (Float.isNaN(rate) || rate <= 0.0F) {
            rate = 1.0F;
        }
        for (int i = 0; i < SPEEDS.length; i++) {
            if (Math.abs(SPEEDS[i] - rate) < 0.01F) {
                return SPEEDS[(i + 1) % SPEEDS.length];
            }
        }
        return 1.0F;
    }

    /**
     * Whole rates print as integers, others with two decimals and trailing zeros trimmed: 2 gives
     * "2x", 1.25 gives "1.25x", 1.5 gives "1.50", then "1.5x". Locale.US keeps the decimal point a
     * dot.
     */
    public static String speedLabel(float rate) {
        if (Float.isNaN(rate) || rate <= 0.0F) {
            rate = 1.0F;
        }
        return (Math.abs(rate - Math.round(rate)) < 0.005F ? Integer.toString(Math.round(rate))
                : String.format(Locale.US, "%.2f", rate).replaceAll("0+$", "")) + "x";
    }

    /**
     * Recomputes the target for the control's mode and checks the same params, id and surface,
     * with the view still in the target's content.
     */
    private static boolean stillOver(Control control, View view, WeakReference<Object> params, String videoId,
                                     WeakReference<View> surface) {
        Target target;
        if (control.story) {
            target = storyTarget(control);
        } else if (control.full) {
            target = fullTarget(control);
        } else {
            // All kinds off means the room check counts one button.
            target = target(control, false, false, false, false, false);
        }
        return target != null && target.params == params.get() && videoId.equals(target.videoId)
                && target.surface == surface.get() && view.getParent() == target.content;
    }

    /**
     * Seeks the player to the bar's progress once a drag or other user change lands, and records
     * the landing so update holds the bar there and skip taps go on from it.
     */
    private static void seek(Scrub scrub) {
        Control control = scrub.control;
        String counted = control.story ? "story seek" : "feed video seek";
        try {
            // Stale bars, or bars whose setting was turned off, seek nothing.
            if (!(control.story ? storySeekOn() : seekOn()) || control.bar != scrub
                    || control.generation != scrub.generation) {
                return;
            }
            Object player = control.player.get();
            if (player == null || !stillOver(control, scrub, scrub.params, scrub.videoId, scrub.surface)) {
                control.remove(false);
                return;
            }
            ResumePlayback.placedByYou(player);
            Object params = scrub.params.get();
            // The bar's max is the length, so a seek to the very end takes a live video back to
            // its live edge.
            seekTo(player, params, scrub.getProgress(), scrub.getMax());
            scrub.landing = scrub.getProgress();
            long until = scrub.landingUntil = SystemClock.uptimeMillis() + LANDING_MS;
            control.skipTo = scrub.landing;
            control.skipUntil = until;
            HookStatus.counted(FAMILY, params != null && access.live(params) ? counted + ", live" : counted);
        } catch (Throwable e) {
            control.remove(true);
            HookStatus.threw(FAMILY, counted, e);
        }
    }

    // Pauses a story while its bar is dragged.
    private static boolean hold(Scrub scrub) {
        // Returns true only when this call paused the player, so resume restarts only a pause it
        // made.
        Control control = scrub.control;
        try {
            if (control.story && control.bar == scrub && control.generation == scrub.generation) {
                Object player = control.player.get();
                if (player != null && access.playing(player)) {
                    access.command(player, false);
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "story seek", e);
            return false;
        }
    }

    private static void resume(Scrub scrub) {
        Control control = scrub.control;
        try {
            Object player = control.player.get();
            // Plays only while this bar is still the control's current one from the same
            // generation.
            if (player != null && control.bar == scrub && control.generation == scrub.generation) {
                access.command(player, true);
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "story seek", e);
        }
    }

    /**
     * True when the player's origin says it comes from the feed.
     */
    public static boolean feedPlayer(@Nullable Object player) {
        if (player == null) {
            return false;
        }
        Object origin = access.origin(player);
        return origin != null && FeedVideoAlone.fromFeed(origin.toString());
    }

    /**
     * Non-null player keys copied under the lock.
     */
    public static List<Object> knownPlayers() {
        List<Object> known = new ArrayList<>();
        synchronized (players) {
            for (Object player : players.keySet()) {
                if (player != null) {
                    known.add(player);
                }
            }
        }
        return known;
    }

    /**
     * Whether a tap should show the center pause button.
     */
    public static boolean tapShowsPause() {
        return centerOn();
    }

    /**
     * Handles a tap on a feed video: true means the center button now shows and the tap is used
     * up, false lets the tap open the video. A tap while the button already shows for the same
     * video returns false. refresh runs here directly and adds views, so this runs on the main
     * thread.
     */
    public static boolean showCenter(Object player) {
        if (!centerOn()) {
            return false;
        }
        Control control;
        synchronized (players) {
            control = players.get(player);
        }
        if (control == null) {
            return false;
        }
        Object params = access.params(player);
        String videoId = params == null ? null : access.videoId(params);
        if (videoId == null || videoId.isEmpty()) {
            return false;
        }
        // A second tap while the button shows passes through.
        View center = control.center;
        if (center != null && center.isShown() && videoId.equals(control.centerVideo)) {
            Logger.printDebug(() -> "Tap shows pause: the button shows, so the tap opens the video");
            return false;
        }
        // centerPaused 0 means shown by a tap, not held by a pause.
        control.centerVideo = videoId;
        control.centerPaused = 0L;
        control.centerUntil = SystemClock.uptimeMillis() + CENTER_MS;
        refresh(control);
        // No button could be placed: the recorded state is undone and the tap passes through.
        if (control.center == null) {
            control.centerUntil = 0L;
            control.centerVideo = null;
            Logger.printDebug(() -> "Tap shows pause: no button on this video, so the tap opens it");
            return false;
        }
        control.hideCenterLater();
        HookStatus.counted(FAMILY, "tap shows pause");
        Logger.printDebug(() -> "Tap shows pause: button shown");
        return true;
    }

    /**
     * Screen-coordinate hit test against every shown bar in the same window root.
     */
    public static boolean barAt(View root, int x, int y) {
        for (Control control : snapshot()) {
            View bar = control.bar;
            if (bar == null || !bar.isShown() || bar.getRootView() != root) {
                continue;
            }
            int[] location = new int[2];
            bar.getLocationOnScreen(location);
            // Left and top edges inclusive, right and bottom exclusive.
            if (x >= location[0] && x < location[0] + bar.getWidth()
                    && y >= location[1] && y < location[1] + bar.getHeight()) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only while the recorded story bar is still its control's current bar, in story mode,
     * and shown.
     */
    public static boolean storyBarShowing() {
        Scrub scrub = storyBar.get();
        return scrub != null && scrub.control.story && scrub.control.bar == scrub && scrub.isShown();
    }

    /**
     * The showing methods return the control's current views, or null for an unknown player.
     */
    @Nullable
    public static SeekBar showingBar(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.bar;
        }
    }

    @Nullable
    public static View showing(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.button;
        }
    }

    @Nullable
    public static View showingCast(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.cast;
        }
    }

    @Nullable
    public static View showingOpen(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.open;
        }
    }

    @Nullable
    public static View showingSkip(Object player, boolean ahead) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : ahead ? control.ahead : control.back;
        }
    }

    @Nullable
    public static View showingSpeed(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.speed;
        }
    }

    @Nullable
    public static View showingCenter(Object player) {
        synchronized (players) {
            Control control = players.get(player);
            return control == null ? null : control.center;
        }
    }

    /**
     * Removes every control and its listeners, cancels everything posted on main, empties the map
     * and puts the defaults and test overrides back.
     */
    public static void reset() {
        for (Control control : snapshot()) {
            control.remove(true);
        }
        synchronized (players) {
            // Also cancels pending refreshes, ticks and center hides.
            if (main != null) {
                main.removeCallbacksAndMessages(null);
            }
            players.clear();
        }
        access = PATCHED;
        storyBar = new WeakReference<>(null);
        inBuildForTests = null;
        videoPatchInBuildForTests = null;
        speedInBuildForTests = null;
        insetsForTests = null;
    }

    /**
     * The static helpers below cast to the player's own types; any other object throws
     * ClassCastException.
     */
    public static boolean animatedGif(Object params) {
        return ((VideoPlayerParams) params).isAnimatedGif;
    }

    public static boolean audioOnly(Object params) {
        return ((VideoPlayerParams) params).isAudioOnly;
    }

    /**
     * Both directions pass the user playback reason.
     */
    public static void commandPlayer(Object player, boolean play) {
        VideoPlayer videoPlayer = (VideoPlayer) player;
        if (play) {
            videoPlayer.play(PlaybackReason.BY_USER);
            return;
        }
        videoPlayer.pause(PlaybackReason.BY_USER);
    }

    public static boolean isPlaying(Object player) {
        return ((VideoPlayer) player).isPlaying();
    }

    public static boolean liveNow(Object params) {
        return ((VideoPlayerParams) params).isLiveStream;
    }

    @Nullable
    public static String mediaId(Object params) {
        return ((VideoPlayerParams) params).videoId;
    }

    /**
     * Length in milliseconds carried by the params.
     */
    public static int paramsLength(Object params) {
        return ((VideoPlayerParams) params).videoDurationMs;
    }

    /**
     * The player's current length in milliseconds.
     */
    public static int playerLength(Object player) {
        return ((VideoPlayer) player).getDurationMs();
    }

    @Nullable
    public static Object playerOrigin(Object player) {
        return ((VideoPlayer) player).getPlayerOrigin();
    }

    @Nullable
    public static Object playerParams(Object player) {
        return ((VideoPlayer) player).getVideoPlayerParams();
    }

    public static int playerPosition(Object player) {
        return ((VideoPlayer) player).getCurrentPositionMs();
    }

    @Nullable
    public static ViewGroup playerView(Object player) {
        return ((VideoPlayer) player).container;
    }

    public static void rewindPlayer(Object player, boolean away) {
        ((VideoPlayer) player).rewind(away);
    }

    public static void seekPlayer(Object player, @Nullable Object params, int position) {
        ((VideoPlayer) player).seekTo(PlaybackReason.BY_INITIAL_FRAME_PERFECT_SEEK, position);
    }

    public static boolean sponsored(Object params) {
        return ((VideoPlayerParams) params).isSponsored;
    }

    /**
     * Where one refresh puts the controls, in content-local pixels.
     */
    public static final class Target {
        // Where the center button goes, over the middle of what shows of the video.
        @Nullable Rect middle;
        final Object params;
        final String videoId;
        final View surface;
        final FrameLayout content;
        /**
         * size is a button's side; left is the first row slot, step the spacing, right the cast
         * slot and top the row's top.
         */
        final int size;
        final int left;
        /**
         * Equal to size plus margin in the feed, 0 elsewhere.
         */
        final int step;
        final int right;
        final int top;
        @Nullable final Rect bar;
        final boolean live;
        @Nullable final Rect beside;
        /**
         * True when the beside place exists but is clipped or covered.
         */
        final boolean besideHidden;

        public Target(Object params, String videoId, View surface, FrameLayout content, int size, int left, int step,
                      int right, int top, @Nullable Rect bar, boolean live,
                      @Nullable Rect beside, boolean besideHidden) {
            this.params = params;
            this.videoId = videoId;
            this.surface = surface;
            this.content = content;
            this.size = size;
            this.left = left;
            this.step = step;
            this.right = right;
            this.top = top;
            this.bar = bar;
            this.live = live;
            this.beside = beside;
            this.besideHidden = besideHidden;
        }
    }

    /**
     * A SeekBar that draws itself, with max as the length and progress as the position, both in
     * milliseconds.
     */
    public static final class Scrub extends SeekBar {
        /**
         * cancelled marks the last touch as cancelled so the drag's end doesn't seek; held means
         * hold paused a story for this drag.
         */
        boolean cancelled, dragging, flat, held;
        long landingUntil;
        /**
         * length shows the total length instead of the time left; thin and times mirror the
         * settings read in update.
         */
        boolean length, thin, times;
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF rect = new RectF();
        final Dimmer dimmer = new Dimmer(this);
        // Where the last seek landed, held against the player's position until it gets there.
        int landing = -1;
        final Control control;
        /**
         * Generation of the binding this bar was made for.
         */
        final long generation;
        final WeakReference<Object> params;
        final String videoId;
        final WeakReference<View> surface;

        public Scrub(Control control, Target target) {
            super(target.content.getContext());
            this.control = control;
            this.generation = control.generation;
            this.params = new WeakReference<>(target.params);
            this.videoId = target.videoId;
            this.surface = new WeakReference<>(target.surface);

            // The bar draws itself in onDraw.
            setBackground(null);
            setThumb(null);
            setProgressDrawable(null);
            setThumbOffset(0);
            setPadding(0, 0, 0, 0);
            // Forced left to right so progress grows from start to end as onDraw draws it, even in
            // right-to-left layouts.
            setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            setContentDescription(L10n.t(control.story ? "Story position" : "Feed video position"));
            paint.setTextAlign(Paint.Align.CENTER);

            setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar view, int progress, boolean fromUser) {
                    // A drag seeks once, when it ends.
                    if (fromUser && !dragging) {
                        // Other user changes, such as from keys, seek straight away.
                        seek(Scrub.this);
                    }
                }

                @Override public void onStartTrackingTouch(SeekBar view) {
                    dragging = true;
                    // A story pauses while its bar is dragged.
                    held = hold(Scrub.this);
                    invalidate();
                }

                @Override public void onStopTrackingTouch(SeekBar view) {
                    dragging = false;
                    // A cancelled drag doesn't seek; the player keeps its own position.
                    if (!cancelled) {
                        seek(Scrub.this);
                    }
                    if (held) {
                        held = false;
                        resume(Scrub.this);
                    }
                    control.wake();
                    invalidate();
                }
            });
        }

        /**
         * Called on each tick with the bar's player. The bar hides while the length is unknown.
         * After a seek, the shown position stays at the landing point while the player is more
         * than LANDED_WITHIN_MS away and LANDING_MS hasn't passed.
         */
        public void update(Object player) {
            // A drag in progress owns the position.
            if (dragging) return;
            Object params = this.params.get();
            int length = params == null ? 0 : access.length(player, params);
            setVisibility(length > 0 ? VISIBLE : GONE);
            if (length <= 0) return;
            if (getMax() != length) setMax(length);
            boolean thin = !control.story && thinOn();
            if (thin != this.thin) {
                this.thin = thin;
                invalidate();
            }
            flat = thin && flatOn();
            boolean withTimes = !control.story && timesOn();
            times(withTimes, withTimes && lengthOn());
            int position = Math.max(0, Math.min(length, access.position(player)));
            // Example: landing 40000 and player at 30500 within the window keeps 40000 shown; at
            // 39500 the landing is cleared and the player's position shows.
            if (landing >= 0 && Math.abs(position - landing) > LANDED_WITHIN_MS
                    && SystemClock.uptimeMillis() < landingUntil) {
                return;
            }
            landing = -1;
            setProgress(position);
        }

        // Makes room at both ends for the times, unless the bar is thin.
        public void times(boolean visible, boolean remaining) {
            // Reserves room at each end as wide as a minus sign and the longest time plus 8 dp;
            // thin bars draw times above the line and reserve nothing.
            int reserve = 0;
            if (visible && !thin && getMax() > 0) {
                paint.setTextSize(timeSize());
                reserve = Math.round(paint.measureText("-" + ProgressBar.time(getMax()))
                        + 8 * getResources().getDisplayMetrics().density);
            }
            // Flags changed with padding unchanged only need a redraw; a padding change also lays
            // out again.
            boolean changed = visible != times || remaining != length;
            times = visible;
            length = remaining;
            if (getPaddingLeft() == reserve && getPaddingRight() == reserve) {
                if (changed) invalidate();
                return;
            }
            setPadding(reserve, 0, reserve, 0);
        }

        /**
         * Time text is 11 sp.
         */
        private float timeSize() {
            return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11,
                    getResources().getDisplayMetrics());
        }

        // Keeps the system's back gesture off the bar.
        @Override
        public void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (Build.VERSION.SDK_INT >= 29) {
                // The exclusion rect is in the bar's own coordinates and covers all of it.
                setSystemGestureExclusionRects(Collections.singletonList(new Rect(0, 0, right - left, bottom - top)));
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // Recorded for every event, so only a cancel right before the drag ends stops the
            // seek.
            cancelled = event.getActionMasked() == MotionEvent.ACTION_CANCEL;
            // A touch down on the current bar undims it at once instead of waiting for the next
            // tick.
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && control.bar == this) {
                control.wake();
                dim(control, control.player.get());
            }
            return super.onTouchEvent(event);
        }

        /**
         * Three looks: a thin line while idle in the thin style, a flat band with a dot while a
         * thin bar is dragged flat, and otherwise a track with a round thumb. at is the x of the
         * progress: start 0, end 1000, progress 30000 and max 120000 give 250.
         */
        @Override
        public synchronized void onDraw(Canvas canvas) {
            float density = getResources().getDisplayMetrics().density;
            float dot = FLAT_DOT_DP * density;
            float lineY = getHeight() - dot;
            float halfTrack = 1.5F * density;
            float thumb = (dragging ? 8 : 6) * density;
            float start = getPaddingLeft();
            float end = getWidth() - getPaddingRight();
            float at = getMax() <= 0 ? start : Math.max(0.0F, end - start) * getProgress() / getMax() + start;
            // The thin line is THIN_DP tall along the very bottom.
            if (thin && !dragging) {
                float height = THIN_DP * density;
                float trackTop = getHeight() - height;
                paint.setColor(0x66FFFFFF);
                canvas.drawRect(start, trackTop, end, getHeight(), paint);
                paint.setColor(0xFFFFFFFF);
                canvas.drawRect(start, trackTop, at, getHeight(), paint);
                if (times && getMax() > 0) {
                    drawTimesAbove(canvas, trackTop - height, density);
                }
                return;
            }
            // Drag in the flat style: a FLAT_DP band along the bottom with its dot kept inside the
            // width.
            if (thin && flat) {
                float height = FLAT_DP * density;
                float trackTop = getHeight() - height;
                paint.setColor(0x66FFFFFF);
                canvas.drawRect(start, trackTop, end, getHeight(), paint);
                paint.setColor(0xFFFFFFFF);
                canvas.drawRect(start, trackTop, at, getHeight(), paint);
                // The dot is clamped so its circle stays within the bar.
                canvas.drawCircle(Math.max(dot, Math.min(getWidth() - dot, at)), getHeight() - height / 2.0F, dot, paint);
                if (times && getMax() > 0) {
                    drawTimesAbove(canvas, getHeight() - dot - 2.0F * density, density);
                } else if (getMax() > 0) {
                    drawMiddleTime(canvas, getHeight() - dot - 2.0F * density, density);
                }
                return;
            }
            // The default track is centred FLAT_DOT_DP above the bottom, with a darker outline one
            // dp larger all round.
            float trackTop = lineY - halfTrack;
            float trackBottom = halfTrack + lineY;
            paint.setColor(0x4D000000);
            canvas.drawRect(start, trackTop - density, end, trackBottom + density, paint);
            paint.setColor(0x80FFFFFF);
            canvas.drawRect(start, trackTop, end, trackBottom, paint);
            paint.setColor(0xFFFFFFFF);
            canvas.drawRect(start, trackTop, at, trackBottom, paint);
            // The thumb's centre is clamped so the circle isn't cut off at either end.
            canvas.drawCircle(Math.max(thumb, Math.min(getWidth() - thumb, at)), lineY, thumb, paint);
            if (times && getMax() > 0) {
                if (thin) {
                    drawTimesAbove(canvas, lineY - thumb, density);
                } else {
                    drawTimes(canvas, lineY, density);
                }
            }
            // While dragging, the position also shows in a bubble above the thumb.
            if (dragging) {
                drawTime(canvas, at, lineY - thumb - 2.0F * density, density);
            }
        }

        /**
         * Elapsed time at the left and remaining or total at the right, both above the given
         * bottom.
         */
        private void drawTimesAbove(Canvas canvas, float bottom, float density) {
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(timeSize());
            paint.setShadowLayer(2.0F * density, 0.0F, 0.0F, 0xCC000000);
            float baseline = bottom - paint.descent();
            paint.setTextAlign(Paint.Align.LEFT);
            float inset = density * 4.0F;
            canvas.drawText(ProgressBar.time(getProgress()), inset, baseline, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(rightTime(), getWidth() - inset, baseline, paint);
            // CENTER alignment is put back, since drawTime relies on it.
            paint.setTextAlign(Paint.Align.CENTER);
            paint.clearShadowLayer();
        }

        /**
         * Shows position and length together, centred, for a flat drag without end times.
         */
        private void drawMiddleTime(Canvas canvas, float bottom, float density) {
            paint.setColor(0xFFFFFFFF);
            paint.setTextSize(timeSize());
            paint.setShadowLayer(density * 2.0F, 0.0F, 0.0F, 0xCC000000);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(ProgressBar.time(getProgress()) + " / " + ProgressBar.time(getMax()), getWidth() / 2.0F,
                    bottom - paint.descent(), paint);
            paint.clearShadowLayer();
        }

        /**
         * Total length when length is set, else the time left with a minus sign: max 120000 and
         * progress 30000 give minus 90000 ms.
         */
        private String rightTime() {
            if (length) {
                return ProgressBar.time(getMax());
            }
            return "-" + ProgressBar.time(getMax() - getProgress());
        }

        private void drawTimes(Canvas canvas, float centerY, float density) {
            paint.setTextSize(timeSize());
            float inset = density * 2.0F;
            paint.setShadowLayer(inset, 0.0F, 0.0F, 0xCC000000);
            // Baseline that centres the text on centerY.
            float baseline = centerY - (paint.ascent() + paint.descent()) / 2.0F;
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(ProgressBar.time(getProgress()), inset, baseline, paint);
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(rightTime(), getWidth() - inset, baseline, paint);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.clearShadowLayer();
        }

        // The dragged position, in a bubble above the thumb.
        private void drawTime(Canvas canvas, float x, float bottom, float density) {
            String time = ProgressBar.time(getProgress());
            paint.setTextSize(timeSize());
            float half = paint.measureText(time) / 2.0F + 6.0F * density;
            // The bubble is kept inside the bar's width and its top clamped at 0.
            float centerX = Math.max(half, Math.min(getWidth() - half, x));
            float top = Math.max(0.0F, bottom - paint.getFontSpacing());
            rect.set(centerX - half, top, half + centerX, bottom);
            paint.setColor(0xCC000000);
            float corner = density * 4.0F;
            canvas.drawRoundRect(rect, corner, corner, paint);
            paint.setColor(0xFFFFFFFF);
            canvas.drawText(time, centerX, (top + bottom - paint.ascent() - paint.descent()) / 2.0F, paint);
        }
    }

    /**
     * Draws a button's face into its bounds; each Button keeps its own Look, so paint and path
     * aren't shared.
     */
    public static final class Look {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final RectF rect = new RectF();
        final Path path = new Path();

        /**
         * cast true draws the cast icon; otherwise the play button.
         */
        public void draw(Canvas canvas, int width, int height, float density, boolean cast, boolean play) {
            draw(canvas, width, height, density, cast ? FeedVideoControls.CAST : FeedVideoControls.PLAY, play);
        }

        /**
         * Defaults the speed label to that of rate 1.
         */
        public void draw(Canvas canvas, int width, int height, float density, int kind, boolean play) {
            draw(canvas, width, height, density, kind, play, FeedVideoControls.speedLabel(1f));
        }

        public void draw(Canvas canvas, int width, int height, float density, int kind, boolean play, String speed) {
            float centerX = width / 2f;
            float centerY = height / 2f;

            // Half the disc size, no larger than fits the view; at density 3 a 120 px view gives
            // min(60, 42) = 42.
            float radius = Math.min(Math.min(centerX, centerY),
                (kind == FeedVideoControls.CENTER ? FeedVideoControls.CENTER_DISC_DP : FeedVideoControls.DISC_DP) / 2f * density);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x66000000);
            // The speed button is a pill with its rate written on it, sized to fit the label.
            if (kind == FeedVideoControls.SPEED) {
                // Example: radius 42, half 54.6, density 3, label "1.25x" of 5 letters: text size
                // min(31.5, (109.2 - 18) / 5 * 1.6) = 29.2.
                float half = Math.min(centerX, radius * 1.3f);
                rect.set(centerX - half, centerY - radius * 0.8f,
                    centerX + half, centerY + radius * 0.8f);
                canvas.drawRoundRect(rect, radius * 0.8f, radius * 0.8f, paint);
                paint.setColor(0xFFFFFFFF);
                float letters = Math.max(1, speed.length());
                drawLabel(canvas, speed, centerX, centerY,
                    Math.min(radius * 0.75f, (half * 2 - 6f * density) / letters * 1.6f));
                return;
            }
            canvas.drawCircle(centerX, centerY, radius, paint);

            paint.setColor(0xFFFFFFFF);
            // Icons draw in a square 1.7 radii wide centred in the view.
            float size = radius * 1.7f;
            float left = centerX - size / 2f;
            float top = centerY - size / 2f;
            if (kind == FeedVideoControls.BACK || kind == FeedVideoControls.AHEAD) {
                drawSkip(canvas, left, top, size, kind == FeedVideoControls.AHEAD);
                return;
            }
            if (kind == FeedVideoControls.CAST) {
                drawCast(canvas, left, top, size);
                return;
            }
            if (kind == FeedVideoControls.OPEN) {
                drawCorners(canvas, left, top, size);
                return;
            }
            // playing true draws the two pause bars; false draws the play triangle.
            if (play) {
                canvas.drawRect(left + size * 0.32f, top + size * 0.28f,
                    left + size * 0.44f, top + size * 0.72f, paint);
                canvas.drawRect(left + size * 0.56f, top + size * 0.28f,
                    left + size * 0.68f, top + size * 0.72f, paint);
            } else {
                path.reset();
                path.moveTo(left + size * 0.38f, top + size * 0.26f);
                path.lineTo(left + size * 0.72f, top + size * 0.50f);
                path.lineTo(left + size * 0.38f, top + size * 0.74f);
                path.close();
                canvas.drawPath(path, paint);
            }
        }

        /**
         * Centres the text on centerY from its ascent and descent; fake bold is turned off again
         * for the next draw.
         */
        private void drawLabel(Canvas canvas, String label, float centerX, float centerY,
                               float textSize) {
            paint.setStyle(Paint.Style.FILL);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
            paint.setFakeBoldText(true);
            canvas.drawText(label, centerX, centerY - (paint.ascent() + paint.descent()) / 2f,
                paint);
            paint.setFakeBoldText(false);
        }

        /**
         * A 300 degree arc with a gap near the top, an arrow head at the top pointing the skip's
         * way, and the seconds in the middle.
         */
        private void drawSkip(Canvas canvas, float left, float top, float size, boolean forward) {
            float centerX = left + size / 2f;
            float centerY = top + size / 2f;
            float radius = size * 0.36f;
            float sign = forward ? 1 : -1;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size * 0.07f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            rect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
            // Forward starts at 325 degrees, back at 275, so the gap sits to the right of the top
            // for forward and to the left for back.
            canvas.drawArc(rect, forward ? 325 : 275, 300, false, paint);

            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // The arrow head at the top of the circle, pointing the way of the skip.
            float headX = centerX - sign * radius * 0.09f;
            // sign flips the head's direction between forward and back.
            path.moveTo(headX + sign * size * 0.14f, centerY - radius);
            path.lineTo(headX, centerY - radius - size * 0.1f);
            path.lineTo(headX, centerY - radius + size * 0.1f);
            path.close();
            canvas.drawPath(path, paint);

            // SKIP_MS / 1000 is written as the label.
            drawLabel(canvas, String.valueOf(FeedVideoControls.SKIP_MS / 1000L), centerX, centerY, radius);
        }

        /**
         * An outline open at the lower left, two quarter arcs from that corner and a dot at it.
         */
        private void drawCast(Canvas canvas, float left, float top, float size) {
            float stroke = size * 0.08f;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            path.reset();
            path.moveTo(left + size * 0.26f, top + size * 0.40f);
            path.lineTo(left + size * 0.26f, top + size * 0.28f);
            path.lineTo(left + size * 0.76f, top + size * 0.28f);
            path.lineTo(left + size * 0.76f, top + size * 0.72f);
            path.lineTo(left + size * 0.56f, top + size * 0.72f);
            canvas.drawPath(path, paint);
            // The signal to the screen: two growing arcs leaving the source corner.
            float r1 = size * 0.14f;
            float r2 = size * 0.26f;
            float arcX = left + size * 0.26f;
            float arcY = top + size * 0.72f;
            for (float r : new float[]{r1, r2}) {
                rect.set(arcX - r, arcY - r, arcX + r, arcY + r);
                canvas.drawArc(rect, 270, 90, false, paint);
            }
            paint.setStyle(Paint.Style.FILL);
            // Style is set back to FILL for the next icon.
            canvas.drawCircle(arcX + stroke * 0.5f, arcY - stroke * 0.5f, stroke * 0.9f, paint);
        }

        /**
         * Four L-shaped brackets with corners at 28% and 72% of the box, each arm 14% of it.
         */
        private void drawCorners(Canvas canvas, float left, float top, float size) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(size * 0.08f);
            paint.setStrokeCap(Paint.Cap.ROUND);
            float range = size * 0.28f;
            float arm = size * 0.72f;
            float stub = size * 0.14f;
            path.reset();
            for (float[] corner : new float[][]{
                {range, range, 1, 1}, {arm, range, -1, 1},
                {range, arm, 1, -1}, {arm, arm, -1, -1}}) {
                float x = left + corner[0];
                float y = top + corner[1];
                path.moveTo(x + stub * corner[2], y);
                path.lineTo(x, y);
                path.lineTo(x, y + stub * corner[3]);
            }
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    // Fades a view to FADED_ALPHA and back, leaving alone a view whose alpha someone else changed.
    public static final class Dimmer {
        /**
         * dimmed records that this Dimmer faded the view; running is the current fade, cancelled
         * before a new one starts.
         */
        boolean dimmed;
        @Nullable private ValueAnimator running;
        final WeakReference<View> view;

        public Dimmer(View view) {
            this.view = new WeakReference<>(view);
        }

        /**
         * Starts a fade only when the wanted state differs from the recorded one and the view's
         * alpha is where this Dimmer left it.
         */
        public void to(boolean dimmed) {
            View view = this.view.get();
            if (view == null) {
                return;
            }
            ValueAnimator running = this.running;
            boolean animating = running != null && running.isStarted();
            // Idle while marked dimmed yet at full alpha means the view was reset elsewhere, so
            // the mark is dropped.
            if (this.dimmed && !animating && view.getAlpha() >= 1.0F) {
                this.dimmed = false;
            }
            if (dimmed == this.dimmed) {
                return;
            }
            float alpha = view.getAlpha();
            // Dimming needs full alpha, undimming needs at least the faded level; anything else is
            // left as the view's owner set it.
            if (dimmed ? alpha < 1.0F : alpha < FADED_ALPHA - 0.01F) {
                this.dimmed = false;
                return;
            }
            this.dimmed = dimmed;
            // Cancelling the old fade first keeps two animators from fighting over the alpha.
            stop();
            ValueAnimator animator = ValueAnimator.ofFloat(alpha, dimmed ? FADED_ALPHA : 1.0F);
            animator.setDuration(FADE_ANIMATION_MS);
            animator.addUpdateListener(update -> {
                View target = this.view.get();
                if (target != null) {
                    target.setAlpha((Float) update.getAnimatedValue());
                }
            });
            this.running = animator;
            animator.start();
        }

        private void stop() {
            ValueAnimator running = this.running;
            this.running = null;
            if (running != null) {
                running.cancel();
            }
        }

        /**
         * Restores full alpha only for a view this Dimmer dimmed that still sits at or above the
         * faded level.
         */
        public void reset() {
            stop();
            View view = this.view.get();
            if (dimmed && view != null && view.getAlpha() >= FADED_ALPHA - 0.01F) {
                view.setAlpha(1.0F);
            }
            dimmed = false;
        }
    }

    // One of the video's own corner buttons, moved clear of our controls and put back when done.
    public static final class Corner implements View.OnAttachStateChangeListener {
        /**
         * The view is held weakly; shifted and slid are the offsets added to the view's own
         * translation, so they can be taken back exactly.
         */
        final Control control;
        final WeakReference<View> view;
        final Dimmer dimmer;
        /**
         * Vertical offset now applied; negative moves up.
         */
        int shifted;
        int slid;
        boolean speakerSide;

        public Corner(Control control, View view) {
            this.control = control;
            this.view = new WeakReference<>(view);
            this.dimmer = new Dimmer(view);
            view.addOnAttachStateChangeListener(this);
        }

        /**
         * Applies shift in place of the previous one, keeping any translation set by the view's
         * owner.
         */
        public void shift(int shift) {
            View view = this.view.get();
            if (view == null || shift == shifted) {
                return;
            }
            // Example: translationY 5 with shifted 0 and a new shift of 20 gives 25; a later shift
            // of 0 gives 5 again.
            view.setTranslationY(view.getTranslationY() - shifted + shift);
            shifted = shift;
        }

        public void slide(int shift) {
            View view = this.view.get();
            if (view == null || shift == slid) {
                return;
            }
            view.setTranslationX(view.getTranslationX() - slid + shift);
            slid = shift;
        }

        /**
         * Takes back both offsets and any dimming, and stops listening for detach.
         */
        public void restore() {
            shift(0);
            slide(0);
            dimmer.reset();
            View view = this.view.get();
            if (view != null) {
                view.removeOnAttachStateChangeListener(this);
            }
        }

        @Override public void onViewAttachedToWindow(View that) {
        }

        /**
         * A detached corner button is put back and forgotten.
         */
        @Override public void onViewDetachedFromWindow(View that) {
            restore();
            control.corners.remove(that);
        }
    }

    // The controls of one player.
    public static final class Control implements ViewTreeObserver.OnPreDrawListener,
            ViewTreeObserver.OnWindowFocusChangeListener, View.OnAttachStateChangeListener {
        /**
         * Per-player state. The control views and layout fields are used on the main looper; the
         * volatile ones are also written by attached, invalidate, showCenter and the detach
         * callback.
         */
        @Nullable Button ahead;
        @Nullable Button back;
        @Nullable Scrub bar;
        boolean besideSpeaker;
        @Nullable Button button;
        @Nullable Button cast;
        @Nullable Button center;
        /**
         * centerPaused is when the center paused the video, or 0 when a tap showed it; centerUntil
         * is when the button hides, with MAX_VALUE holding it until play resumes and settles.
         */
        volatile long centerPaused;
        volatile long centerUntil;
        @Nullable volatile String centerVideo;
        /**
         * cornersSaid, missed, missedBar and speakerSaid keep the last logged or compared text, so
         * repeats are skipped.
         */
        @Nullable String cornersSaid;
        /**
         * True while the controls are placed for the full player.
         */
        volatile boolean full;
        // Bumped each time the player is bound again, so older controls are dropped.
        volatile long generation;
        /**
         * Last playing state seen by dim, so a change wakes the controls.
         */
        boolean lastPlaying;
        /**
         * Pixels the corner buttons were moved down, added to the bar's lift in barArea.
         */
        int lowered;
        @Nullable String missed;
        @Nullable String missedBar;
        @Nullable Button open;
        /**
         * Set by released; refresh then removes everything.
         */
        volatile boolean released;
        boolean rtl;
        /**
         * Uptime of the last corner scan; 0 forces the next call to scan.
         */
        long scanned;
        /**
         * skipUntil and skipTo chain taps to the last landing; skipTo of -1 means none.
         */
        long skipUntil;
        @Nullable String speakerSaid;
        @Nullable Button speed;
        volatile boolean story;
        /**
         * Until this uptime nothing dims.
         */
        long wakeUntil;
        /**
         * The container recorded by attached; refresh checks that the player still renders into
         * it.
         */
        volatile WeakReference<ViewGroup> expected = new WeakReference<>(null);
        /**
         * observed and observer are what the listeners are on, so they can be taken off even after
         * the view changes windows.
         */
        private WeakReference<ViewGroup> observed = new WeakReference<>(null);
        private WeakReference<ViewTreeObserver> observer = new WeakReference<>(null);
        /**
         * Refreshes when the center countdown ends, so the button comes off.
         */
        private final Runnable centerHider = () -> FeedVideoControls.refresh(this);
        int skipTo = -1;
        /**
         * Weak keys, so corner buttons no longer referenced elsewhere drop out.
         */
        final Map<View, Corner> corners = new WeakHashMap<>();
        /**
         * One Runnable instance, so removeCallbacks cancels the pending tick.
         */
        private final Runnable mover = this::move;
        final WeakReference<Object> player;

        public Control(Object player) {
            this.player = new WeakReference<>(player);
        }

        /**
         * Keeps everything undimmed for FADE_AFTER_MS from now.
         */
        public void wake() {
            wakeUntil = SystemClock.uptimeMillis() + FADE_AFTER_MS;
        }

        /**
         * Schedules a refresh just after the countdown ends; a held button (MAX_VALUE) isn't
         * scheduled.
         */
        public void hideCenterLater() {
            if (main != null && centerUntil != Long.MAX_VALUE) {
                main.removeCallbacks(centerHider);
                // The extra 1 ms makes now < centerUntil false when the refresh runs.
                main.postDelayed(centerHider, Math.max(0L, centerUntil - SystemClock.uptimeMillis()) + 1L);
            }
        }

        /**
         * Also resets scanned, so the next corners call scans again.
         */
        public void restoreCorners() {
            for (Corner corner : new ArrayList<>(corners.values())) {
                corner.restore();
            }
            corners.clear();
            lowered = 0;
            scanned = 0L;
            speakerSaid = null;
        }

        /**
         * Tick body: moves the bar to the player's position, updates dimming and schedules the
         * next tick. The loop stops once the bar or player is gone.
         */
        private void move() {
            Scrub bar = this.bar;
            Object player = this.player.get();
            if (bar == null || player == null) {
                return;
            }
            try {
                bar.update(player);
                FeedVideoControls.dim(this, player);
                tick();
            } catch (Throwable e) {
                remove(true);
                HookStatus.threw(FAMILY, "feed video seek bar", e);
            }
        }

        /**
         * Replaces any pending tick, so there is at most one.
         */
        public void tick() {
            if (main == null) {
                return;
            }
            main.removeCallbacks(mover);
            main.postDelayed(mover, TICK_MS);
        }

        /**
         * Listens on the container for attach and on its tree for pre-draw and focus. A different
         * view or tree observer, as after a move to another window, first drops the old controls
         * and listeners.
         */
        public void observe(ViewGroup view) {
            ViewTreeObserver treeObserver = view.getViewTreeObserver();
            if (observed.get() == view && observer.get() == treeObserver) {
                return;
            }
            // Clears the old listeners before the new ones go on.
            remove(true);
            observed = new WeakReference<>(view);
            observer = new WeakReference<>(treeObserver);
            view.addOnAttachStateChangeListener(this);
            treeObserver.addOnPreDrawListener(this);
            treeObserver.addOnWindowFocusChangeListener(this);
        }

        /**
         * Detaches every control, cancels the tick and forgets skips and corner changes; unobserve
         * also takes off the listeners.
         */
        public void remove(boolean unobserve) {
            restoreCorners();
            lastPlaying = false;
            if (button != null) {
                detach(button);
            }
            if (open != null) {
                detach(open);
            }
            if (cast != null) {
                detach(cast);
            }
            if (back != null) {
                detach(back);
            }
            if (ahead != null) {
                detach(ahead);
            }
            if (speed != null) {
                detach(speed);
            }
            if (center != null) {
                detach(center);
            }
            // Cancelling the tick stops the move loop with its bar.
            if (bar != null) {
                detach(bar);
                if (main != null) {
                    main.removeCallbacks(mover);
                }
            }
            button = null;
            open = null;
            cast = null;
            back = null;
            ahead = null;
            speed = null;
            center = null;
            bar = null;
            skipTo = -1;
            // Without unobserve the listeners stay so the controls can come back.
            if (!unobserve) {
                return;
            }
            View view = observed.get();
            if (view != null) {
                view.removeOnAttachStateChangeListener(this);
            }
            ViewTreeObserver treeObserver = observer.get();
            // A dead tree observer throws on removal, so it is skipped.
            if (treeObserver != null && treeObserver.isAlive()) {
                treeObserver.removeOnPreDrawListener(this);
                treeObserver.removeOnWindowFocusChangeListener(this);
            }
            observed.clear();
            observer.clear();
        }

        /**
         * Refreshes before every frame, so the controls follow scrolling in the same frame; true
         * lets the frame draw.
         */
        @Override
        public boolean onPreDraw() {
            FeedVideoControls.refresh(this);
            return true;
        }

        /**
         * Regaining focus posts a refresh, since target needs window focus.
         */
        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            if (hasFocus) {
                FeedVideoControls.post(this);
            }
        }

        /**
         * A container back on screen posts a refresh.
         */
        @Override
        public void onViewAttachedToWindow(View view) {
            FeedVideoControls.post(this);
        }

        /**
         * A detached container bumps the generation, so taps queued for the old views are ignored.
         */
        @Override
        public void onViewDetachedFromWindow(View view) {
            generation++;
            // leaving makes detach hide the views and remove them in a posted step instead of
            // changing the tree inside this callback.
            leaving = true;
            try {
                remove(false);
            } finally {
                leaving = false;
            }
        }
    }

    /**
     * A clickable view for one control kind, drawn by its Look; taps go to click. It keeps the
     * generation, params, video id and surface it was made for, so click and place can tell when
     * it no longer fits.
     */
    public static final class Button extends View {
        boolean playing;
        final Look look = new Look();
        final Dimmer dimmer = new Dimmer(this);
        String speed = FeedVideoControls.speedLabel(1f);
        final Control control;
        final int kind;
        /**
         * Generation of the binding this button was made for.
         */
        final long generation;
        final WeakReference<Object> params;
        final String videoId;
        final WeakReference<View> surface;

        public Button(Control control, Target target, int kind) {
            super(target.content.getContext());
            this.control = control;
            this.kind = kind;
            this.generation = control.generation;
            this.params = new WeakReference<>(target.params);
            this.videoId = target.videoId;
            this.surface = new WeakReference<>(target.surface);

            // Clickable and focusable, so it gets taps and can take focus.
            setClickable(true);
            setFocusable(true);
            setOnClickListener(view -> click(this));
            // Play and center describe themselves through state; the rest have fixed descriptions.
            if (kind == PLAY || kind == CENTER) {
                state(false);
            } else {
                setContentDescription(L10n.t(kind == CAST ? "Cast this video"
                    : kind == BACK ? "Back 10 seconds"
                    : kind == AHEAD ? "Ahead 10 seconds"
                    : kind == SPEED ? "Playback speed"
                    : "Open in the full player"));
                setTooltipText(getContentDescription());
                // The speed label is exposed as a state description from API 30.
                if (kind == SPEED && Build.VERSION.SDK_INT >= 30) {
                    setStateDescription(speed);
                }
            }
        }

        /**
         * Only a speed button changes, and only when its label changes.
         */
        public void rate(float rate) {
            String label = FeedVideoControls.speedLabel(rate);
            if (kind != SPEED || label.equals(speed)) {
                return;
            }
            speed = label;
            if (Build.VERSION.SDK_INT >= 30) {
                setStateDescription(label);
            }
            invalidate();
        }

        /**
         * The first call always sets the description, since none exists yet; later calls act only
         * on a change.
         */
        public void state(boolean playing) {
            if (kind != PLAY && kind != CENTER) {
                return;
            }
            if (getContentDescription() != null && this.playing == playing) {
                return;
            }
            this.playing = playing;
            setContentDescription(L10n.t(playing ? "Pause feed video" : "Play feed video"));
            setTooltipText(getContentDescription());
            invalidate();
        }

        /**
         * Every kind draws through Look with its current playing state and speed label.
         */
        @Override
        public void onDraw(Canvas canvas) {
            look.draw(canvas, getWidth(), getHeight(), getResources().getDisplayMetrics().density, kind, playing, speed);
        }
    }
}
