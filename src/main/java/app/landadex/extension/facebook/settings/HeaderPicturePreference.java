package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.OperationCanceledException;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.misc.HeaderPicture;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;
import app.landadex.extension.shared.settings.preference.ImmediateAction;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import java.util.function.UnaryOperator;

/**
 * The header picture actions: choose a picture, remove it, or show the
 * Hushfacebook logo instead.
 *
 * <p>Choosing one copies the picture, picked through Android's file picker,
 * into Hushfacebook's own folder. The copy runs on a background thread, and
 * the screen stops waiting if the app holding the file takes too long.
 */
public class HeaderPicturePreference extends Preference implements ImmediateAction {

    /**
     * Keys stay fixed whatever the title language, so other code can find each row by key.
     */
    static final String CHOOSE_KEY = "action_choose_header_picture";
    static final String REMOVE_KEY = "action_remove_header_picture";
    static final String LOGO_KEY = "action_use_hushfacebook_logo";

    /** What each row does. */
    static final int CHOOSE = 1;
    static final int REMOVE = 2;
    static final int LOGO = 3;

    /** Request code for the file picker. */
    static final int PICK_PICTURE = 7314;

    /** How long to wait for the app holding the picture before giving up on it. */
    static volatile long timeoutMs = 30_000;

    /** When set, wraps the stream opened from the picked file. */
    @Nullable
    static volatile UnaryOperator<InputStream> streamForTests;

    /** When set, used in place of the settings logo's drawable id. */
    @Nullable
    static volatile Integer logoForTests;

    /** The one change that may be running at a time. */
    private static final AtomicReference<Run> OWNER = new AtomicReference<>();

    /**
     * A run the screen stopped waiting on whose app has not answered yet. A
     * new copy is refused until it has.
     */
    @Nullable
    private static volatile Run stalled;

    /** What a running change is doing, shown on the choose row while it runs. */
    @Nullable
    private static volatile String runningLine;

    /**
     * Weak references let rows from a closed screen be collected. The copy-on-write list lets
     * showAll remove dead entries while it iterates.
     */
    private static final List<WeakReference<HeaderPicturePreference>> ROWS =
            new CopyOnWriteArrayList<>();

    /** The logo, read from the app's own resources. */
    private static final Source LOGO_SOURCE = new Source() {
        @Override
        public String name(Context context, Run run) {
            return L10n.t("Hushfacebook logo");
        }

        @Override
        public InputStream open(Context context, Run run) throws HeaderPicture.Refused {
            try {
                int logo = logoId(context);
                if (logo == 0) throw new Resources.NotFoundException("hushfacebook_settings_logo");
                return run.hold(context.getResources().openRawResource(logo));
            } catch (IOException | RuntimeException error) {
                // Closes whatever hold recorded before the failure, so an opened stream is not
                // left open.
                closeQuietly(run.open);
                throw new HeaderPicture.Refused(
                        HeaderPicture.Refusal.UNREADABLE, error.getClass().getSimpleName());
            }
        }
    };

    /** The row added next to this one while a picture is chosen. */
    @Nullable
    HeaderPicturePreference wayBack;

    /** Which of {@link #CHOOSE}, {@link #REMOVE}, or {@link #LOGO} this is. */
    private final int role;

    public HeaderPicturePreference(HushfacebookPreferenceFragment fragment, Context context,
                                   int role) {
        super(context);
        this.role = role;

        // Any role other than CHOOSE or LOGO is treated as REMOVE.
        setKey(role == CHOOSE ? CHOOSE_KEY : role == LOGO ? LOGO_KEY : REMOVE_KEY);
        setPersistent(false);
        setTitle(role == CHOOSE ? L10n.t("Home header picture")
                : L10n.t(role == LOGO
                ? "Use the Hushfacebook logo"
                : "Remove the header picture"));

        setOnPreferenceClickListener(preference -> {
            // Ignore the click while a change is running.
            if (OWNER.get() != null) return true;

            if (role == REMOVE) remove(fragment);
            else if (role == LOGO) copyIn(fragment, LOGO_SOURCE);
            else if (!stillStalled()) pick(fragment);
            return true;
        });

        ROWS.add(new WeakReference<>(this));
        show();
    }

