package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.net.Uri;
import android.preference.Preference;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.RecentlyWatched;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * The recently watched list: a dialog with filter chips, the entries newest first, a remove button
 * per row with undo, and a button that clears the whole list. A {@link Host} decides what the
 * dialog is shown over.
 */
public final class RecentlyWatchedScreen {

    /**
     * Only static members are used; the class is never instantiated.
     */
    private RecentlyWatchedScreen() {}

    /** Key of the Settings row that opens the list. */
    static final String ROW = "action_recently_watched";

    /** Facebook's link handler activity, which links are opened in first. */
    static final String URI_HANDLER = "com.facebook.katana.IntentUriHandler";

    /** The filter chips, in the order they are drawn. {@code null} is the filter that shows all. */
    private static final String[] KINDS = {null, "reel", "video", "story"};

    /** Separator between the parts of a row's second line. */
    private static final String DOT = " \u00b7 ";

    /**
     * What opening the screen needs from whatever is hosting it. The whole difference between the two
     * openers lives in here.
     */
    public interface Host {

        /** The colours to draw in. */
        ScreenColors palette();

        /** Show a finished dialog, or not if the host cannot show one right now. */
        @Nullable
        AlertDialog show(AlertDialog.Builder builder);

        /** The activity to open links in, or null if there is none. */
        @Nullable
        Activity activity();

        /** Called after a link has been opened, so the host can close whatever was over the screen. */
        void opened();
    }

    /** Draws the screen over the app's own Activity. */
    public static Host over(Activity activity, ScreenColors palette) {
        return new Host() {
            @Override public ScreenColors palette() {
                return palette;
            }

            @Override public @Nullable AlertDialog show(AlertDialog.Builder build) {
                // A dialog needs a live window token; an Activity that is going away has none.
                if (activity.isFinishing() || activity.isDestroyed()) return null;
                // Painted after show(), since an AlertDialog creates its buttons only once it is
                // shown.
                AlertDialog dialog = build.show();
                palette.paint(dialog);
                return dialog;
            }

            @Override public @Nullable Activity activity() {
                return activity;
            }

            // Over an Activity nothing else stands behind the list, so there is nothing to close.
            @Override public void opened() {
            }
        };
    }

    /** Draws the screen over the Settings page. */
    public static Host over(HushfacebookPreferenceFragment fragment) {
        return new Host() {
            @Override public ScreenColors palette() {
                // Read anew on each call rather than fixed when the host is made.
                return ScreenColors.current();
            }

            @Override public @Nullable AlertDialog show(AlertDialog.Builder build) {
                return fragment.show(build);
            }

            @Override public @Nullable Activity activity() {
                return fragment.getActivity();
            }

            @Override public void opened() {
                // Once a link has opened, the Settings dialog behind the list is closed as well.
                Fragment parent = fragment.getParentFragment();
                if (parent instanceof SettingsDialog) {
                    SettingsEntry.onClosedByUser();
                    ((SettingsDialog) parent).dismissAllowingStateLoss();
                }
            }
        };
    }

    /** Whether the Settings page should carry a row at all. */
    public static boolean menuRowWanted() {
        // Short-circuits left to right, so the stored switch is read only once settings are ready
        // and the patch family is built in.
        return Utils.settingsReady() && PatchFamily.RESUME_LONG_VIDEOS.inBuild()
                && Settings.RECENTLY_WATCHED_MENU_ROW.get();
    }

    /**
     * Opens the list over the given Activity, in colours worked out from its window.
     *
     * @return false when there was no live activity to open over, or the dialog could not be shown
     */
    public static boolean openOver(@Nullable Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return false;

        // The palette is worked out from Facebook's own window.
        ScreenColors palette = ScreenColors.forScreen(activity);
        // Falls back to black when no palette can be worked out from the window.
        if (palette == null) palette = ScreenColors.black();

        // Views built from this context take the palette's theme, not the activity's own.
        Context themed = new ContextThemeWrapper(activity, palette.theme());
        return show(over(activity, palette), themed) != null;
    }

