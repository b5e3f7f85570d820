package app.landadex.extension.facebook.search;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import app.landadex.extension.facebook.reels.PostTextSelect;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.ui.Dim;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Lets the search date filter pick a range of days. Facebook's picker chooses
 * a start month and an end month; two day wheels under it add the days of
 * those months, sent as start_day and end_day alongside the months.
 *
 * <p>The picker opens on a span of today alone.</p>
 */
public final class SearchDateRange {

    /** The filter kind that opens the range picker. */
    static final String DATE_RANGE = "DATE_RANGE_PICKER";

    static final String FILTER = "rp_creation_time";

    /** Hook point where the filter's kind is chosen. */
    static final String FILTER_KIND = "filter kind";

    /** Counter: a range kept through the server's answer. */
    static final String RANGE_KEPT = "Range kept through the server's answer";

    /** Where the sheet's flag for the bottom sheet is bound. */
    static final String SHEET_FLAG = "bottom sheet flag";

    /** Hook point for the sheet's tap callback. */
    static final String SHEET_CALLBACK = "sheet tap callback";

    /** Where a filter's label is made. */
    static final String STATE_LABEL = "filter state label";

    /** Counter: a range sent with its days. */
    static final String DAYS_SENT = "Range sent with days";

    /** Two day wheels drawn under the picker's months. */
    static final String DAY_ROW = "day wheels";

    /** Hook point where the start and end days are added to the request. */
    static final String DAY_ARGS = "range days";

    /** Hook point where the range's label is rewritten with its days. */
    static final String DAY_LABEL = "range label";

    /** Counter: the date filter opened as a range. */
    static final String OPENED = "Date filter opened as a range";

    /** Hook point where the picker chooses its opening months. */
    static final String TODAY = "opening months";

    static final String OPENED_ON_TODAY = "Picker opened on today";

    /** Counter: a kept range label shown in place of Facebook's. */
    static final String LABEL_KEPT = "Range label kept";

    /** Hook point where a range is kept through the server's answer. */
    static final String KEPT_STATES = "filter states kept";

    static final String QUOTE = "\\\"";

    private static final String FAMILY = "Search date range";

    private static final int KEPT_LABELS = 16;

