package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A pause before Facebook opens.
 *
 * <p>It is owed when Facebook is first opened, and again once it has been away for {@link #AWAY_MS}.
 * Until it is up, every screen of Facebook is hidden behind a cover. A launch from a link, a
 * notification or a share, and a settings restart, open straight away.
 */
public final class OpeningPause {

    /** How long Facebook may be left alone before the next pause, in milliseconds: 60 seconds. */
    static final long AWAY_MS = 60 * 1000;

    /**
     * Marks a time that is not set. Both clocks used here never go below zero, so -1 cannot be
     * mistaken for a real time.
     */
    private static final long NEVER = -1;

    /** How many of Facebook's screens are started at the moment. */
    private static int started;
    /** True while it is being decided whether a pause is owed. */
    private static boolean deciding;
    /** True when this launch must open straight away: a link, a notification or a share. */
    private static boolean straightIn;
    /** True when this launch is a settings restart. */
    private static boolean restarting;

    /** True once Facebook has been opened, so a coming back is measured from the time it was left. */
    private static boolean opened;
    /** True while Facebook has to be covered. */
    private static boolean pending;
    /** When Facebook was last left, or {@link #NEVER}. */
    private static long leftAt = NEVER;
    /** When Facebook can finally be opened, or {@link #NEVER} until there is a pause to do. */
    private static long readyAt = NEVER;

    /**
     * One cover per screen. Entries are removed when a screen is destroyed or when all covers
     * close.
     */
    private static final Map<Activity, Cover> covers = new WeakHashMap<>();

    private static final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance so removeCallbacks finds it. A fresh method reference would be a
     * different object and would never match.
     */
    private static final Runnable tick = OpeningPause::tick;

    private static WeakReference<Application> watching = new WeakReference<>(null);

    private OpeningPause() {}

    /** Start watching Facebook's screens, once per application. */
    public static void watch(Context context) {
        if (!(context instanceof Application)) return;

        final Application application = (Application) context;
        // Registering twice would report every event twice, and started would count each screen
        // twice.
        if (watching.get() == application) return;

        // The Watcher registered here calls created, started, resumed, stopped and destroyed for
        // every screen.
        application.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference<>(application);
    }

    /** Whether a launch started from Facebook's own icon, as opposed to a link or a notification. */
    public static boolean fromIcon(@Nullable Intent intent) {
        // A launcher tap carries MAIN with the LAUNCHER category and no data. Anything else, such
        // as a link or a notification, fails this test.
        return intent != null
                && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                && intent.getData() == null;
    }

    /**
     * A screen has been created. The first one of a launch says how Facebook is being opened: a fresh
     * screen that was not opened from the icon goes straight in.
     */
    public static void created(Activity activity, @Nullable Bundle savedInstanceState) {
        // Only the first screen of a launch decides. Later screens, or one created while a
        // decision is open, do not overwrite straightIn.
        if (started > 0 || deciding) return;

        deciding = true;
        // A screen rebuilt from saved state is not a fresh launch, so it never goes straight in.
        straightIn = savedInstanceState == null && !fromIcon(activity.getIntent());
    }

    /**
     * A screen has started. The first one after all were stopped starts a new decision, without going
     * straight in.
     */
    public static void started(Activity activity) {
        // Post-increment compares the count before this start, so only going from 0 to 1 opens a
        // decision. A decision opened by created keeps its straightIn.
        if (started++ != 0 || deciding) return;

        deciding = true;
        straightIn = false;
    }

    /**
     * A new intent has been delivered. Anything but the launcher icon, arriving while Facebook is
     * being opened or is in the background, opens straight away.
     */
    public static void newIntent(@Nullable Intent intent) {
        // Reads as fromIcon || (started > 0 && !deciding). A non-icon intent counts only when no
        // screen is started or a decision is still open. It then forces straightIn even over
        // created's choice.
        if (fromIcon(intent) || started > 0 && !deciding) return;

        deciding = true;
        straightIn = true;
    }

    /** The settings are restarting Facebook, which opens straight away. */
    public static void restarted() {
        restarting = true;
    }

    /** A screen is in front. Decide once, then cover whatever has to be held up. */
    public static void resumed(Activity activity) {
        try {
            // Deciding waits until resume, so created, started and newIntent have all had their
            // say.
            if (deciding) decide();

            if (!pending) {
                // Nothing is owed, so no cover stays in front.
                if (!covers.isEmpty()) closeCovers();
                return;
            }

            // The setting may be turned off while a pause is owed. open() clears the state rather
            // than just skipping the cover.
            if (!switchedOn()) {
                Logger.printDebug(() -> "Opening pause: switched off, so Facebook opens");
                open();
                return;
            }

            // While the app lock covers the screen, the cover waits for unlocked().
            if (AppLock.covering()) return;

            cover(activity);
        } catch (Throwable throwable) {
            Logger.printException(() -> "Opening pause: could not judge a screen", throwable);
        }
    }

    /**
     * Reads and clears the one-launch flags so they never carry over into the next decision.
     */
    private static void decide() {
        deciding = false;
        final boolean strait = straightIn;
        final boolean along = restarting;
        straightIn = false;
        restarting = false;

        // A launch that goes straight in, or a switched-off pause, owes nothing.
        if (strait || along || !switchedOn()) {
            pending = false;
        } else if (!opened || leftAt != NEVER && SystemClock.elapsedRealtime() - leftAt >= AWAY_MS) {
            pending = true;
        }

        final boolean owed = pending;
        // With nothing owed, leftAt is cleared. A coming back is measured only from the next time
        // Facebook is left.
        if (!owed) {
            opened = true;
            leftAt = NEVER;
        }

        Logger.printDebug(() -> "Opening pause: " + (
                owed ? "a pause is owed" : strait
                        ? "a link, notification or share opens straight away"
                        : along ? "a settings restart opens straight away" : "no pause"));
    }

    /**
     * A screen has stopped. Once none of Facebook's screens is started, the count stops and, unless a
     * pause is still owed, the time Facebook was left is noted.
     */
    public static void stopped(Activity activity) {
        try {
            if (started > 0) started--;
            // Rotation and other configuration changes stop and restart a screen; that is not
            // leaving. The countdown keeps running through them.
            if (started > 0 || activity.isChangingConfigurations()) return;

            // Leaving Facebook drops the countdown. The next cover starts a full count again.
            readyAt = NEVER;
            main.removeCallbacks(tick);

            // Nothing to note: decide keeps an owed pause owed on its own.
            if (pending) return;

            // Turning the screen off does not count as leaving Facebook.
            PowerManager power = activity.getSystemService(PowerManager.class);
            // With the screen off, leftAt is left as it was. A screen-off spell neither starts nor
            // resets the away time. Without a PowerManager, it counts as leaving.
            if (power == null || power.isInteractive()) {
                leftAt = SystemClock.elapsedRealtime();
            }
        } catch (Throwable throwable) {
            Logger.printException(() -> "Opening pause: could not tell whether Facebook was left", throwable);
        }
    }

    /** A screen is going away, not merely leaving the front. */
    public static void destroyed(Activity activity) {
        Cover cover = covers.remove(activity);
        if (cover != null) cover.close();
    }

    /** The app lock has been taken off this screen; cover it if a pause is still owed. */
    public static void unlocked(Activity activity) {
        try {
            // Conditions are checked again, because the setting or the screen may have changed
            // while the lock was up.
            if (pending && switchedOn() && !activity.isFinishing()) cover(activity);
        } catch (Throwable throwable) {
            Logger.printException(() -> "Opening pause: could not cover after the unlock", throwable);
        }
    }

    /** True while any of Facebook's screens is under the pause. */
    public static boolean covering() {
        for (Cover cover : covers.values()) {
            if (cover.isShowing()) return true;
        }
        return false;
    }

    private static boolean switchedOn() {
        // Settings are read only once they are ready; before that the pause counts as switched
        // off.
        return Utils.settingsReady() && Settings.OPENING_PAUSE.get();
    }

    private static void cover(Activity activity) {
        if (activity.isFinishing()) return;

        // Set once per pause and shared by all covers, so opening another screen does not restart
        // the count. Five seconds from uptime 20000 gives readyAt 25000.
        if (readyAt == NEVER) {
            // uptimeMillis is the clock postDelayed uses, so the ticks and the deadline agree.
            readyAt = SystemClock.uptimeMillis() + Settings.OPENING_PAUSE_LENGTH.get().seconds * 1000L;
        }

        Cover cover = covers.get(activity);
        if (cover == null) {
            try {
                cover = new Cover(activity);
                covers.put(activity, cover);
            } catch (RuntimeException error) {
                Logger.printException(() -> "Opening pause: could not cover " + activity.getClass().getSimpleName(), error);
                return;
            }
        }

        if (!cover.isShowing()) cover.show();
        // Draws the time left at once and schedules the next redraw.
        tick();
    }

    /** Redraw the covers with the time that is left. */
    public static void tick() {
        // Clearing first keeps at most one tick queued.
        main.removeCallbacks(tick);
        if (!pending || readyAt == NEVER) return;

        long left = readyAt - SystemClock.uptimeMillis();
        // A copy, so covers opening or closing during the loop cannot break it.
        for (Cover cover : new ArrayList<>(covers.values())) cover.showLeft(left);

        // At zero no more ticks are needed; the covers now show the open prompt.
        if (left <= 0) return;

        // Wake at the next whole second, when the shown count changes.
        final long delay = (left - 1) % 1000 + 1;
        main.postDelayed(tick, delay);
    }

    /** Lets Facebook open and takes the covers down. */
    public static void open() {
        // Also marks Facebook opened and forgets leftAt, so the next pause is owed only after the
        // next time away.
        pending = false;
        readyAt = NEVER;
        leftAt = NEVER;
        opened = true;
        main.removeCallbacks(tick);
        closeCovers();
    }

    private static void closeCovers() {
        for (Cover cover : new ArrayList<>(covers.values())) cover.close();
        covers.clear();
    }

    public static void forgetForTests() {
        started = 0;
        deciding = false;
        straightIn = false;
        restarting = false;
        opened = false;
        pending = false;
        leftAt = NEVER;
        readyAt = NEVER;
        main.removeCallbacks(tick);
        closeCovers();
    }

    public enum Length {
        FIVE_SECONDS(5, "5_seconds"),
        TEN_SECONDS(10, "10_seconds");

        public final int seconds;
        public final String fileValue;

        Length(int seconds, String fileValue) {
            this.seconds = seconds;
            this.fileValue = fileValue;
        }

        @Nullable
        public static Length fromFile(@Nullable Object stored) {
            // Anything that is not one of the stored strings gives null.
            if (!(stored instanceof String)) return null;
            for (Length length : Length.values()) {
                if (length.fileValue.equals(stored)) return length;
            }
            return null;
        }
    }

    /** Keeps one of Facebook's screens out of sight, for as long as the count is running. */
    public static final class Cover extends Dialog {
        private final Activity activity;
        private final TextView left;
        private final Button openNow;

        public Cover(Activity activity) {
            super(activity, android.R.style.Theme_DeviceDefault_NoActionBar);
            this.activity = activity;

            // Neither back nor a touch outside dismisses the cover. Back goes to onBackPressed
            // instead.
            setCancelable(false);
            setCanceledOnTouchOutside(false);

            final float density = activity.getResources().getDisplayMetrics().density;
            final int pad = Math.round(24 * density);

            LinearLayout layout = new LinearLayout(activity);
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            layout.setPadding(pad, pad, pad, pad);
            layout.setBackgroundColor(Color.BLACK);

            TextView title = new TextView(activity);
            title.setText(L10n.t("Still want to open Facebook?"));
            ShimmerTitle.wear(title, Color.BLACK);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            title.setGravity(Gravity.CENTER);
            title.setAccessibilityHeading(true);
            layout.addView(title);
            setTitle(title.getText());

            left = new TextView(activity);
            left.setTextColor(0xFFB0B3B8);
            left.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            left.setGravity(Gravity.CENTER);
            left.setPadding(0, pad / 2, 0, pad);
            layout.addView(left);

            final int button = Math.round(48 * density);

            openNow = new Button(getContext());
            openNow.setText(L10n.t("Open now"));
            openNow.setMinHeight(button);
            openNow.setOnClickListener(view -> {
                // The time is checked again on the click, so the button can never open Facebook
                // before the count is up.
                if (pending && readyAt != NEVER && SystemClock.uptimeMillis() >= readyAt) open();
            });
            layout.addView(openNow);

            Button close = new Button(getContext());
            close.setText(L10n.t("Close"));
            close.setMinHeight(button);
            // Sends the whole task back without finishing it. The pause stays owed, and stopped
            // sees Facebook left.
            close.setOnClickListener(view -> activity.moveTaskToBack(true));
            layout.addView(close);

            setContentView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // No animation: the cover is simply there.
                window.setWindowAnimations(0);
            }

            // Draws the first text before any tick. Without a deadline, it shows the open prompt.
            showLeft(readyAt == NEVER ? 0 : readyAt - SystemClock.uptimeMillis());
        }

        public void showLeft(long millis) {
            if (millis > 0) {
                // Rounds up so the count never shows 0 while time is left: 4001 ms shows 5, 4000
                // ms shows 4.
                long seconds = (millis + 999) / 1000L;
                left.setText(L10n.quantity(seconds,
                        "You can open it in %1$d second.", "You can open it in %1$d seconds.", seconds));
                openNow.setEnabled(false);
            } else {
                // Announced only at the end, so screen readers do not read out every second.
                left.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                left.setText(L10n.t("Open it, or close it and do something else."));
                openNow.setEnabled(true);
            }
        }

        @Override
        public void onBackPressed() {
            // Back does what Close does.
            activity.moveTaskToBack(true);
        }

        /** Take it out, if it is up at all. */
        public void close() {
            try {
                // dismiss can throw once the screen's window is gone.
                dismiss();
            } catch (RuntimeException ignored) {
                // Already gone along with its screen.
            }
        }
    }

    /** Passes the lifecycle of Facebook's screens on to the pause. */
    public static final class Watcher implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) { created(activity, savedInstanceState); }
        @Override public void onActivityStarted(Activity activity) { started(activity); }
        @Override public void onActivityResumed(Activity activity) { resumed(activity); }
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) { stopped(activity); }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
        @Override public void onActivityDestroyed(Activity activity) { destroyed(activity); }
    }
}
