package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;
import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.facebook.settings.ShimmerTitle;
import app.landadex.extension.facebook.theme.DarkMode;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;

/**
 * Makes a post's text selectable: the copy a long press on post text makes is shown in a dialog
 * whose text can be selected or copied whole.
 */
public final class PostTextSelect {

    private PostTextSelect() {
    }

    private static final String FAMILY = "Select post text";
    static final String ARMED = "press held for a copy to select";
    static final String KEPT_OFF = "hold's copy kept off the clipboard";
    static final String POPUP_DROPPED = "kept-off copy's popup dropped";
    private static final String EXTENSION = "app.landadex.extension.";

    private static final int COPIER_FRAMES = 8;

    /** How long after an arm a copy still opens the dialog, in milliseconds. */
    static final long WINDOW = 1500L;

    /** How long after a kept-off copy its popup is still dropped, in milliseconds. */
    static final long POPUP_WINDOW = 1000L;

    static final String COPIED_ALL = "post text copied whole";

    static final String OPENED = "post text opened to select";

    private static volatile long armedAt;

    /** When a hold's copy was last kept off the clipboard. */
    private static volatile long keptAt;

    /** When the dialog last opened. */
    private static volatile long openedAt;

    /** The activity the last press was on. */
    private static WeakReference<Activity> screen = new WeakReference<>(null);

    /** The clipboard the change listener is registered on. */
    @Nullable
    private static ClipboardManager listening;

    /**
     * One listener instance is kept, so the remove in reset() matches the add in listen().
     */
    private static final ClipboardManager.OnPrimaryClipChangedListener CHANGED =
            PostTextSelect::changed;

    /** The dialog last shown, dismissed before another one opens. */
    private static WeakReference<AlertDialog> showing = new WeakReference<>(null);

    /** Whether settings are ready and Select post text is on. */
    public static boolean on() {
        return Utils.settingsReady() && Settings.SELECT_POST_TEXT.get();
    }

    /** Registers the clipboard change listener once. */
    public static void listen(Context service) {
        // A non-null listening means the listener is registered. reset() clears it so this can
        // register again.
        if (listening != null) return;
        // The application context's clipboard is used, so the registration is not tied to the
        // passed context.
        ClipboardManager clipboard = service.getApplicationContext()
                .getSystemService(ClipboardManager.class);
        if (clipboard == null) return;
        clipboard.addPrimaryClipChangedListener(CHANGED);
        listening = clipboard;
    }

    /** Remembers the activity the press was on. */
    public static void pressedOn(Activity screen) {
        // A new reference is made only when the activity changes.
        if (PostTextSelect.screen.get() != screen) PostTextSelect.screen = new WeakReference<>(screen);
    }

    /**
     * A press has been held long enough for a copy. Ignored without a remembered activity or
     * shortly after the dialog opened.
     */
    public static void armed() {
        if (screen.get() == null) return;
        // For WINDOW (1500 ms) after the dialog opens, presses do not arm, so a copy made then is
        // not taken over.
        if (openedAt != 0 && SystemClock.uptimeMillis() - openedAt < WINDOW) return;
        armedAt = SystemClock.uptimeMillis();
        HookStatus.counted(FAMILY, ARMED);
    }

    /** Restarts the window of an armed press held on through a link. */
    public static void heldThroughLink() {
        // Only an existing arm is restarted, even one older than WINDOW. With no arm, nothing is
        // armed.
        if (armedAt != 0) armedAt = SystemClock.uptimeMillis();
    }