    @Override
    public boolean actsOnTap() {
        // The choose row opens the picker and returns through onResult, so it does not act on the
        // tap itself.
        return role != CHOOSE;
    }

    /** Updates this row's state and summary from what is saved. */
    public void show() {
        String chosen = Settings.HEADER_PICTURE.savedValue();
        String status = runningLine;
        boolean copying = OWNER.get() != null;
        boolean copyExists = copyExists();
        // A copy on disk with no saved name still counts, so Remove stays enabled and can delete
        // it.
        boolean haveSomething = !chosen.isEmpty() || copyExists;

        if (role == CHOOSE) {
            setEnabled(!copying);
            setSummary(status != null ? status : chosenSummary(chosen, copyExists));
            showWayBack(haveSomething);
        } else if (role == LOGO) {
            setEnabled(!copying);
            setSummary(L10n.t("Shows Hushfacebook's logo at the top of Home in place of "
                    + "your words and Facebook's logo. Restart Facebook to see it."));
        } else {
            setEnabled(!copying && haveSomething);
            setSummary(L10n.t("Puts your words or Facebook's logo back at the top of Home. "
                    + "Restart Facebook to see the change."));
        }
    }

    /** Adds the way-back row while there is something to go back from, and removes it otherwise. */
    private void showWayBack(boolean wanted) {
        HeaderPicturePreference wayBack = this.wayBack;
        PreferenceGroup group = getParent();
        // Before the row is in a group there is nowhere to add the way-back row. onBindView calls
        // show again later.
        if (wayBack == null || group == null) return;
        boolean shown = wayBack.getParent() == group;
        if (wanted && !shown) {
            // Refreshed before it is added, so it appears with the current enabled state and
            // summary.
            wayBack.show();
            group.addPreference(wayBack);
        } else if (!wanted && shown) {
            group.removePreference(wayBack);
        }
    }

    /** The choose row's summary: nothing chosen, the copy missing, or the chosen name. */
    public static String chosenSummary(String chosen, boolean present) {
        // An empty saved name means nothing is chosen, even if a copy is still on disk.
        if (chosen.isEmpty()) {
            return L10n.t("No picture chosen. Choose one to show at the top of Home "
                    + "instead of Facebook's logo.");
        }
        if (!present) {
            return L10n.f("The saved copy of %1$s is missing. Choose the picture again.",
                    L10n.isolate(chosen));
        }
        return L10n.f("Selected %1$s. It shows at the top of Home in place of your words "
                + "and Facebook's logo.", L10n.isolate(chosen));
    }

    /* The copy in Hushfacebook's folder. */
    private static boolean copyExists() {
        Context context = Utils.getContext();
        return context != null && HeaderPicture.file(context).isFile();
    }

    /* Opens the system file picker for an image. */
    private static void pick(HushfacebookPreferenceFragment fragment) {
        Intent request = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("image/*");
        try {
            fragment.startActivityForResult(request, PICK_PICTURE);
        } catch (ActivityNotFoundException noSystemPicker) {
            Logger.printInfo(() -> "No file picker for the header picture");
            Utils.showToastLong(
                    L10n.t("This phone has no file picker, so there's no way to choose a file here."));
        } catch (RuntimeException error) {
            Logger.printInfo(() -> "Could not open the file picker: " + error.getClass().getSimpleName());
            Utils.showToastLong(L10n.t("Couldn't open the file picker. Try again."));
        }
    }

    /* The message shown for each way a picture can be refused. */
    public static String refusal(HeaderPicture.Refusal refusal) {
        switch (refusal) {
            case NOT_A_PICTURE:
                return L10n.t("That isn't a picture Android can open. The top of Home didn't change.");
            case TOO_LARGE:
                return L10n.f("That picture is over %1$d MB. The top of Home didn't change.",
                        20);
            case NOT_SAVED:
                return L10n.t("Couldn't save a copy of that picture. "
                        + "Check that the phone has room, then try again.");
            default:
                return L10n.t("Couldn't open that file. The top of Home didn't change.");
        }
    }

