package app.landadex.extension.facebook.media;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.PowerManager;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;

/**
 * Keeps videos in the feed muted: sessions start muted, sound turned on by anything but you is
 * kept off, and coming back to Facebook with the sound on starts it off again.
 */
public final class FeedSound {

    private static final String FAMILY = "Keep feed videos muted";

    /** The outcomes counted in the hook's summary. */
    static final String SESSION_MUTED = "Session started muted";
    static final String KEPT_MUTED = "Sound kept off";

    /** The last sound state seen, and whether its sound was on. */
    private static volatile boolean soundOn;
    /**
     * Weak, so remembering the state never keeps it alive; once it is gone, muteOnReturn does
     * nothing.
     */
    private static volatile WeakReference<Object> state = new WeakReference(null);
    /**
     * How many screens are started; left is set when the last one stopped while the screen was on.
     */
    private static int started;
    private static boolean left;

    static final String SOUND_PUT_BACK = "Feed sound put back";
    static final String RETURN_MUTED = "Sound off again on return";

    /** The name prefix of a reason that comes from the user. */
    static final String BY_USER = "BY_USER";
    /** The method on the sound state that starts a new session. */
    static final String NEW_SESSION = "startNewSession";

    private FeedSound() {
    }

    /** When a new video session starts: if Facebook is about to start it with sound, it is not. */
    public static boolean sessionSound(boolean is) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "session start");

            // Story sound hears of every new session, even with this setting off.
            StorySound.newSession();

            // Only a session about to start with sound is changed.
            if (is && on()) {
                HookStatus.counted(FAMILY, SESSION_MUTED);
                Logger.printDebug(() -> "Keep feed videos muted: a new session starts muted");
                return false;
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "session start", e);
        }

        return is;
    }

    /**
     * When the sound is about to be turned on from off: kept off unless you did it. Returns the
     * sound to set.
     */
    public static boolean soundChange(@Nullable Object reason, boolean is, boolean off) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "sound change");

            // Kept off only when the sound goes from off to on and the setting is on.
            boolean keep = is && !off && on();

            boolean stories = StorySound.on();
            // Neither muting nor story sound wants it: passed on without walking the stack in
            // yours.
            if (!keep && !stories) {
                return is;
            }

            boolean you = yours(reason);

            //A sound change you made is passed on to story sound.
            if (stories && you) {
                StorySound.yoursSound(is);
            }

            if (!keep || you) {
                return is;
            }

            HookStatus.counted(FAMILY, KEPT_MUTED);
            Logger.printDebug(() -> "Keep feed videos muted: kept the sound off for "
                    + name(reason));
            // off is false here, so the sound stays off.
            return off;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "sound change", e);
        }

        return is;
    }

    /**
     * When an opened video that played with sound closes: with the setting on, the feed gets its
     * own sound back.
     */
    public static long viewerSoundTime(long playingSince) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, "opened video close");

            // A negative time is left as it is; any other is replaced by Long.MIN_VALUE when
            // restoring is on.
            if (playingSince >= 0 && Utils.settingsReady()
                    && Settings.RESTORE_FEED_SOUND.get()) {
                HookStatus.counted(FAMILY, SOUND_PUT_BACK);
                Logger.printDebug(() -> "Restore feed sound: an opened video played "
                        + playingSince + " ms with sound, the feed gets its own sound back");
                return Long.MIN_VALUE;
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "opened video close", e);
        }

        return playingSince;
    }

    /** When the sound state is set: just remember where and to what, nothing decided. */
    public static void soundSet(@Nullable Object state0, @Nullable Object sound, boolean is) {
        // A null state is ignored, so the last state seen is kept.
        if (state0 == null) {
            return;
        }

        try {
            // A new reference only when the object changes.
            if (state.get() != state0) {
                state = new WeakReference(state0);
            }

            soundOn = is;
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "sound set", e);
        }
    }

    /** Subscribes, once per Application, so that leaving and coming back are noticed. */
    public static void watch(Context context) {
        if (!(context instanceof Application)) {
            return;
        }

        Application app = (Application) context;
        // The same Application already watched gets no second callbacks; once it is collected, a
        // new one can register.
        if (watching.get() == app) {
            return;
        }

        app.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference(app);
    }

    private static WeakReference<Application> watching = new WeakReference(null);

    public static final class Watcher implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityStarted(Activity activity) {
            started(activity);
        }

        @Override public void onActivityStopped(Activity activity) {
            stopped(activity);
        }

        @Override public void onActivityCreated(Activity activity, @Nullable Bundle savedState) {
        }
        @Override public void onActivityResumed(Activity activity) {
        }
        @Override public void onActivityPaused(Activity activity) {
        }
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
        @Override public void onActivityDestroyed(Activity activity) {
        }
    }

    /** First window open again: if we left with sound on, it starts off now. */
    public static void started(Activity activity) {
        // Only the step from zero to one started screen, after leaving, mutes. Example: the last
        // screen stops (0, left set), another starts (1) and the sound goes off.
        if (++started == 1 && left) {
            left = false;
            muteOnReturn();
        }
    }

    /** Last window gone with the screen still on: we left, remember that. */
    public static void stopped(Activity activity) {
        try {
            // Never below zero, e.g. for a stop whose start came before watching began.
            if (started > 0) {
                started -= 1;
            }

            // A stop for a configuration change, such as rotation, is not leaving.
            if (started > 0 || activity.isChangingConfigurations()) {
                return;
            }

            PowerManager power = activity.getSystemService(PowerManager.class);
            // Turning the screen off is not leaving; without a PowerManager it counts as leaving.
            if (power == null || power.isInteractive()) {
                left = true;
            }
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "leaving Facebook", e);
        }
    }

    /** Back in Facebook with the sound on: starts a new session, so the sound starts off again. */
    public static void muteOnReturn() {
        try {
            Object playback = state.get();
            if (!soundOn || playback == null || !on()) {
                return;
            }

            //A video playing in the background keeps its sound.
            if (BackgroundPlay.playingOn()) {
                Logger.printDebug(() -> "Keep feed videos muted: back with a video playing"
                        + " in the background, its sound stays");
                return;
            }

            // getMethod finds public methods only; a missing one throws, is caught below and
            // leaves soundOn as it was.
            Method newSession = playback.getClass().getMethod(NEW_SESSION);
            newSession.setAccessible(true);
            newSession.invoke(playback);

            // Cleared so a second return, with no sound set in between, starts no second session.
            soundOn = false;

            HookStatus.bound(FAMILY, "return to Facebook");
            HookStatus.counted(FAMILY, RETURN_MUTED);

            Logger.printDebug(() -> "Keep feed videos muted: back in Facebook, the sound starts off again");
        } catch (Throwable e) {
            HookStatus.threw(FAMILY, "return to Facebook", e);
        }
    }

    /** Back to nothing, like a fresh start. */
    public static void forget() {
        // watching is not cleared, so the callbacks stay registered.
        state = new WeakReference(null);
        soundOn = false;
        started = 0;
        left = false;
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.KEEP_FEED_VIDEOS_MUTED.get();
    }

    /** Whether the sound change comes from the person doing something. */
    public static boolean yours(@Nullable Object reason) {
        String name = name(reason);
        // Any enum constant whose name begins with BY_USER counts as yours.
        if (name != null && name.startsWith(BY_USER)) {
            return true;
        }

        //Otherwise, a key press or a volume increase in our own stack counts as yours.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            // The stack is this thread's only, so a key press handled on another thread is not
            // seen.
            String method = element.getMethodName();
            if ("onKeyUp".equals(method) || VOLUME_INCREASE.equals(method)) {
                return true;
            }
        }

        return false;
    }

    /** What the user pressing a volume button looks like in the stack of method names. */
    static final String VOLUME_INCREASE = "maybeUnmuteOnDeviceVolumeIncrease";
    static final String KEY_UP = "onKeyUp";

    @Nullable
    private static String name(@Nullable Object reason) {
        // A null or non-enum reason has no name, so only the stack decides.
        return reason instanceof Enum ? ((Enum) reason).name() : null;
    }
}