    /** Labels of recent ranges keyed by filter value; the least recently used go past KEPT_LABELS. */
    private static final Map<String, String> RANGE_LABELS = (Map<String, String>)
            (Map) new LinkedHashMap<String, String>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
            return size() > KEPT_LABELS;
        }
    };

    private static final int DARK_TEXT = 0xFFE4E6EB;
    private static final int LIGHT_TEXT = 0xFF050505;

    private static final int DARK_SHEET = 0xFF242526;
    private static final int LIGHT_SHEET = 0xFFFFFFFF;

    private static final Pattern MONTHS = Pattern.compile(
            Pattern.quote(QUOTE + "start_month" + QUOTE + ":" + QUOTE)
                    + "(\\d{4})-(\\d{1,2})"
                    + Pattern.quote(QUOTE + "," + QUOTE + "end_month" + QUOTE + ":" + QUOTE)
                    + "(\\d{4})-(\\d{1,2})"
                    + Pattern.quote(QUOTE));

    private static boolean remapped;

    /** The start and end day picked on the wheels. */
    static int fromDay = 1;
    static int toDay = 31;

    /** Year, month and day of both ends of the range last sent, for its label. */
    private static int[] sent;

    private SearchDateRange() {}

    /**
     * Opens the date filter as the range picker instead of its own kind.
     * Every other filter keeps its kind.
     */
    public static Object kind(Object filter, Object value) {
        remapped = false;
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, FILTER_KIND);

            if (value instanceof Enum
                    && Utils.settingsReady()
                    && Settings.SEARCH_DATE_RANGE.get()) {
                Enum<?> current = (Enum<?>) value;
                final String filterKey = filterName(filter);

                if (DATE_RANGE.equals(current.name())
                        || !FILTER.equals(filterKey)) {
                    Logger.printDebug(() -> FAMILY + ": filter "
                            + filterKey + " keeps " + current.name());
                    return value;
                }

                for (Enum<?> constant : current.getDeclaringClass().getEnumConstants()) {
                    if (DATE_RANGE.equals(constant.name())) {
                        remapped = true;
                        HookStatus.counted(FAMILY, OPENED);
                        Logger.printDebug(() -> FAMILY + ": the date filter opens as a range (was "
                                + current.name() + ")");
                        return constant;
                    }
                }
            }
        } catch (Throwable t) {
            remapped = false;
            HookStatus.threw(FAMILY, FILTER_KIND, t);
        }
        return value;
    }

    /**
     * Turns the bottom sheet flag off right after {@link #kind} opened the
     * date filter as a range; otherwise the flag stays as it was.
     */
    public static boolean bottomSheet(boolean current) {
        final boolean trusted = remapped;
        remapped = false;
        try {
            HookStatus.bound(FAMILY, SHEET_FLAG);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, SHEET_FLAG, t);
        }
        return !trusted && current;
    }

    /**
     * Drops the sheet's tap callback for the date filter, so the picker opens
     * instead. Every other filter's tap goes through untouched.
     */
    public static Object callback(Object filter, Object value, Object tap) {
        try {
            HookStatus.bound(FAMILY, SHEET_CALLBACK);

            if (tap != null
                    && value instanceof Enum
                    && Utils.settingsReady()
                    && Settings.SEARCH_DATE_RANGE.get()) {
                final String filterKey = filterName(filter);

                if (DATE_RANGE.equals(((Enum<?>) value).name())
                        || !FILTER.equals(filterKey)) {
                    Logger.printDebug(() -> FAMILY + ": the sheet keeps filter " + filterKey);
                    return tap;
                }

                Logger.printDebug(() -> FAMILY + ": the sheet hands the date filter on to the picker");
                return null;
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, SHEET_CALLBACK, t);
        }
        return tap;
    }

    /**
     * Puts two day wheels, from and to, under Facebook's month wheels. Once
     * the picker is laid out, the row takes the colour of the sheet.
     */
    public static View dayRow(View view) {
        try {
            HookStatus.bound(FAMILY, DAY_ROW);

            if (view == null || !Utils.settingsReady() || !Settings.SEARCH_DATE_RANGE.get()) {
                return view;
            }

            final Context context = view.getContext();
            final boolean dark = PostTextSelect.dark(context);
            final int text = dark ? DARK_TEXT : LIGHT_TEXT;

            final LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_HORIZONTAL);
            row.setPadding(Dim.dp16, Dim.dp8, Dim.dp16, Dim.dp16);
            row.setBackgroundColor(dark ? DARK_SHEET : LIGHT_SHEET);

            final LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(
                    0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            row.addView(wheel(context, L10n.t(context, "From day"), fromDay, text,
                    day -> fromDay = day), half);
            row.addView(wheel(context, L10n.t(context, "To day"), toDay, text,
                    day -> toDay = day), new LinearLayout.LayoutParams(half));

            final LinearLayout outer = new LinearLayout(context);
            outer.setOrientation(LinearLayout.VERTICAL);
            outer.addView(view, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            outer.addView(row, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View changed, int left, int top, int right,
                                           int bottom, int oldLeft, int oldTop,
                                           int oldRight, int oldBottom) {
                    changed.removeOnLayoutChangeListener(this);
                    changed.post(() -> paintLike(row, changed));
                }
            });

            Logger.printDebug(() -> FAMILY + ": day wheels at " + fromDay + " and " + toDay);
            return outer;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, DAY_ROW, t);
            return view;
        }
    }

    /**
     * Sets both day wheels to today's day. Returns whether the picker should
     * open on today.
     */
    public static boolean opensOnToday() {
        try {
            HookStatus.bound(FAMILY, TODAY);

            if (!Utils.settingsReady() || !Settings.SEARCH_DATE_RANGE.get()) {
                return false;
            }

            final int day = java.util.Calendar.getInstance()
                    .get(java.util.Calendar.DAY_OF_MONTH);
            fromDay = day;
            toDay = day;

            HookStatus.counted(FAMILY, OPENED_ON_TODAY);
            Logger.printDebug(() -> FAMILY + ": the picker opens on today, day " + day);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, TODAY, t);
            return false;
        }
    }

    /**
     * Paints the target in the colour of one pixel sampled near the top
     * centre of the sheet, when that pixel is opaque.
     */
    public static void paintLike(View target, View sheet) {
        final int width = sheet.getWidth();
        final int height = sheet.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        try {
            final android.graphics.Bitmap pixel = android.graphics.Bitmap.createBitmap(
                    1, 1, android.graphics.Bitmap.Config.ARGB_8888);
            final android.graphics.Canvas canvas = new android.graphics.Canvas(pixel);
            canvas.translate(-(width / 2f), -Math.min(height - 1, Dim.dp4));
            sheet.draw(canvas);

            final int colour = pixel.getPixel(0, 0);
            pixel.recycle();

            if (Color.alpha(colour) == 0xFF) {
                target.setBackgroundColor(colour);
            }
        } catch (Throwable ignored) {
            Logger.printDebug(() -> FAMILY + ": the sheet's colour couldn't be read");
        }
    }

    private static View wheel(Context context, String label, int value, int text,
                              DayPicked picked) {
        final LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER_HORIZONTAL);

        final TextView title = new TextView(context);
        title.setText(label);
        title.setTextColor(text);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setGravity(Gravity.CENTER);
        column.addView(title);

        final NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(1);
        picker.setMaxValue(31);
        picker.setValue(Math.max(1, Math.min(31, value)));
        picker.setWrapSelectorWheel(true);
        picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            picker.setTextColor(text);
        }

        picker.setContentDescription(label);
        picker.setOnValueChangedListener((p, oldVal, newVal) -> picked.picked(newVal));
        column.addView(picker);

        return column;
    }

    /**
     * Adds start_day and end_day to the request body, from the picked days
     * and the body's months. The body stays as it is when it holds no month
     * range or the days cover its months whole.
     */
    public static String days(String body) {
        sent = null;
        try {
            HookStatus.bound(FAMILY, DAY_ARGS);
            if (body == null
                    || !Utils.settingsReady()
                    || !Settings.SEARCH_DATE_RANGE.get()) {
                return body;
            }

            final int[] parts = range(body, fromDay, toDay);
            if (parts == null) {
                return body;
            }

            sent = parts;
            HookStatus.counted(FAMILY, DAYS_SENT);

            final String widened = body
                    + "," + field("start_day", day(parts, 0))
                    + "," + field("end_day", day(parts, 3));

            Logger.printDebug(() -> FAMILY + ": " + widened);
            return widened;
        } catch (Throwable t) {
            sent = null;
            HookStatus.threw(FAMILY, DAY_ARGS, t);
            return body;
        }
    }

    /**
     * Year, month and day of both ends of the range, or null when the body
     * holds no valid months or the days cover both months whole. Days are
     * clamped to their month; within a single month they are put in order.
     */
    public static int[] range(String body, int from, int to) {
        final Matcher months = MONTHS.matcher(body);
        if (!months.find()) {
            return null;
        }

        final int sy = Integer.parseInt(months.group(1));
        final int sm = Integer.parseInt(months.group(2));
        final int ey = Integer.parseInt(months.group(3));
        final int em = Integer.parseInt(months.group(4));
        if (sm < 1 || sm > 12 || em < 1 || em > 12) {
            return null;
        }

        final int longer = lastDay(ey, em);
        final int a = Math.max(1, Math.min(from, lastDay(sy, sm)));
        final int b = Math.max(1, Math.min(to, longer));
        if (a == 1 && b == longer) {
            return null;
        }

        final int[] parts = {sy, sm, a, ey, em, b};

        if (sy == ey && sm == em && a > b) {
            parts[2] = b;
            parts[5] = a;
        }

        return parts;
    }

    private static String day(int[] parts, int at) {
        return String.format(java.util.Locale.US, "%04d-%02d-%02d",
                parts[at], parts[at + 1], parts[at + 2]);
    }

    /** One field of escaped JSON, its name and value in escaped quotes. */
    public static String field(String name, String value) {
        return QUOTE + name + QUOTE + ":" + QUOTE + value + QUOTE;
    }

    /** The number of days in a month and year.
     *
     * @param year The year.
     * @param month The month, counted from one.
     */
    public static int lastDay(int year, int month) {
        return new java.util.GregorianCalendar(year, month - 1, 1)
                .getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** The date of a day, with the month counted from one. */
    private static java.util.Date date(int year, int month, int day) {
        return new java.util.GregorianCalendar(year, month - 1, day).getTime();
    }

    /**
     * Rewrites Facebook's month range label with the days sent, keeping the
     * text between the two ends as Facebook formatted it.
     */
    public static String label(String shown, Object style) {
        final int[] parts = sent;
        sent = null;

        try {
            HookStatus.bound(FAMILY, DAY_LABEL);

            if (parts == null || shown == null || !(style instanceof java.text.DateFormat)) {
                return shown;
            }

            final java.text.DateFormat month = (java.text.DateFormat) style;
            final String from = month.format(date(parts[0], parts[1], 1));
            final String to = month.format(date(parts[3], parts[4], SearchDateRange.lastDay(parts[3], parts[4])));
            final java.util.Date[] days = {
                    date(parts[0], parts[1], parts[2]),
                    date(parts[3], parts[4], parts[5]),
            };

            if (from.length() + to.length() > shown.length()
                    || !shown.startsWith(from) || !shown.endsWith(to)) {
                Logger.printDebug(() -> FAMILY + ": the label " + shown + " stays");
                return shown;
            }

            final String middle = shown.substring(from.length(), shown.length() - to.length());
            final java.util.Locale locale = java.util.Locale.getDefault();
            final java.text.DateFormat daily = new java.text.SimpleDateFormat(
                    android.text.format.DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale);

            return daily.format(days[0]) + middle + daily.format(days[1]);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, DAY_LABEL, t);
            return shown;
        }
    }

    /**
     * Remembers the label of each date range by its filter value, and shows
     * the kept label whenever that value comes back.
     */
    public static String stateLabel(String filter, String shown, String state) {
        if (!FILTER.equals(filter)
                || state == null
                || !state.contains("start_month")) {
            return shown;
        }

        try {
            HookStatus.bound(FAMILY, STATE_LABEL);

            if (!Utils.settingsReady() || !Settings.SEARCH_DATE_RANGE.get()) {
                return shown;
            }

            synchronized (RANGE_LABELS) {
                final String kept = RANGE_LABELS.get(state);
                if (kept != null) {
                    if (!kept.equals(shown)) {
                        HookStatus.counted(FAMILY, LABEL_KEPT);
                        Logger.printDebug(() -> FAMILY + ": " + shown + " shows as " + kept);
                    }
                    return kept;
                }
                if (shown != null && !shown.isEmpty()) {
                    RANGE_LABELS.put(state, shown);
                }
            }

            Logger.printDebug(() -> FAMILY + ": " + state + " is labelled " + shown);
            return shown;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, STATE_LABEL, t);
            return shown;
        }
    }

    /**
     * Puts the date range found in the server's answer back into the filter
     * states, in place of any other date filter.
     *
     * @param ranges The filter states in the server's answer.
     * @param states The current filter states.
     * @return The states with the range kept, or null when nothing changes.
     */
    public static List<Object> keptStates(Map<?, ?> ranges, List<?> states) {
        if (ranges == null || states == null) {
            return null;
        }

        try {
            HookStatus.bound(FAMILY, KEPT_STATES);

            if (!Utils.settingsReady() || !Settings.SEARCH_DATE_RANGE.get()) {
                return null;
            }

            Object kept = null;
            for (Object answered : ranges.values()) {
                if (!(answered instanceof Iterable)) {
                    continue;
                }
                for (Object state : (Iterable<?>) answered) {
                    if (isRange(state)) {
                        kept = state;
                    }
                }
            }

            if (kept == null) {
                return null;
            }

            final List<Object> reissued = new ArrayList<>(states.size() + 1);
            for (Object state : states) {
                if (isRange(state)) {
                    return null;
                }
                if (!(state instanceof FilterState)
                        || !FILTER.equals(((FilterState) state).hushfacebookFilterName())) {
                    reissued.add(state);
                }
            }
            reissued.add(kept);

            HookStatus.counted(FAMILY, RANGE_KEPT);
            final Object keptState = kept;
            Logger.printDebug(() -> FAMILY + ": "
                    + ((FilterState) keptState).hushfacebookFilterValue()
                    + " kept through the server's answer");
            return reissued;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, KEPT_STATES, t);
            return null;
        }
    }

    private static boolean isRange(Object state) {
        if (!(state instanceof FilterState)) {
            return false;
        }
        final FilterState filter = (FilterState) state;
        final String value = filter.hushfacebookFilterValue();
        return FILTER.equals(filter.hushfacebookFilterName())
                && value != null
                && value.contains("start_month");
    }

    /** Forgets the kept range labels. */
    public static void forgetLabels() {
        synchronized (RANGE_LABELS) {
            RANGE_LABELS.clear();
        }
    }

    /** Receives the day a wheel is set to. */
    public interface DayPicked {
        void picked(int day);
    }

    /** A filter state's name and value. */
    public interface FilterState {
        String hushfacebookFilterName();

        String hushfacebookFilterValue();
    }

    /** The filter's name, read through its getName method, or null. */
    public static String filterName(Object item) {
        if (item == null) {
            return null;
        }
        try {
            final Method name = item.getClass().getMethod("getName");
            name.setAccessible(true);
            final Object value = name.invoke(item);
            return value instanceof String ? (String) value : null;
        } catch (ReflectiveOperationException | RuntimeException ignored) {
        }
        return null;
    }

}
