package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * "Switches that are on" - one list of every switch you have on, gathered from the whole
 * settings screen.
 *
 * <p>The list is derived from the switches' saved values, not stored. The only thing stored
 * here is which switches you have turned off lately, on this phone, so they can be turned
 * back on from the same dialog.
 */
final class FavoriteSwitchesScreen {
    private FavoriteSwitchesScreen() {}

    /** The row's key on the section list. */
    static final String ROW = "action_favorite_switches";

    /** How many switches turned off lately are kept. */
    static final int LATELY = 20;

    /** Where the switches you have turned off lately are kept. */
    static final String OFF_STORE = "hushfacebook_switches_off";

    /** One string, newest first, one key per line. */
    static final String OFF_KEYS = "keys";

    /** The section list's own row, which opens the dialog. */
    public static Preference row(final HushfacebookPreferenceFragment screen, final Context context) {
        final Preference row = new SettingsRows.Row(context);
        row.setKey(ROW);
        row.setTitle(L10n.t("Switches that are on"));
        row.setSummary(L10n.t(
                "Every switch you have on, in one list. "
                + "Turn one off here and it's off everywhere."));
        row.setPersistent(false);
        row.setOnPreferenceClickListener(clicked -> {
            show(screen, context);
            return true;
        });
        return row;
    }

    /**
     * The switches that are on right now, in the order the screen shows them.
     *
     * <p>The list holds a <i>copy</i> of each one, not the switch itself. The copy keeps the
     * original's key, so flipping it changes the same setting.
     */
    public static List<SettingsRows.Toggle> onSwitches(final Context context, final PreferenceGroup screen) {
        final List<SettingsRows.Toggle> found = new ArrayList<>();
        collect(context, screen, found);
        return found;
    }

    private static void collect(
            final Context context, final PreferenceGroup group, final List<SettingsRows.Toggle> found) {
        // Depth-first, so switches come out in the order the screen shows them, nested groups
        // included.
        for (int i = 0, n = group.getPreferenceCount(); i < n; i++) {
            final Preference child = group.getPreference(i);
            if (child instanceof PreferenceGroup) {
                collect(context, (PreferenceGroup) child, found);
            } else if (child instanceof SettingsRows.Toggle) {
                final BooleanSetting setting = settingOf(child);
                // Goes by the saved value, not by the row's checked state.
                // A switch that appears twice gets one row; the first one wins.
                if (setting != null && setting.savedValue() && !listed(found, child.getKey())) {
                    found.add(copyOf(context, child, true));
                }
            }
        }
    }

    private static boolean listed(final List<SettingsRows.Toggle> found, final String key) {
        for (final SettingsRows.Toggle toggle : found) {
            if (key.equals(toggle.getKey())) return true;
        }
        return false;
    }

    /** A non-persistent copy of a switch row, with the given checked state. */
    private static SettingsRows.Toggle copyOf(final Context context, final Preference child, boolean on) {
        final SettingsRows.Toggle copy = new SettingsRows.Toggle(context);
        // The copy keeps the same key, so settingOf() on it finds the same setting. It isn't
        // persistent, because writes go through setting.save() in flip().
        copy.setKey(child.getKey());
        copy.setTitle(child.getTitle());
        copy.setSummary(child.getSummary());
        copy.setPersistent(false);
        copy.setChecked(on);
        return copy;
    }

    /** The {@link BooleanSetting} a row's key names, or null if it names none. */
    @Nullable
    public static BooleanSetting settingOf(final Preference child) {
        final String key = child.getKey();
        final Setting<?> setting = key == null ? null : Setting.getSettingFromPath(key);
        return setting instanceof BooleanSetting ? (BooleanSetting) setting : null;
    }

    /**
     * Save the switch and update the row. A switch turned off is written down as the newest
     * in the turned-off-lately list; one turned on leaves it.
     */
    public static void flip(final SettingsRows.Toggle toggle, final boolean nowOn) {
        final BooleanSetting setting = settingOf(toggle);
        if (setting == null) return;

        setting.save(nowOn);
        toggle.setChecked(nowOn);
        remember(toggle.getContext(), setting.key, !nowOn);
        Logger.printDebug(() -> "Switches that are on: " + setting.key
                + " turned " + (nowOn ? "on" : "off"));
    }

