package app.landadex.extension.facebook.settings;

import android.app.AlertDialog;
import android.content.Context;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.SwitchPreference;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.EnumSetting;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.StringSetting;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;

import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The kinds of row on the settings screen - a plain row, a switch and a subheading - and the row
 * each kind of setting gets: a switch for an on/off setting, a list of choices for a choice, a text
 * box for a text. None of them stores a value itself: each saves through its {@link Setting}.
 */
final class SettingsRows {

    /** Other names a row is found by when the settings are searched. */
    private static final Map<Preference, CharSequence[]> ALIASES = new WeakHashMap<>();

    /** The new-row dots of the screen on show, or null when there are none. */
    @Nullable
    static volatile NewRowDots dots;

    private SettingsRows() {
    }

    /** A row that does something when tapped, or shows a value. */
    public static class Row extends Preference {
        public Row(Context context) {
            super(context);
        }

        @Override
        protected void onBindView(View view) {
            super.onBindView(view);
            paintDot(this, view);
        }
    }

    /** A switch; its key is the key of the setting it flips. */
    public static class Toggle extends SwitchPreference {
        public Toggle(Context context) {
            super(context);
        }

        @Override
        protected void onBindView(View view) {
            super.onBindView(view);
            paintDot(this, view);
        }
    }

    /** A title over the rows that follow it, in lists other than the screen's own. */
    public static class Subheading extends PreferenceCategory {
        public Subheading(Context context) {
            super(context);
        }
    }

    private static void paintDot(Preference row, View view) {
        NewRowDots shown = dots;
        if (shown != null) NewRowDots.paint(view, shown.isNew(row), ScreenColors.ACCENT);
    }

    /** Lets a search for any of {@code aliases} find {@code row} too. */
    public static void alias(Preference row, CharSequence[] aliases) {
        synchronized (ALIASES) {
            ALIASES.put(row, aliases);
        }
    }

    /** Whether {@code row}'s title, summary or aliases hold {@code query}, ignoring case. */
    static boolean matches(Preference row, String query) {
        String wanted = query.trim().toLowerCase(Locale.ROOT);
        if (wanted.isEmpty()) return true;
        CharSequence[] aliases;
        synchronized (ALIASES) {
            aliases = ALIASES.get(row);
        }
        if (holds(row.getTitle(), wanted) || holds(row.getSummary(), wanted)) return true;
        if (aliases != null) {
            for (CharSequence alias : aliases) if (holds(alias, wanted)) return true;
        }
        return false;
    }

    private static boolean holds(@Nullable CharSequence text, String wanted) {
        return text != null && text.toString().toLowerCase(Locale.ROOT).contains(wanted);
    }

    /** The row {@code setting} is shown by. */
    static Preference of(HushfacebookPreferenceFragment fragment, Context context, Setting<?> setting) {
        if (setting instanceof BooleanSetting on) return toggle(context, on);
        if (setting instanceof EnumSetting<?> choice) return choice(fragment, context, choice);
        return text(fragment, context, (StringSetting) setting);
    }

    /** A switch for {@code setting}: flipping it saves at once. */
    static Toggle toggle(Context context, BooleanSetting setting) {
        Toggle toggle = new Toggle(context);
        toggle.setKey(setting.key);
        toggle.setTitle(SwitchLabels.title(setting));
        toggle.setPersistent(false);
        toggle.setChecked(setting.savedValue());
        toggle.setOnPreferenceChangeListener((row, value) -> {
            if (!setting.save((Boolean) value)) return false;
            saved(setting);
            if (setting == Settings.FREE_STUFF_SHORTCUT) FreeStuffShortcut.changed(context);
            return true;
        });
        return toggle;
    }

    /** A row for a choice: a tap lists the choices, and its summary names the saved one. */
    static <T extends Enum<T>> Row choice(HushfacebookPreferenceFragment fragment, Context context,
                                          EnumSetting<T> setting) {
        Row row = new Row(context);
        row.setKey(setting.key);
        row.setTitle(SwitchLabels.title(setting));
        row.setPersistent(false);
        row.setSummary(SwitchLabels.choice(setting.savedValue()));
        T[] choices = setting.defaultValue.getDeclaringClass().getEnumConstants();
        CharSequence[] labels = new CharSequence[choices.length];
        for (int i = 0; i < choices.length; i++) labels[i] = SwitchLabels.choice(choices[i]);
        row.setOnPreferenceClickListener(clicked -> {
            fragment.show(new AlertDialog.Builder(context)
                    .setTitle(row.getTitle())
                    .setSingleChoiceItems(labels, setting.savedValue().ordinal(), (dialog, which) -> {
                        dialog.dismiss();
                        if (setting.save(choices[which])) {
                            saved(setting);
                            row.setSummary(labels[which]);
                        }
                    })
                    .setNegativeButton(L10n.t("Cancel"), null));
            return true;
        });
        return row;
    }

    /** A row for a text: a tap opens a box to type it in, and its summary shows the saved text. */
    static Row text(HushfacebookPreferenceFragment fragment, Context context, StringSetting setting) {
        Row row = new Row(context);
        row.setKey(setting.key);
        row.setTitle(SwitchLabels.title(setting));
        row.setPersistent(false);
        row.setSummary(textSummary(setting.savedValue()));
        row.setOnPreferenceClickListener(clicked -> {
            EditText box = new EditText(context);
            box.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
            HushfacebookPreferenceFragment.keepEditorInDialog(box, false);
            box.setText(setting.savedValue());
            AlertDialog dialog = fragment.show(new AlertDialog.Builder(context)
                    .setTitle(row.getTitle())
                    .setView(box)
                    .setPositiveButton(L10n.t("Save"), (shown, which) -> {
                        String value = box.getText().toString().trim();
                        if (setting.save(value)) {
                            saved(setting);
                            row.setSummary(textSummary(value));
                        }
                    })
                    .setNeutralButton(L10n.t("Default"), (shown, which) -> {
                        setting.resetToDefault();
                        saved(setting);
                        row.setSummary(textSummary(setting.savedValue()));
                    })
                    .setNegativeButton(L10n.t("Cancel"), null));
            if (dialog != null) HushfacebookPreferenceFragment.fitAboveKeyboard(dialog);
            return true;
        });
        return row;
    }

    private static String textSummary(String value) {
        return value.isEmpty() ? L10n.t("Not set") : value;
    }

    /** Notes a saved change that shows only after Facebook restarts. */
    static void saved(Setting<?> setting) {
        if (setting.rebootApp) AbstractPreferenceFragment.restartPending.add(setting.key);
    }
}