    /**
     * Handles the file picker's reply. Returns whether the request code was
     * the picker's.
     */
    public static boolean onResult(HushfacebookPreferenceFragment fragment,
                                   int requestCode, int resultCode, @Nullable Intent data) {
        // Returning false lets the fragment pass other request codes on.
        if (requestCode != PICK_PICTURE) return false;

        // A cancelled picker or a reply without data is still claimed, but nothing is copied.
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        if (uri != null) copyIn(fragment, picked(uri));
        return true;
    }

    /** Read through the permission the picker granted. */
    private static Source picked(Uri uri) {
        return new Source() {
            @Override
            public String name(Context context, Run run) {
                return FontFilePreference.displayName(context, uri, run.cancel, "picture");
            }

            @Override
            public InputStream open(Context context, Run run)
                    throws HeaderPicture.Refused {
                return HeaderPicturePreference.open(context, uri, run);
            }
        };
    }

    /** The logo's drawable, or 0 if there is none. */
    public static int logoId(Context context) {
        // Read once, so a concurrent change cannot make the null check and the return see
        // different values.
        Integer forTests = logoForTests;
        if (forTests != null) return forTests;
        try {
            // getIdentifier gives 0 when no such drawable exists. LOGO_SOURCE turns that 0 into a
            // refusal.
            return context.getResources()
                    .getIdentifier("hushfacebook_settings_logo", "drawable", context.getPackageName());
        } catch (RuntimeException error) {
            Logger.printInfo(() -> "Could not look up the settings logo: "
                    + error.getClass().getSimpleName());
            return 0;
        }
    }

    /**
     * Copies what {@code source} shows into Hushfacebook's folder on a
     * background thread.
     */
    private static void copyIn(HushfacebookPreferenceFragment fragment, Source source) {
        Context context = appContext(fragment);
        // Refused while an abandoned run has still not ended. The user is told by stillStalled.
        if (context == null || stillStalled()) return;

        Run run = start(L10n.t("Copying the picture"));
        if (run == null) return;

        // A false return means the task was never queued, so no ended call will come and
        // notStarted releases the run.
        if (!Utils.runOnBackgroundThread(() -> {
            Runnable tell;
            try {
                try {
                    String name = source.name(context, run);
                    // The name saved before this copy.
                    String replacing = Settings.HEADER_PICTURE.savedValue();
                    HeaderPicture.copy(source.open(context, run),
                            HeaderPicture.file(context), new HeaderPicture.Choice() {
                                @Override
                                public boolean save() {
                                    // Once the screen has stopped waiting, the copy may not take
                                    // effect. The same name is not saved again; pictureChanged
                                    // still runs because the file's bytes were replaced.
                                    return run.commit() && (name.equals(replacing)
                                            || Settings.HEADER_PICTURE.save(name));
                                }

                                @Override
                                public void undo() {
                                    Settings.HEADER_PICTURE.save(replacing);
                                }
                            });
                    pictureChanged();
                    String selected = L10n.f(
                            "Selected %1$s. Restart Facebook to see it at the top of Home.",
                            L10n.isolate(name));
                    tell = () -> Utils.showToastLong(selected);
                } catch (HeaderPicture.Refused refusal) {
                    Logger.printInfo(() -> "Header picture refused: " + refusal.reason);
                    String explained = refusal(refusal.reason);
                    tell = () -> Utils.showToastLong(explained);
                }
            } catch (Throwable error) {
                ended(run, null);
                throw error;
            }
            ended(run, tell);
        })) {
            notStarted(run);
            return;
        }
        // Only reached when the task was queued, so every watched run will end or time out.
        watch(run);
    }