    /**
     * The keys of the switches you have turned off, newest first, without blanks or repeats.
     * An unreadable store reads as empty.
     */
    public static List<String> turnedOff(final Context context) {
        final List<String> keys = new ArrayList<>();
        try {
            final String stored = offStore(context).getString(OFF_KEYS, null);
            if (stored != null) {
                for (final String key : stored.split("\n")) {
                    // split() drops trailing empty strings but keeps blank lines between keys, so
                    // those are skipped here. A repeat keeps its first, newer, place.
                    if (!key.isEmpty() && !keys.contains(key)) keys.add(key);
                }
            }
        } catch (RuntimeException ex) {
            // A partial read is dropped too. For example, a non-String value under OFF_KEYS throws
            // ClassCastException and reads as an empty list.
            keys.clear();
        }
        return keys;
    }

    private static void remember(final Context context, final String key, final boolean turnedOff) {
        final List<String> keys = turnedOff(context);
        // For example, with the log [a, b, c], turning c off gives [c, a, b]. Turning a on after
        // that gives [c, b].
        final boolean moved = keys.remove(key); // already in the log -> move to the front, do not add twice
        if (turnedOff) {
            keys.add(0, key);
        } else if (!moved) {
            return; // turned on and was not on the log anyway - nothing to change
        }

        while (keys.size() > LATELY) keys.remove(keys.size() - 1);
        store(context, keys);
    }

    private static void store(final Context context, final List<String> keys) {
        try {
            final SharedPreferences.Editor editor = offStore(context).edit();
            if (keys.isEmpty()) {
                // An empty list removes the entry rather than storing an empty string.
                editor.remove(OFF_KEYS);
            } else {
                editor.putString(OFF_KEYS, String.join("\n", keys));
            }
            // apply() writes asynchronously, so a failed disk write isn't reported here. The catch
            // only sees exceptions thrown while building the edit.
            editor.apply();
        } catch (RuntimeException ex) {
            // Not important enough to take the toggle down with it.
            Logger.printDebug(() -> "Switches that are on: the switches turned off lately weren't saved", ex);
        }
    }

    private static SharedPreferences offStore(final Context context) {
        // Uses the application context, so every caller shares one file whatever context it
        // passes.
        return context.getApplicationContext()
                .getSharedPreferences(OFF_STORE, Context.MODE_PRIVATE);
    }

    /** Opens the dialog and returns what the fragment gives back for it. */
    @Nullable
    public static AlertDialog show(final HushfacebookPreferenceFragment screen, final Context context) {
        final ScreenColors colors = ScreenColors.current();

        final PreferenceScreen rootForListing = screen.getPreferenceScreen();
        final List<Preference> rows = new ArrayList<>();
        final boolean any;
        if (rootForListing != null) {
            // The switches that are on, then the ones turned off lately under their own heading.
            final List<SettingsRows.Toggle> on = onSwitches(context, rootForListing);
            // Counts only switches that are on. The empty text shows whenever none are on, even
            // above a turned-off-lately section.
            any = !on.isEmpty();
            rows.addAll(on);
            final List<SettingsRows.Toggle> offLately = turnedOffLately(context, rootForListing);
            if (!offLately.isEmpty()) {
                final SettingsRows.Subheading heading = new SettingsRows.Subheading(context);
                heading.setTitle(L10n.t("Turned off lately"));
                rows.add(heading);
                rows.addAll(offLately);
            }
        } else {
            any = false;
        }

        final LinearLayout body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);