    public static Preference row(HushfacebookPreferenceFragment fragment, Context context) {
        Preference row = new SettingsRows.Row(context);
        row.setKey(ROW);
        row.setTitle(L10n.t("Recently watched"));
        row.setSummary(L10n.t("Reels, videos and stories you watched, newest first. Tap one to open it again."));
        // The row only opens the list; there is nothing to store.
        row.setPersistent(false);
        row.setOnPreferenceClickListener(clicked -> {
            // The list opens over the Settings page in the preference's own context; returning
            // true marks the click as handled.
            show(over(fragment), context);
            return true;
        });
        return row;
    }

    /**
     * Show the list.
     *
     * @return the dialog, or null if the host could not put one up
     */
    public static @Nullable AlertDialog show(Host host, Context context) {
        ScreenColors palette = host.palette();
        // The adapter starts unfiltered; the first chip's check below sets its filter.
        Listing adapter = new Listing(context, palette, RecentlyWatched.entries());

        LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);

        // The filter chips.
        HorizontalScrollView scroller = new HorizontalScrollView(context);
        scroller.setHorizontalScrollBarEnabled(false);
        RadioGroup chips = new RadioGroup(context);
        // HORIZONTAL, because a RadioGroup stacks its children by default.
        chips.setOrientation(LinearLayout.HORIZONTAL);
        chips.setPaddingRelative(dp(context, 20), dp(context, 4), dp(context, 20), dp(context, 8));
        for (int i = 0; i < KINDS.length; i++) {
            RadioButton chip = chip(context, palette, chipLabel(KINDS[i]));
            // RadioGroup keeps one chip checked by view id, so each chip needs its own id or
            // checking one would not clear the others.
            chip.setId(View.generateViewId());
            // A final copy, so each chip's lambda captures its own kind.
            final String kind = KINDS[i];
            chip.setOnCheckedChangeListener((box, checked) -> {
                paintChip(box, palette, checked);
                // onCheckedChange also fires for the one whose check is being taken off. Only the one
                // being checked filters, or the list is rebuilt twice for one tap.
                if (checked) adapter.only(kind);
            });
            // RadioGroup.LayoutParams is a LinearLayout.LayoutParams, so the margin can be set
            // through it.
            LinearLayout.LayoutParams placed = new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            placed.setMarginEnd(dp(context, 8));
            chips.addView(chip, placed);
            // Checked after the listener is set and the chip is added, so the listener runs and
            // applies the "All" filter at once.
            if (i == 0) chips.check(chip.getId());
        }
        scroller.addView(chips);
        body.addView(scroller);