    /** The picked file, held where {@code run} can cut it short. */
    private static InputStream open(Context context, Uri uri, Run run)
            throws HeaderPicture.Refused {
        try {
            // name may have taken long enough for the run to be abandoned, so it is checked before
            // the provider is asked for the file.
            if (run.cancel.isCanceled()) throw new OperationCanceledException();
            // The descriptor is held first, so a timeout during createInputStream can still close
            // it. A null descriptor becomes FileNotFoundException, which is refused as UNREADABLE.
            InputStream input = run.hold(context.getContentResolver()
                    .openAssetFileDescriptor(uri, "r", run.cancel)).createInputStream();
            Function<InputStream, InputStream> filter = streamForTests;
            // The returned stream replaces the descriptor as what the run holds.
            return run.hold(filter != null ? filter.apply(input) : input);
        } catch (IOException | RuntimeException error) {
            closeQuietly(run.open);
            throw new HeaderPicture.Refused(
                    HeaderPicture.Refusal.UNREADABLE, error.getClass().getSimpleName());
        }
    }

    /** Clears the setting and deletes the copy. */
    private static void remove(HushfacebookPreferenceFragment fragment) {
        Context context = appContext(fragment);
        if (context == null) return;

        // No running line, so the choose row keeps its saved-state summary while this runs.
        Run run = start(null);
        if (run == null) return;
        if (!Utils.runOnBackgroundThread(() -> {
            String told;
            try {
                // The setting is cleared before the file is deleted. If saving fails, both are
                // left as they were. If deleting fails, the leftover copy keeps Remove enabled for
                // another try.
                if (!Settings.HEADER_PICTURE.save("")) {
                    told = L10n.t("Couldn't remove the header picture. Try again.");
                } else {
                    pictureChanged();

                    File copy = HeaderPicture.file(context);
                    if (copy.exists() && !copy.delete()) Logger.printInfo(
                            () -> "The header picture copy couldn't be removed");

                    told = L10n.t("Header picture removed. Restart Facebook to see the change.");
                }
            } catch (Throwable error) {
                ended(run, null);
                throw error;
            }
            Runnable tell = null;
            if (told != null) {
                String finalTold = told;
                tell = () -> Utils.showToastLong(finalTold);
            }
            ended(run, tell);
        })) {
            notStarted(run);
        }
    }

    /** Drops the cached picture and marks a restart as pending. */
    private static void pictureChanged() {
        HeaderPicture.forget();
        AbstractPreferenceFragment.restartPending.add(CHOOSE_KEY);
    }

    @Nullable
    private static Context appContext(HushfacebookPreferenceFragment fragment) {
        Activity activity = fragment.getActivity();
        // The application context keeps the background work from holding the activity.
        // Utils.getContext is the fallback once the fragment is detached.
        return activity != null ? activity.getApplicationContext() : Utils.getContext();
    }

    /**
     * @return null if another change is still running, in which case the user
     * has been told so.
     */
    @Nullable
    private static Run start(@Nullable String line) {
        Run next = new Run();
        // Only one change can own the screen. A second one is refused instead of queued.
        if (!OWNER.compareAndSet(null, next)) {
            Utils.showToastLong(L10n.t("Couldn't start that. Try again in a moment."));
            return null;
        }
        // Set before showAll, so the choose row shows it as soon as the rows are disabled.
        runningLine = line;
        showAll();
        return next;
    }

    /** @return false if this run no longer owns the screen. */
    private static boolean finish(Run run) {
        // Fails when the timeout has already released this run, so a late finish cannot clear a
        // newer run's state.
        if (!OWNER.compareAndSet(run, null)) return false;
        runningLine = null;
        showAll();
        return true;
    }

    /** For when the work was never taken on, so no end is coming from anywhere. */
    private static void notStarted(Run run) {
        // Marked ended so stillStalled never counts it. No watch was scheduled for it.
        run.end();
        finish(run);
        Utils.showToastLong(L10n.t("Couldn't start that. Try again in a moment."));
    }

    /**
     * Ends the run and, on the main thread, shows {@code tell} unless the
     * screen already stopped waiting on it.
     */
    private static void ended(Run run, @Nullable Runnable tell) {
        // Ended on the worker thread before the main-thread post, so a timeout that fires in
        // between fails in abandon instead of reporting a run that has finished.
        run.end();
        Utils.runOnMainThread(() -> {
            // The timeout has already told the user and released the screen, so this late result
            // stays silent.
            if (!finish(run)) {
                Logger.printInfo(() -> "Header picture: the app answered after the screen stopped waiting");
                return;
            }
            if (tell != null) tell.run();
        });
    }