    /** The clipboard changed: a change within the window of an arm opens the dialog. */
    public static void changed() {
        try {
            // The volatile field is read once, so the check and the timing use the same value.
            long armedAt = PostTextSelect.armedAt;
            if (armedAt == 0) return;
            // The arm is cleared before the window is checked, so one arm opens at most one
            // dialog, and a change that comes too late still disarms.
            PostTextSelect.armedAt = 0;
            if (SystemClock.uptimeMillis() - armedAt > WINDOW) return;
            if (!on()) return;
            Activity activity = screen.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;

            ClipboardManager clipboard = listening;
            if (clipboard == null) return;
            CharSequence text = textOf(clipboard.getPrimaryClip());
            // Text that is empty or only whitespace opens nothing.
            if (text == null || text.toString().trim().isEmpty()) return;

            show(activity, text.toString());
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "post text select", ex);
        }
    }

    /** Stands in for setPrimaryClip: the clip is set unless it opens the dialog instead. */
    public static void copy(ClipboardManager clipboard, ClipData clip) {
        if (opensInstead(clip)) return;
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Whether this copy, made by an armed or long-held press, is kept off the clipboard and shown
     * in the dialog instead.
     */
    public static boolean opensInstead(@Nullable ClipData clip) {
        try {
            long armedAt = PostTextSelect.armedAt;
            // Either a fresh arm (no older than WINDOW) or PostLongPress.heldLong() is enough to
            // keep the copy.
            if ((armedAt == 0 || SystemClock.uptimeMillis() - armedAt > WINDOW)
                    && !PostLongPress.heldLong()) return false;
            if (!on()) return false;
            Activity activity = screen.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) return false;
            CharSequence text = textOf(clip);
            if (text == null || text.toString().trim().isEmpty()) return false;

            // Disarming here means a later copy within the same window goes to the clipboard as
            // usual. keptAt lets dropsPopup() drop the copy popup this hold would bring.
            PostTextSelect.armedAt = 0;
            keptAt = SystemClock.uptimeMillis();
            String text2 = text.toString();

            HookStatus.counted(FAMILY, KEPT_OFF);
            String copier = copiers(Thread.currentThread().getStackTrace());
            Logger.printDebug(() -> "Post text select: " + KEPT_OFF + ", copied by " + copier);

            // The dialog is shown on the main thread. The activity is checked again because it may
            // finish before this runs.
            Utils.runOnMainThreadNowOrLater(() -> {
                try {
                    if (activity.isFinishing() || activity.isDestroyed()) return;
                    show(activity, text2);
                } catch (Throwable pitfall) {
                    HookStatus.threw(FAMILY, "post text select", pitfall);
                }
            });
            // True makes copy() skip setPrimaryClip, so the clipboard keeps its previous contents.
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "post text select", ex);
            // On any failure the copy goes through normally.
            return false;
        }
    }

    /**
     * Whether the copy popup is dropped: once for each kept-off copy, if it comes within
     * POPUP_WINDOW.
     */
    public static boolean dropsPopup() {
        try {
            long kept = keptAt;
            if (kept == 0) return false;
            // Cleared on every read, so each kept-off copy drops at most one popup, even when it
            // comes too late.
            keptAt = 0;
            if (SystemClock.uptimeMillis() - kept > POPUP_WINDOW) return false;
            HookStatus.counted(FAMILY, POPUP_DROPPED);
            return true;
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "post text select popup", ex);
            return false;
        }
    }

    /**
     * The frames that made the copy, up to COPIER_FRAMES, skipping the platform's and our own.
     */
    public static String copiers(StackTraceElement[] trace) {
        StringBuilder chain = new StringBuilder();
        int seen = 0;
        for (StackTraceElement frame : trace) {
            String clazz = frame.getClassName();
            // These prefixes skip the getStackTrace machinery and this extension's own frames,
            // leaving the callers that made the copy.
            if (clazz.startsWith("java.") || clazz.startsWith("dalvik.")
                    || clazz.startsWith(EXTENSION)) continue;
            // seen counts only kept frames. Frames 0 to 7 are appended, and the loop stops on the
            // ninth kept frame.
            if (seen++ == COPIER_FRAMES) break;
            if (chain.length() > 0) chain.append(" < ");
            chain.append(clazz).append('.').append(frame.getMethodName());
        }
        return chain.toString();
    }

    @Nullable
    public static CharSequence textOf(@Nullable ClipData clip) {
        if (clip == null || clip.getItemCount() == 0) return null;
        // Only the first item counts. It gives null when that item holds no text.
        return clip.getItemAt(0).getText();
    }

    /** The post's text in a dialog whose text can be selected or copied whole. */
    public static void show(Activity activity, String text) {
        // A dialog still showing is replaced.
        AlertDialog previous = showing.get();
        // Only one dialog is shown at a time.
        if (previous != null && previous.isShowing()) previous.dismiss();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, dark(activity)
                        ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                        : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(L10n.t(activity, "Select text"))
                .setNeutralButton(L10n.t(activity, "Copy all"),
                        (dialog, which) -> copyAll(activity, text))
                .setPositiveButton(L10n.t(activity, "Done"), null);

        // The builder's context carries the dialog theme, so the text view matches light or dark.
        Context style = builder.getContext();
        TextView post = new TextView(style);
        post.setTextAppearance(android.R.style.TextAppearance_Material_Body1);
        post.setText(text);
        post.setTextIsSelectable(true);
        post.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // 20 dp is converted to pixels: at density 2.0 that is 40 px on the sides, 20 px on top
        // and none below.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
                style.getResources().getDisplayMetrics()));
        post.setPadding(padding, padding / 2, padding, 0);

        ScrollView scroll = new ScrollView(style);
        scroll.addView(post);

        AlertDialog dialog = builder.setView(scroll).create();
        showing = new WeakReference<>(dialog);
        // Set before show() so the arm guard in armed() already covers the new dialog.
        openedAt = SystemClock.uptimeMillis();
        dialog.show();
        // Styles the title once the dialog is shown.
        ShimmerTitle.wearTitleOf(dialog);

        HookStatus.counted(FAMILY, OPENED);
        Logger.printDebug(() -> "Post text select: " + OPENED + ", " + text.length() + " characters");
    }

    /** Copies the whole text to the clipboard. */
    public static void copyAll(Activity activity, String text) {
        try {
            ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
            if (clipboard == null) return;
            // Set directly, not through copy(), so this copy is never kept off the clipboard.
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            HookStatus.counted(FAMILY, COPIED_ALL);
            // From 13 the system confirms every copy; under 13 a toast does.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Utils.showToastShort(L10n.t(activity, "Copied"));
            }
        } catch (Throwable ex) {
            HookStatus.threw(FAMILY, "post text copy all", ex);
        }
    }

    public static boolean dark(Context context) {
        // An answer from DarkMode wins over the system night mode.
        if (DarkMode.hasAnswered()) return DarkMode.on();
        return (context.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The dialog now on screen, or null. */
    @Nullable
    public static AlertDialog shownDialog() {
        AlertDialog dialog = showing.get();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Clears all timing state, unregisters the clipboard listener and dismisses any dialog.
     */
    public static void reset() {
        armedAt = 0;
        keptAt = 0;
        openedAt = 0;
        screen = new WeakReference<>(null);
        ClipboardManager clipboard = listening;
        if (clipboard != null) clipboard.removePrimaryClipChangedListener(CHANGED);
        listening = null;
        AlertDialog dialog = showing.get();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        showing = new WeakReference<>(null);
    }
}