        // Shown only when no switch is on.
        final TextView empty = new TextView(context);
        empty.setText(L10n.t("No switches are on yet."));
        empty.setTextColor(colors.summary);
        empty.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        final int pad = dp(context, 24);
        empty.setPaddingRelative(pad, dp(context, 16), pad, dp(context, 16));
        empty.setVisibility(any ? View.GONE : View.VISIBLE);
        body.addView(empty, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

        final ListView list = new ListView(context);
        list.setDivider(null);
        list.setAdapter(new Listing(rows));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter holds this same list, so a click's position indexes the same row here.
            final Preference row = rows.get(position);
            if (!(row instanceof SettingsRows.Toggle)) return; // the subheadings only decorate

            final SettingsRows.Toggle toggle = (SettingsRows.Toggle) row;
            // The row stays in the list with its new state, so a switch turned off can be turned
            // back on without reopening. The redraw that follows works because getView() builds a
            // fresh view each time. Rows are only regrouped when the dialog opens again.
            flip(toggle, !toggle.isChecked());
            ((BaseAdapter) list.getAdapter()).notifyDataSetChanged();
        });
        // Hidden only when there are no rows at all. Turned-off rows alone keep the list visible.
        list.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
        // Height 0 with weight 1 makes the list take whatever space the empty text leaves.
        body.addView(list, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));

        return screen.show(new AlertDialog.Builder(context)
                .setTitle(L10n.t("Switches that are on"))
                .setView(body)
                .setPositiveButton(L10n.t("OK"), null));
    }

    /**
     * The switches that are off <i>and</i> on the turned-off-lately list, as copies.
     *
     * <p>A key that no longer names a switch, or whose switch is back on, is dropped from the
     * stored list while reading it.
     */
    public static List<SettingsRows.Toggle> turnedOffLately(
            final Context context, final PreferenceGroup screen) {
        final Map<String, Preference> toggles = new HashMap<>();
        toggles(screen, toggles);

        final List<String> stored = turnedOff(context);
        final List<String> stillOff = new ArrayList<>();
        final List<SettingsRows.Toggle> found = new ArrayList<>();
        for (final String key : stored) {
            final Setting<?> setting = Setting.getSettingFromPath(key);
            // A setting that's gone, or on again, leaves the log. One still off but with no row on
            // this screen stays logged and simply isn't shown.
            if (!(setting instanceof BooleanSetting) || ((BooleanSetting) setting).savedValue()) {
                continue; // gone, or back on - not this list's business any more
            }
            stillOff.add(key);

            final Preference toggle = toggles.get(key);
            if (toggle != null) found.add(copyOf(context, toggle, false));
        }
        // stillOff keeps stored's order and only ever drops entries, so a size difference means
        // something was removed.
        if (stillOff.size() != stored.size()) store(context, stillOff); // tidy the log while reading it

        return found;
    }

    private static void toggles(final PreferenceGroup group, final Map<String, Preference> out) {
        for (int i = 0, n = group.getPreferenceCount(); i < n; i++) {
            final Preference child = group.getPreference(i);
            if (child instanceof PreferenceGroup) {
                toggles((PreferenceGroup) child, out);
            } else if (child instanceof SettingsRows.Toggle
                    && child.getKey() != null
                    && !out.containsKey(child.getKey())) {
                // First one wins: a switch that appears twice gets one row.
                out.put(child.getKey(), child);
            }
        }
    }

    /** Anything but a switch is inert - a subheading is a title on a list, not a thing to press. */
    public static final class Listing extends BaseAdapter {
        private final List<Preference> rows;

        public Listing(final List<Preference> rows) {
            this.rows = rows;
        }

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Preference getItem(final int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(final int position) {
            // Positions double as ids. This holds because rows never changes while the dialog is
            // open.
            return position;
        }

        @Override
        public boolean areAllItemsEnabled() {
            // Together with isEnabled(), this makes subheadings untappable, so only switch rows
            // take clicks.
            return false;
        }

        @Override
        public boolean isEnabled(final int position) {
            return rows.get(position) instanceof SettingsRows.Toggle;
        }

        @Override
        public View getView(final int position, final View reused, final ViewGroup parent) {
            // Ignores the recycled view and asks the row for a new one. That way a changed checked
            // state always shows after notifyDataSetChanged().
            return rows.get(position).getView(null, parent);
        }
    }

    private static int dp(final Context context, final int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, context.getResources().getDisplayMetrics()));
    }
}