        ListView list = new ListView(context);
        list.setDivider(null);
        list.setAdapter(adapter);
        // Height 0 with weight 1 lets the list take the leftover height, keeping the chips above
        // and the undo row below in view.
        body.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        // Shown by the ListView while it has no rows, saying why it is empty.
        TextView empty = new TextView(context);
        empty.setTextColor(palette.summary);
        empty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        empty.setPaddingRelative(dp(context, 24), dp(context, 16), dp(context, 24), dp(context, 16));
        body.addView(empty, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        list.setEmptyView(empty);
        // The adapter keeps the empty view so its message can follow the filter.
        adapter.emptyText = empty;
        // The chip check above ran before emptyText was set, so the first message has to be set
        // here.
        adapter.showEmptyText();

        // Undo. Hidden until a row has been removed, and hidden again once it has been used.
        LinearLayout undoRow = new LinearLayout(context);
        undoRow.setOrientation(LinearLayout.HORIZONTAL);
        undoRow.setGravity(Gravity.CENTER_VERTICAL);
        undoRow.setPaddingRelative(dp(context, 24), dp(context, 4), dp(context, 12), dp(context, 4));
        undoRow.setVisibility(View.GONE);

        TextView undoText = new TextView(context);
        undoText.setTextColor(palette.title);
        undoText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        // Lets a screen reader announce the removal.
        undoText.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        undoRow.addView(undoText, new LinearLayout.LayoutParams(0,
                LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        Button undo = new Button(context);
        // A word rather than a symbol: undoing has no symbol that says it.
        undo.setText(L10n.t("Undo"));
        undo.setAllCaps(false);
        undo.setTextColor(palette.accent);
        undo.setMinHeight(dp(context, 48));
        undo.setMinWidth(dp(context, 64));
        ScreenColors.pressFeedback(undo, palette.accent, false);
        undoRow.addView(undo, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        body.addView(undoRow, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        // Assigned after the rows' adapter exists; rows read this field at click time, so rows
        // already built pick it up.
        adapter.remover = entry -> {
            // Only the latest removal can be undone: each removal replaces the Undo click listener
            // and its captured entry.
            RecentlyWatched.Entry removed = RecentlyWatched.remove(entry);
            // Rebuilt from the store, and replace keeps the current filter.
            adapter.replace(RecentlyWatched.entries());
            if (removed == null) {
                undoRow.setVisibility(View.GONE);
                return;
            }
            undoText.setText(L10n.f("Removed %1$s", title(removed)));
            undo.setOnClickListener(clicked -> {
                undoRow.setVisibility(View.GONE);
                // restore fails when the entry was watched again since or its time is up.
                if (!RecentlyWatched.restore(removed)) {
                    Utils.showToastLong(L10n.t("It wasn't put back. It was watched again since, "
                            + "or its time on the list is up."));
                }
                // Rebuilt whether or not the restore worked, so the list matches the store.
                adapter.replace(RecentlyWatched.entries());
            });
            undoRow.setVisibility(View.VISIBLE);
        };

        // Both buttons get null listeners here. The OK button then only dismisses, and Clear is
        // wired after show so its click does not close the dialog.
        AlertDialog dialog = host.show(new AlertDialog.Builder(context)
                .setTitle(L10n.t("Recently watched"))
                .setView(body)
                .setNeutralButton(L10n.t("Clear"), null)
                .setPositiveButton(L10n.t("OK"), null));
        // When the host showed nothing, no listeners are attached.
        if (dialog == null) return null;

        // Wired after show because opening needs the dialog to dismiss. The position indexes the
        // filtered rows.
        list.setOnItemClickListener((parent, clicked, position, id) ->
                open(host, dialog, context, adapter.getItem(position)));

        // Cleared without the dialog going away.
        Button clear = dialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        adapter.clearButton = clear;
        if (clear != null) {
            // The initial state; replace keeps it current afterwards.
            clear.setEnabled(!adapter.all.isEmpty());
            clear.setOnClickListener(clicked -> {
                RecentlyWatched.clear();
                undoRow.setVisibility(View.GONE);
                // The store was just emptied, so an empty list is set directly instead of reading
                // the store again.
                adapter.replace(Collections.<RecentlyWatched.Entry>emptyList());
                Utils.showToastShort(L10n.t("List cleared"));
            });
        }

        return dialog;
    }

    /**
     * Open an entry in Facebook: on success, close the dialog and let the host close what is behind
     * it; otherwise tell the user the link could not be opened.
     */
    public static void open(Host host, @Nullable AlertDialog dialog, Context context, RecentlyWatched.Entry entry) {
        Activity current = host.activity();
        // Without a live activity of the host, the link is opened from the given context.
        Context opener = current != null && !current.isFinishing() ? current : context;

        String link = entry.link();
        // A null link skips both tries and goes straight to the toast, with an empty address in
        // it.
        if (link != null && startView(opener, link)) {
            Logger.printDebug(() -> "Recently watched: opened a " + entry.kind);
            if (dialog != null) dialog.dismiss();
            host.opened();
            return;
        }
        // The address is isolated so right-to-left text around it does not reorder it.
        Utils.showToastLong(L10n.f("No app on this phone can open the link. The address is %1$s.",
                L10n.isolate(link != null ? link : "")));
    }

    /** The intent a tap in the list starts: the link, pinned to Facebook's link handler. */
    public static Intent viewIntent(Context context, String link) {
        // Pinned to a component in the running app's own package.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setClassName(context.getPackageName(), URI_HANDLER);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * Whether the link was opened. The first try is {@link #viewIntent}; if that is refused, the same
     * link is tried again limited to Facebook's own package, without naming a component.
     */
    private static boolean startView(Context context, String link) {
        try {
            context.startActivity(viewIntent(context, link));
            return true;
        } catch (ActivityNotFoundException | SecurityException pinned) {
            Logger.printInfo(() -> "Recently watched: the link handler didn't take the link");
        }

        // With only the package set, the system picks whichever activity in it handles the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .setPackage(context.getPackageName());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            Logger.printInfo(() -> "Recently watched: nothing in Facebook took the link");
            return false;
        }
    }

    /** The chip labels, already translated. */
    public static String chipLabel(@Nullable String kind) {
        if (kind == null) return L10n.t("All");
        switch (kind) {
            case "reel":  return L10n.t("Reels");
            case "video": return L10n.t("Videos");
            // Any kind other than reel or video, known or not, is labelled Stories.
            default:      return L10n.t("Stories");
        }
    }

    /** What a kind reads as on a row. */
    public static String kindLabel(String kind) {
        // kind must not be null, since a switch on a null String throws NullPointerException.
        // Unknown kinds read as Story.
        switch (kind) {
            case "reel":  return L10n.t("Reel");
            case "video": return L10n.t("Video");
            default:      return L10n.t("Story");
        }
    }

    /** The title a row shows, also used to name an entry in undo and remove. */
    public static String title(RecentlyWatched.Entry entry) {
        // The owner is isolated so a name in another script direction does not reorder the line
        // around it.
        return entry.owner != null ? L10n.isolate(entry.owner) : kindLabel(entry.kind);
    }

    /**
     * The second line of a row: the kind (when the title is the owner), the length, and when it was
     * watched, joined by a dot.
     */
    public static String detail(RecentlyWatched.Entry entry, long now) {
        List<String> parts = new ArrayList<>(3);
        // The kind is added only when the owner is the title; otherwise the title already names
        // the kind.
        if (entry.owner != null) parts.add(kindLabel(entry.kind));
        if (entry.durationMs > 0) {
            // Whole seconds with a floor of one. For example, 90500 ms gives 90 s, shown as
            // "1:30", and 400 ms shows as "0:01". Zero or a negative length adds nothing.
            parts.add(DateUtils.formatElapsedTime(Math.max(1, entry.durationMs / 1000)));
        }
        // Under a minute reads as "Just now".
        if (now - entry.watchedAt < DateUtils.MINUTE_IN_MILLIS) {
            parts.add(L10n.t("Just now"));
        } else {
            // Minute resolution, abbreviated, in the device's locale.
            parts.add(DateUtils.getRelativeTimeSpanString(entry.watchedAt, now,
                    DateUtils.MINUTE_IN_MILLIS, DateUtils.FORMAT_ABBREV_RELATIVE).toString());
        }
        // For example, an entry with an owner, a video kind and 90 s gives "Video · 1:30 · "
        // followed by the relative time.
        return TextUtils.join(DOT, parts);
    }

    /** The entries of one kind; {@code all} itself when there is no filter. */
    public static List<RecentlyWatched.Entry> only(List<RecentlyWatched.Entry> all, @Nullable String kind) {
        // The same list instance, not a copy, so callers must not modify it.
        if (kind == null) return all;
        List<RecentlyWatched.Entry> kept = new ArrayList<>();
        for (RecentlyWatched.Entry entry : all) {
            // Called on kind, so an entry with a null kind is simply not kept.
            if (kind.equals(entry.kind)) kept.add(entry);
        }
        return kept;
    }

    private static RadioButton chip(Context context, ScreenColors palette, String label) {
        RadioButton chip = new RadioButton(context);
        // No radio circle; the chip's background shows its state.
        chip.setButtonDrawable(null);
        chip.setText(label);
        chip.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        chip.setGravity(Gravity.CENTER);
        chip.setMinHeight(dp(context, 48));
        chip.setPaddingRelative(dp(context, 16), dp(context, 6), dp(context, 16), dp(context, 6));
        paintChip(chip, palette, false);
        return chip;
    }

    /** Draw a chip for its state: filled when chosen. */
    private static void paintChip(CompoundButton chip, ScreenColors palette, boolean checked) {
        // A new drawable on each state change, so chips never share one.
        GradientDrawable pill = new GradientDrawable();
        pill.setCornerRadius(dp(chip.getContext(), 8));
        pill.setColor(checked ? palette.accent : 0x00000000);
        pill.setStroke(dp(chip.getContext(), 1), checked ? palette.accent : palette.outline);
        // The 6 dp insets draw the pill 12 dp shorter than the chip's 48 dp touch height.
        chip.setBackground(new InsetDrawable(pill, 0, dp(chip.getContext(), 6), 0, dp(chip.getContext(), 6)));
        // Padding is set again because setBackground applies the drawable's own padding, which an
        // InsetDrawable takes from its insets.
        chip.setPaddingRelative(dp(chip.getContext(), 16), dp(chip.getContext(), 6),
                dp(chip.getContext(), 16), dp(chip.getContext(), 6));
        chip.setTextColor(checked ? palette.onAccent : palette.title);
    }

    /** Convert density-independent pixels. */
    private static int dp(Context context, int dp) {
        // Rounded to whole pixels. For example, 8 dp at density 2.0 gives 16 px, and 1 dp at 1.5
        // gives 2 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** The rows, and the filter the whole screen shares. */
    public static final class Listing extends BaseAdapter {

        private final Context context;
        private final ScreenColors palette;

        /**
         * Set by show(): all is every entry from the store, and shown is all narrowed by kind.
         */
        List<RecentlyWatched.Entry> all;
        List<RecentlyWatched.Entry> shown;
        @Nullable String kind;
        @Nullable Button clearButton;
        @Nullable TextView emptyText;
        @Nullable Consumer<RecentlyWatched.Entry> remover;

        public Listing(Context context, ScreenColors palette, List<RecentlyWatched.Entry> all) {
            this.context = context;
            this.palette = palette;
            this.all = all;
            // Until a filter is applied, shown is the very same list as all.
            this.shown = all;
        }

        /**
         * The filter is remembered so replace can apply it again to new entries.
         */
        public void only(@Nullable String kind) {
            this.kind = kind;
            shown = RecentlyWatchedScreen.only(all, kind);
            showEmptyText();
            notifyDataSetChanged();
        }

        public void replace(List<RecentlyWatched.Entry> entries) {
            all = entries;
            // Clear is only enabled while there is something to clear.
            if (clearButton != null) clearButton.setEnabled(!all.isEmpty());
            only(kind);
        }

        /** What an empty screen says: whether the list is empty or only the filter found nothing. */
        public String emptyMessage() {
            if (all.isEmpty()) {
                return L10n.t("Nothing here yet. With Remember what you watch on, "
                        + "the reels, videos and stories you watch show up here.");
            }
            return L10n.t("Nothing of this kind yet.");
        }

        public void showEmptyText() {
            if (emptyText != null) emptyText.setText(emptyMessage());
        }

        @Override public int getCount() {
            return shown.size();
        }

        @Override public RecentlyWatched.Entry getItem(int position) {
            return shown.get(position);
        }

        @Override public long getItemId(int position) {
            // Ids are positions and not stable across changes; the item click resolves the entry
            // through getItem.
            return position;
        }

        @Override public View getView(int position, @Nullable View reuse, ViewGroup parent) {
            // Reused rows come only from newRow, so the child indexes below must match the order
            // newRow adds them in.
            LinearLayout row = reuse instanceof LinearLayout
                    ? (LinearLayout) reuse : newRow();
            RecentlyWatched.Entry entry = getItem(position);

            LinearLayout text = (LinearLayout) row.getChildAt(0);
            TextView title = (TextView) text.getChildAt(0);
            TextView detail = (TextView) text.getChildAt(1);
            TextView caption = (TextView) text.getChildAt(2);

            title.setText(RecentlyWatchedScreen.title(entry));
            // The time is read when a row is bound, so relative times change only when rows are
            // redrawn.
            detail.setText(RecentlyWatchedScreen.detail(entry, System.currentTimeMillis()));
            // No caption, no blank line.
            caption.setText(entry.caption != null ? entry.caption : "");
            caption.setVisibility(entry.caption != null ? View.VISIBLE : View.GONE);

            // The remove button is a symbol; its description is what a screen reader reads.
            ImageButton remove = (ImageButton) row.getChildAt(1);
            remove.setContentDescription(L10n.f("Remove %1$s", RecentlyWatchedScreen.title(entry)));
            // Set again on every bind, because a reused row may have held another entry.
            remove.setOnClickListener(clicked -> {
                // Read at click time, so a remover set after the row was built still applies.
                Consumer<RecentlyWatched.Entry> handler = remover;
                if (handler != null) handler.accept(entry);
            });
            return row;
        }

        /** Built once per row view the ListView creates; reused rows skip this. */
        private LinearLayout newRow() {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setMinimumHeight(dp(context, 56));
            row.setPaddingRelative(dp(context, 24), dp(context, 10), dp(context, 8), dp(context, 10));

            LinearLayout text = new LinearLayout(context);
            text.setOrientation(LinearLayout.VERTICAL);
            row.addView(text, new LinearLayout.LayoutParams(0,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1));

            ImageButton remove = new ImageButton(context);
            remove.setImageDrawable(SettingsIcons.icon(context,
                    "iVBORw0KGgoAAAANSUhEUgAAAGAAAABgBAMAAAAQtmoLAAAAFVBMVEUAAAAAAAAAAAAAAAAAAAAAAAAAAAASAQCkAAAAB3RSTlMAELo0yv/uOyK2GwAAANtJREFUeAFiGL5gFIyCUSBkgE2UWRGXekbXZGzCZiECODSIhIYZYLEgNdQRwNgcWAAQBEEQjOYTeib/VB5Q7zgasKZt3YANAdgOAjDEH9iFeLY/Adhe9zkhAN6EzZc7UQFrBMwRsFdAEAFFBSQR0FRAFAFVBWQRQFQAAYgEIBIRQAAiASgEIBOATnTga7e+DQCAQRgI7r81M1yJQu1skN4n4JH80vas8HFeGl58Xt7eQN6ibAJqM2hkYJVgxmD3ECgcWR6KHLsc7IwODCeMPwxYinAMiYyhsZqm6QCQI8VdIPm9HQAAAABJRU5ErkJggg==",
                    palette.summary));
            ScreenColors.pressFeedback(remove, palette.summary, true);
            remove.setPadding(dp(context, 12), dp(context, 12), dp(context, 12), dp(context, 12));
            // Not focusable, so the row itself still takes the list's item clicks.
            remove.setFocusable(false);
            // A 48 dp square keeps the touch target at least that size around the smaller icon.
            row.addView(remove, new LinearLayout.LayoutParams(dp(context, 48), dp(context, 48)));

            TextView title = new TextView(context);
            title.setTextColor(palette.title);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            title.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
            // One line, ending in an ellipsis, so long names do not push the row taller.
            title.setMaxLines(1);
            title.setEllipsize(TextUtils.TruncateAt.END);
            text.addView(title);

            TextView detail = new TextView(context);
            detail.setTextColor(palette.summary);
            detail.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            text.addView(detail);

            TextView caption = new TextView(context);
            caption.setTextColor(palette.summary);
            caption.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            caption.setMaxLines(2);
            caption.setEllipsize(TextUtils.TruncateAt.END);
            text.addView(caption);

            return row;
        }
    }
}
