package app.landadex.extension.facebook.settings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.Nullable;

import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.BooleanSetting;
import app.landadex.extension.shared.settings.Setting;
import app.landadex.extension.shared.settings.preference.AbstractPreferenceFragment;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * The settings screen: a search box pinned at the top, the header that scrolls away, and below
 * them every setting's row in titled sections - the Quick Setups, the switches each Quick Setup
 * and the audit's profiles group, the look of the app, the other switches, the choices and texts,
 * and help. {@link SettingsDialog} shows it; the row pieces of this folder draw their dialogs
 * through {@link #show} and report saves of several values through {@link #savedTogether}.
 */
public class HushfacebookPreferenceFragment extends AbstractPreferenceFragment {

    /** Argument naming the row, setting key or section to open at. */
    static final String ARG_ROW = "row";

    /** Where the project's source lives, shown when the bug form can't be opened. */
    public static final String SOURCE_ADDRESS = "https://github.com/" + ReportProblemForm.REPOSITORY;

    /** The tab bar's switches, which the tab bar choice rows stand for. */
    private static final Set<Setting<?>> IN_PAIRS = new HashSet<>(Arrays.asList(
            Settings.BOTTOM_TAB_BAR, Settings.TOP_TAB_BAR, Settings.TAB_BAR_SCROLL_AWAY, Settings.KEEP_TAB_BAR));

    /** Settings that rows of their own edit. */
    private static final Set<Setting<?>> OWN_ROWS = new HashSet<>(Arrays.asList(
            Settings.ACCENT_CUSTOM, Settings.TAB_ORDER, Settings.HEADER_PICTURE));

    /** One titled group of rows; its title is also its route. */
    static final class Section {
        final String title;
        final PreferenceCategory category;
        final List<Preference> rows = new ArrayList<>();

        Section(Context context, String title) {
            this.title = title;
            category = new PreferenceCategory(context);
            category.setTitle(title);
            category.setKey(title);
        }
    }

    final List<Section> sections = new ArrayList<>();
    private String query = "";
    @Nullable
    private NewRowDots dots;
    @Nullable
    private HeaderColumn column;

    /** A screen opening at {@code row}, or at the top when it is null. */
    public static HushfacebookPreferenceFragment at(@Nullable String row) {
        HushfacebookPreferenceFragment fragment = new HushfacebookPreferenceFragment();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_ROW, row);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getActivity();
        setPreferenceScreen(getPreferenceManager().createPreferenceScreen(context));
        build(context);
        fill();
        List<PreferenceCategory> categories = new ArrayList<>();
        for (Section section : sections) categories.add(section.category);
        dots = NewRowDots.create(context, categories);
        SettingsRows.dots = dots;
    }

    private void build(Context context) {
        Set<Setting<?>> placed = new HashSet<>(IN_PAIRS);
        placed.addAll(OWN_ROWS);

        Section quick = section(context, L10n.t("Quick setup"));
        quick.rows.add(quickSetup(context, "action_quick_quiet", L10n.t("Quiet"),
                L10n.t("Turns on every switch that hides ads, suggestions and prompts."), QuickSetupKeys::quiet));
        quick.rows.add(quickSetup(context, "action_quick_privacy", L10n.t("Privacy"),
                L10n.t("Turns on every switch that keeps more of what you do to yourself."), QuickSetupKeys::privacy));
        quick.rows.add(quickSetup(context, "action_quick_defaults", L10n.t("Defaults"),
                L10n.t("Puts every switch back as it came. The app lock stays as it is."), QuickSetupKeys::defaults));
        quick.rows.add(FavoriteSwitchesScreen.row(this, context));

        switches(context, L10n.t("Hide clutter"), QuickSetupKeys.QUIET, placed);
        switches(context, L10n.t("Privacy"), QuickSetupKeys.PRIVACY, placed);
        switches(context, L10n.t("Focus"), AuditMode.ALL_ON_EXCLUDED, placed);

        Section look = section(context, L10n.t("Look"));
        look.rows.add(TabBarChoices.row(this, context, TabBarChoices.Pair.POSITION));
        look.rows.add(TabBarChoices.row(this, context, TabBarChoices.Pair.SCROLLING));
        look.rows.add(TabOrderRow.row(this, context));
        look.rows.add(SettingsRows.of(this, context, Settings.ACCENT_COLOR));
        placed.add(Settings.ACCENT_COLOR);
        SettingsRows.Row accent = new SettingsRows.Row(context);
        accent.setKey("action_custom_accent");
        accent.setTitle(L10n.t("Custom color"));
        accent.setSummary(L10n.t("Pick the accent color yourself."));
        accent.setPersistent(false);
        accent.setOnPreferenceClickListener(clicked -> AccentCustomEditor.show(this, context) != null);
        look.rows.add(accent);
        HeaderPicturePreference choose = new HeaderPicturePreference(this, context, HeaderPicturePreference.CHOOSE);
        choose.wayBack = new HeaderPicturePreference(this, context, HeaderPicturePreference.REMOVE);
        look.rows.add(choose);
        look.rows.add(new HeaderPicturePreference(this, context, HeaderPicturePreference.LOGO));
        look.rows.add(AppIconScreen.row(context));

        List<Setting<?>> all = allSettings();
        List<BooleanSetting> others = new ArrayList<>();
        for (Setting<?> setting : all) if (setting instanceof BooleanSetting on) others.add(on);
        switches(context, L10n.t("More switches"), others, placed);
        Section values = section(context, L10n.t("Choices and texts"));
        for (Setting<?> setting : all) {
            if (placed.add(setting)) values.rows.add(SettingsRows.of(this, context, setting));
        }

        Section help = section(context, L10n.t("Help"));
        if (RecentlyWatchedScreen.menuRowWanted()) help.rows.add(RecentlyWatchedScreen.row(this, context));
        SettingsRows.Row report = new SettingsRows.Row(context);
        report.setKey("action_report_problem");
        report.setTitle(L10n.t("Report a problem"));
        report.setSummary(L10n.t("Opens the bug form with your versions and the switches you have on filled in."));
        report.setPersistent(false);
        report.setOnPreferenceClickListener(clicked -> {
            ReportProblemForm.open(context, getPreferenceScreen());
            return true;
        });
        help.rows.add(report);
    }

    private Section section(Context context, String title) {
        Section section = new Section(context, title);
        sections.add(section);
        return section;
    }

    /** A section of switch rows for those of {@code settings} that have no row yet. */
    private void switches(Context context, String title, List<BooleanSetting> settings, Set<Setting<?>> placed) {
        Section section = section(context, title);
        for (BooleanSetting setting : settings) {
            if (placed.add(setting)) section.rows.add(SettingsRows.toggle(context, setting));
        }
    }

    /** Every setting of {@link Settings}, in the order they are declared. */
    static List<Setting<?>> allSettings() {
        List<Setting<?>> all = new ArrayList<>();
        for (Field field : Settings.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) continue;
            try {
                if (field.get(null) instanceof Setting<?> setting) all.add(setting);
            } catch (IllegalAccessException unreachable) {
                // Public fields are always readable.
            }
        }
        return all;
    }

    private Preference quickSetup(Context context, String key, String title, String summary,
                                  Supplier<Map<BooleanSetting, Boolean>> values) {
        SettingsRows.Row row = new SettingsRows.Row(context);
        row.setKey(key);
        row.setTitle(title);
        row.setSummary(summary);
        row.setPersistent(false);
        row.setOnPreferenceClickListener(clicked -> {
            Map<BooleanSetting, Boolean> chosen = values.get();
            show(new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(L10n.f("This sets %1$s switches.", chosen.size()))
                    .setPositiveButton(L10n.t("OK"), (dialog, which) -> apply(chosen))
                    .setNegativeButton(L10n.t("Cancel"), null));
            return true;
        });
        return row;
    }

    /** Saves {@code values} in one write, the tab bar's through their choice rows. */
    boolean apply(Map<BooleanSetting, Boolean> values) {
        Map<Setting<?>, Object> previous = new LinkedHashMap<>();
        Map<Setting<?>, Object> changed = new LinkedHashMap<>();
        for (Map.Entry<BooleanSetting, Boolean> entry : values.entrySet()) {
            if (IN_PAIRS.contains(entry.getKey())) continue;
            previous.put(entry.getKey(), entry.getKey().savedValue());
            changed.put(entry.getKey(), entry.getValue());
        }
        try {
            Setting.saveAll(changed);
        } catch (IOException | RuntimeException problem) {
            Logger.printInfo(() -> "Quick setup not saved", problem);
            Utils.showToastLong(L10n.t("Couldn't save the change. Try again."));
            return false;
        }
        TabBarChoices.apply(this, values);
        savedTogether(previous);
        return true;
    }

    /** Puts the rows that match the search into their sections; sections with none are left out. */
    void fill() {
        PreferenceScreen screen = getPreferenceScreen();
        screen.removeAll();
        for (Section section : sections) {
            section.category.removeAll();
            List<Preference> shown = new ArrayList<>();
            for (Preference row : section.rows) if (SettingsRows.matches(row, query)) shown.add(row);
            if (shown.isEmpty()) continue;
            screen.addPreference(section.category);
            for (Preference row : shown) section.category.addPreference(row);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View list = super.onCreateView(inflater, container, savedInstanceState);
        Context context = inflater.getContext();
        ScreenColors colors = ScreenColors.current();
        HeaderColumn column = new HeaderColumn(context);
        column.setBackgroundColor(colors.background);

        EditText search = new EditText(context);
        search.setHint(L10n.t("Search settings"));
        search.setSingleLine(true);
        search.setInputType(InputType.TYPE_CLASS_TEXT);
        search.setTextColor(colors.title);
        search.setHintTextColor(colors.summary);
        int pad = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                context.getResources().getDisplayMetrics()));
        search.setPaddingRelative(pad, pad / 2, pad, pad / 2);
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence text, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence text, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable text) {
                query = text.toString();
                fill();
            }
        });
        column.addView(search, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        SettingsHeader.addTo(column, colors);
        column.addView(list, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        column.pin(1);
        this.column = column;
        return column;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ListView list = view.findViewById(android.R.id.list);
        if (list != null && column != null) column.follow(list);
        Bundle arguments = getArguments();
        String row = arguments == null ? null : arguments.getString(ARG_ROW);
        if (row != null && !row.isEmpty()) view.post(() -> goTo(row));
    }

    @Override
    public void onResume() {
        super.onResume();
        List<String> expanded = new ArrayList<>();
        int rows = 0;
        for (Section section : sections) {
            expanded.add(section.title);
            rows += section.rows.size();
        }
        Bundle arguments = getArguments();
        String route = arguments == null ? null : arguments.getString(ARG_ROW);
        AuditMode.pageShown(getActivity(), route == null ? "" : route, L10n.t("Settings"), expanded, rows);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Leaving the screen is leaving each section: rows seen now lose their dots.
        if (dots != null) for (Section section : sections) dots.left(section.category);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (SettingsRows.dots == dots) SettingsRows.dots = null;
    }

    /** Scrolls to the row, setting or section named {@code row}. */
    public void goTo(String row) {
        View view = getView();
        ListView list = view == null ? null : view.findViewById(android.R.id.list);
        int position = SettingsNavigation.position(getPreferenceScreen(), row);
        if (list == null || position < 0) return;
        if (column != null) column.collapse();
        list.setSelection(position);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!HeaderPicturePreference.onResult(this, requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Shows a dialog over the screen; null when the screen is going away and can't show one. */
    @Nullable
    public AlertDialog show(AlertDialog.Builder builder) {
        Activity activity = getActivity();
        if (activity == null || activity.isFinishing() || !isAdded()) return null;
        AlertDialog dialog = builder.show();
        ShimmerTitle.wearTitleOf(dialog);
        return dialog;
    }

    /**
     * Called after several settings were saved in one write, with the values they had before.
     * Notes the ones that show after a restart and brings the switch rows in line with what is
     * saved now.
     */
    public void savedTogether(Map<Setting<?>, Object> previous) {
        for (Setting<?> setting : previous.keySet()) SettingsRows.saved(setting);
        for (Section section : sections) {
            for (Preference row : section.rows) {
                if (row instanceof SettingsRows.Toggle toggle
                        && Setting.getSettingFromPath(toggle.getKey()) instanceof BooleanSetting on) {
                    toggle.setChecked(on.savedValue());
                }
            }
        }
    }

    /** The label a download quality is shown with, here and in the quality chooser. */
    public static String qualityLabel(Enum<?> quality) {
        return SwitchLabels.choice(quality);
    }

    /**
     * Keeps typing in the dialog's own box rather than the keyboard's full-screen editor; a box of
     * one line closes the keyboard with Done.
     */
    public static void keepEditorInDialog(EditText editor, boolean multiLine) {
        int options = editor.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI;
        editor.setImeOptions(multiLine ? options : options | EditorInfo.IME_ACTION_DONE);
    }

    /** Lets the dialog shrink above the keyboard, so its buttons stay reachable. */
    public static void fitAboveKeyboard(AlertDialog dialog) {
        if (dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }
}
