package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The playback speed as an item of the short video's post menu.
 *
 * <p>Every entry point catches, declines, and says so.</p>
 */
public final class PostMenuSpeed {
    /** The only family this instrument files its lines under. */
    private static final String FAMILY = "Keep the reel speed";

    /**
     * Steps when the row has been offered, and when a video has had the menu's speed set on it.
     *
     * <p>Test and diagnostics seam only. Keep byte-stable.</p>
     */
    static final String ROW_ADDED = "post menu offered Playback speed";
    static final String APPLIED = "post menu speed set on a video";

    /** The speed multipliers offered, in menu order. 1x among them, so the menu can put a video back. */
    static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f, 2.5f, 3f};

    /** Guards {@link #PLAYERS}, {@link #ROWS}, {@link #lastPlayer}, and {@link #waitingVideo}. */
    private static final Object LOCK = new Object();

    /** How many players and rows are remembered. */
    static final int REMEMBERED = 8;

    /**
     * The players that have started, by the id of the video each was given.
     *
     * <p>Insertion-ordered, for the oldest to be the one dropped. Held weakly.</p>
     */
    private static final LinkedHashMap<String, WeakReference<Object>> PLAYERS
            = new LinkedHashMap<>();

    /**
     * The post menus' Playback speed rows, by reference.
     *
     * <p>Weak values keep a remembered row from pinning a dismissed sheet. The list is bounded so
     * repeated menus can only replace old rows, not retain them.</p>
     */
    private static final List<WeakReference<Object>> ROWS = new ArrayList<>();

    /** The most recently started player; the backstop for a menu whose video's id was not read. */
    @Nullable
    private static WeakReference<Object> lastPlayer;

    /**
     * The id of a video whose player had not started when its speed was picked. The pick is held
     * against that id and applied when that player starts.
     */
    @Nullable
    private static String waitingVideo;

    /** The speed {@link #waitingVideo} was picked at. */
    private static float waitingSpeed = 1f;

    private PostMenuSpeed() {}

    /** Whether the row is wanted at all. */
    public static boolean on() {
        return Utils.settingsReady() && Settings.POST_MENU_SPEED.get();
    }

    /** Whether the post menu should be offered the speed row. */
    public static boolean offersRow() {
        try {
            return on();
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post menu speed row", t);
            return false;
        }
    }

    /**
     * The row's title, named once a row is going to be offered.
     *
     * <p>Kept apart from the check so the extension hook can tell which half failed.</p>
     */
    public static String rowTitle() {
        HookStatus.counted(FAMILY, ROW_ADDED);
        return L10n.t("Playback speed");
    }

    /**
     * Remembers a menu row, so a click inside the menu can be recognised as the speed rather than
     * as something else.
     */
    public static void remember(@Nullable Object tile) {
        if (tile == null) {
            return;
        }
        synchronized (LOCK) {
            // Cleared references are dropped first, so dead rows do not count toward the cap and
            // push out live ones.
            for (Iterator<WeakReference<Object>> i = ROWS.iterator(); i.hasNext(); ) {
                if (i.next().get() == null) {
                    i.remove();
                }
            }
            // Oldest first. This leaves at most REMEMBERED - 1 rows, so after the add the list
            // holds at most 8.
            while (ROWS.size() >= REMEMBERED) {
                ROWS.remove(0);
            }
            ROWS.add(new WeakReference<>(tile));
        }
    }

    /** Whether a clicked tile is a row this instrument inserted into the post menu, by identity. */
    public static boolean isRow(@Nullable Object tile) {
        if (tile == null) {
            return false;
        }
        synchronized (LOCK) {
            for (WeakReference<Object> r : ROWS) {
                // Compared by identity, not equals: only the very object remembered counts as the
                // speed row.
                if (r.get() == tile) {
                    return true;
                }
            }
            return false;
        }
    }

    /** Forgets the remembered rows, so the tests do not see another run's rows. */
    public static void forgetRowsForTests() {
        synchronized (LOCK) {
            ROWS.clear();
        }
    }

    /**
     * Whether the speed row goes on the menu's first page: when the setting asks for it and a row
     * has been remembered.
     */
    public static boolean onFirstPage() {
        try {
            if (!on() || !Settings.POST_MENU_SPEED_ON_TOP.get()) {
                return false;
            }
            synchronized (LOCK) {
                // With no row remembered, nothing is offered yet, so the first page is declined
                // even when the setting asks for it.
                return !ROWS.isEmpty();
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post menu speed on the first page", t);
            return false;
        }
    }

    /**
     * Offers the post's speeds in a dialog over the screen the post menu was opened on.
     *
     * <p>{@code video} is the id of the video the menu was opened over, or {@code null} when it
     * was not read. It picks the player the speed is set on.</p>
     */
    public static void open(@Nullable Context context, @Nullable String video) {
        try {
            if (!on()) {
                return;
            }
            HookStatus.invoked(FAMILY);
            Activity activity = activityOf(context);
            // A finishing screen cannot host the dialog, so the menu does nothing rather than
            // fail.
            if (activity == null || activity.isFinishing()) {
                Logger.printDebug(() -> "Post menu speed: no screen to show the speeds on");
                return;
            }
            Object player = playerOf(video);
            // Without a player, the checked row shows a speed still held for this video, or 1x.
            float current = player != null ? ReelSpeed.access.currentSpeed(player) : waitingFor(video);
            String[] names = labels();
            // checked returns -1 for a speed not in SPEEDS, which leaves no row checked.
            AlertDialog dialog = new AlertDialog.Builder(activity,
                    // dark or light to match the screen
                    PostTextSelect.dark(activity)
                            ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                            : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                    .setTitle(L10n.t(activity, "Playback speed"))
                    .setSingleChoiceItems(names, checked(current), (d, which) -> {
                        d.dismiss();
                        // which indexes SPEEDS directly, because names was built in the same
                        // order.
                        choose(activity, video, SPEEDS[which]);
                    })
                    .create();
            dialog.show();
            ShimmerTitle.wearTitleOf(dialog);
            HookStatus.bound(FAMILY, "post menu speed");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post menu speed", t);
        }
    }

    /**
     * Sets the speed on the video the menu was opened over, or holds it until that video's player
     * starts.
     */
    public static void choose(@Nullable Context context, @Nullable String video, float speed) {
        try {
            if (!on()) {
                return;
            }
            Object player = playerOf(video);
            if (player != null) {
                apply(player, speed);
                Logger.printDebug(() -> "Post menu speed: set " + speed + "x on the video playing");
            } else {
                // no player yet: hold the speed against the video until its player starts
                if (video == null || video.isEmpty()) {
                    Logger.printDebug(() ->
                            "Post menu speed: " + speed + "x picked, but no video has started");
                    return;
                }
                synchronized (LOCK) {
                    // Only one pick is held. A later pick for any video replaces it.
                    waitingVideo = video;
                    waitingSpeed = speed;
                }
                Logger.printDebug(() ->
                        "Post menu speed: " + speed + "x waits for the video to start");
            }
            // The toast shows both when the speed was set and when it is only held.
            Utils.showToastShort(L10n.t(context, "Playback speed") + ": " + label(speed));
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post menu speed pick", t);
        }
    }

    /**
     * Remembers a player that has started, and sets a held speed on it when one was picked for its
     * video.
     *
     * @return {@code true} when the speed was held against this video and has now been applied.
     */
    public static boolean started(Object player) {
        Object params = ReelSpeed.access.params(player);
        String video = params != null ? ReelSpeed.access.videoId(params) : null;
        Float speed;
        synchronized (LOCK) {
            // remember every player that starts, even one with no speed held against it
            lastPlayer = new WeakReference<>(player);
            if (video == null || video.isEmpty()) {
                return false;
            }
            // Once any id has been read, lookups with an id go by id only and no longer fall back
            // to lastPlayer, until forget.
            idsRead = true;
            // Removing before putting moves a restarted video to the newest end. A plain put would
            // keep the key's old place in insertion order.
            PLAYERS.remove(video);
            PLAYERS.put(video, new WeakReference<>(player));
            while (PLAYERS.size() > REMEMBERED) {
                // Evicts the eldest entry until at most REMEMBERED (8) remain.
                PLAYERS.remove(PLAYERS.entrySet().iterator().next().getKey());
            }
            if (!video.equals(waitingVideo)) {
                return false;
            }
            speed = waitingSpeed;
            // The held pick is consumed once. A second start of the same video does not set it
            // again.
            waitingVideo = null;
        }
        // applied outside the lock
        float s = speed;
        apply(player, s);
        Logger.printDebug(() -> "Post menu speed: the video picked for started, set to " + s + "x");
        return true;
    }

    private static void apply(Object player, float speed) {
        ReelSpeed.access.setSpeed(player, speed);
        HookStatus.counted(FAMILY, APPLIED);
        ReelSpeed.menuPicked(speed);
    }

    /**
     * The player started for a video, or the most recently started when no video id has been
     * read. {@code null} when the player found now plays another video.
     */
    @Nullable
    public static Object playerOf(@Nullable String video) {
        WeakReference<Object> ref;
        synchronized (LOCK) {
            // Falls back to the last started player when no id is given or none has been read yet.
            ref = video != null && !video.isEmpty() && idsRead
                    ? PLAYERS.get(video) : lastPlayer;
        }
        Object player = ref != null ? ref.get() : null;
        // With nothing to check the player against, it is returned unchecked.
        if (player == null || video == null || video.isEmpty() || !idsRead) {
            return player;
        }
        // a player that has moved on to another video is not the one chosen
        Object params = ReelSpeed.access.params(player);
        // A player reused for another video gives null, so choose holds the speed for this video
        // instead.
        return params != null && video.equals(ReelSpeed.access.videoId(params)) ? player : null;
    }

    /** The speed a video is still waiting on, or 1x when none is held against it. */
    private static float waitingFor(@Nullable String video) {
        synchronized (LOCK) {
            return video != null && video.equals(waitingVideo) ? waitingSpeed : 1f;
        }
    }

    /** The row of {@link #SPEEDS} a speed sits on, or -1 when it is not one this menu offers. */
    public static int checked(float speed) {
        for (int i = 0; i < SPEEDS.length; i++) {
            // The 0.01 tolerance absorbs float drift. For example, 1.2499 still matches 1.25, row
            // 3.
            if (Math.abs(SPEEDS[i] - speed) < 0.01f) {
                return i;
            }
        }
        return -1;
    }

    /** The labels the menu's rows carry, in the order of {@link #SPEEDS}. */
    public static String[] labels() {
        String[] labels = new String[SPEEDS.length];
        for (int i = 0; i < SPEEDS.length; i++) {
            labels[i] = label(SPEEDS[i]);
        }
        return labels;
    }

    /** A speed's name, followed by x. */
    private static String label(float speed) {
        // A one-element array with the range 0 to 1 asks for exactly one name.
        return ReelSpeed.names(new float[] {speed}, 0, 1)[0] + "x";
    }

    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        // Follows at most 20 base contexts. A longer chain, or a context that is not a wrapper,
        // gives null.
        for (int i = 0; context != null && i < 20; i++) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Drops everything held. */
    public static void forget() {
        synchronized (LOCK) {
            PLAYERS.clear();
            lastPlayer = null;
            // Lookups fall back to the last started player again until a new id is read.
            idsRead = false;
            waitingVideo = null;
            // Back to 1x, the same default waitingFor reports when nothing is held.
            waitingSpeed = 1f;
        }
    }

    /** Whether a started player's video id has been read, so players are looked up by id. */
    private static boolean idsRead;

}