    /**
     * Stops waiting on the run if it has not ended after {@link #timeoutMs},
     * cancelling it and closing what it holds.
     */
    private static void watch(Run run) {
        Utils.runOnMainThreadDelayed(() -> {
            // Skipped when the run already finished, or when it is committing or ended and so can
            // no longer be abandoned.
            if (OWNER.get() != run || !run.abandon()) return;
            finish(run);

            // Kept only while the run is still working. stillStalled then refuses new copies until
            // its ended flag is set.
            if (!run.ended) stalled = run;
            // Cancelling makes the provider call and any later hold give up.
            run.cancel.cancel();
            Closeable holding = run.open;
            // Closed off the main thread, since closing can block too.
            if (holding != null) new Thread(() -> closeQuietly(holding),
                    "hushfacebook-header-picture").start();
            Logger.printInfo(() -> "Header picture: stopped waiting on the app holding it");
            Utils.showToastLong(L10n.t("The app holding that picture is taking too long, "
                    + "so Hushfacebook stopped waiting. The top of Home didn't change."));
        }, timeoutMs);
    }

    /** Whether an abandoned run still has not ended; tells the user if so. */
    private static boolean stillStalled() {
        Run left = stalled;
        // stalled is never cleared. Once its run has ended it simply stops counting.
        if (left == null || left.ended) return false;
        Utils.showToastLong(L10n.t("The app holding the last picture still hasn't answered. "
                + "Try again later."));
        return true;
    }

    private static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException | RuntimeException ignored) {
            // Nothing to do if closing fails.
        }
    }

    /** Refreshes every registered row, pruning the ones that are gone. */
    private static void showAll() {
        Iterator<WeakReference<HeaderPicturePreference>> rows = ROWS.iterator();
        while (rows.hasNext()) {
            WeakReference<HeaderPicturePreference> reference = rows.next();
            HeaderPicturePreference row = reference.get();
            // The list's iterator is a snapshot and does not support remove, so entries are
            // removed from the list itself.
            if (row == null) ROWS.remove(reference);
            else row.show();
        }
    }

    @Override
    public void onBindView(View view) {
        // Refreshed before binding, so the view shows the current enabled state and summary.
        show();
        super.onBindView(view);
        // Lets TalkBack read what the running change is doing.
        if (Build.VERSION.SDK_INT >= 30) {
            // setStateDescription exists from API 30. Null clears it on the other rows and when
            // nothing is running.
            view.setStateDescription(role == CHOOSE ? runningLine : null);
        }
    }

    /** Where a change gets its name and bytes from. */
    public interface Source {

        String name(Context context, Run run);

        InputStream open(Context context, Run run) throws HeaderPicture.Refused;
    }

    /** One running change: what it holds open, and whether it was abandoned or ended. */
    public static final class Run {

        final CancellationSignal cancel = new CancellationSignal();

        /** What is holding the change's bytes, if anything is. */
        @Nullable volatile Closeable open;

        /**
         * Both are guarded by this run's lock, so commit and abandon can never both succeed.
         */
        private boolean committing, abandoned;
        /**
         * Volatile because watch and stillStalled read it without the lock.
         */
        volatile boolean ended;

        private Run() {}

        /**
         * open is set before the cancel check. A cancel before the check closes the source here; a
         * cancel after it finds the source in open and closes it there.
         */
        public <T extends Closeable> T hold(@Nullable T source) throws IOException {
            // A provider can return null; that is treated like a missing file.
            if (source == null) throw new FileNotFoundException("No file");
            open = source;
            if (cancel.isCanceled()) {
                source.close();
                throw new OperationCanceledException();
            }
            return source;
        }

        /** @return false if the run was abandoned; otherwise it can no longer be. */
        public boolean commit() {
            synchronized (this) {
                if (abandoned) return false;
                committing = true;
            }
            return true;
        }

        /** @return false if the run is committing or has ended. */
        public boolean abandon() {
            synchronized (this) {
                if (committing || ended) return false;
                abandoned = true;
            }
            return true;
        }

        public synchronized void end() {
            ended = true;
        }
    }
}
