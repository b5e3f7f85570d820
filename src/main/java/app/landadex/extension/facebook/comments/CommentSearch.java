package app.landadex.extension.facebook.comments;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Search in the comment sheet: a search icon and bar drawn over the comment list, matches
 * stepped through and highlighted, and, when enabled, the list filtered to matching comments.
 *
 * Views are held weak, and every failure is reported to HookStatus instead of thrown.
 */
@SuppressWarnings("unused")
public final class CommentSearch {

    private CommentSearch() {}

    /** The open search, keyed by the content view the sheet hangs off. */
    private static final Map<View, Search> SHEETS =
            Collections.synchronizedMap(new WeakHashMap<>());

    private static final String FAMILY = "Open comments at full height";
    static final String SEARCHED = "Comments searched";
    static final String FOUND = "Comment found by a search";
    static final String SHEET = "comment sheet search";
    private static final String OPTIONS = "Comment sheet options";
    /**
     * The public static method looked up on the class of a drawn item to refresh its list.
     */
    static final String REFRESH = "hushfacebookRefreshList";
    static final String LIST_HOOK = "comment list refresh";
    static final String PAGING_HOOK = "comment list paging";
    static final String PAGING_HELD = "Comment list paging held by a search";
    static final String FILTERED = "Comment list filtered by a search";
    static final String LIST = "androidx.recyclerview.widget.RecyclerView";

    private static final int BAR_COLOR = 0xFF303133;
    private static final int HINT_COLOR = 0xFFB0B3B8;
    private static final int TEXT_COLOR = 0xFFE4E6EB;
    private static final int MARK_EDGE = 0xFF0866FF;
    private static final int MARK_FILL = 0x2E0866FF;

    private static final int BAR_DP = 40;
    private static final int BUTTON_DP = 36;
    private static final int EDGE_DP = 4;
    private static final int GAP_DP = 8;
    private static final int ICON_PAD_DP = 9;

    /**
     * Timings in milliseconds, except MAX_PAGES and ROOM_POLLS, which are counts, and PAGE, which
     * is a share of the visible height.
     */
    static final long LIST_RETRY_MS = 250;
    static final int MAX_PAGES = 40;
    static final long MORE_POLL_MS = 250;
    static final long MORE_WAIT_MS = 1500;
    static final float PAGE = 0.8f;
    static final long PAGE_SETTLE_MS = 50;
    static final int ROOM_POLLS = 12;
    static final long ROOM_POLL_MS = 50;
    static final long TYPING_PAUSE_MS = 400;

    /** Raised on every new filter, so rows drawn under an older one can be told apart. */
    private static volatile int generation;
    @Nullable
    private static Handler main;
    private static final Pattern MARKS = Pattern.compile("\\p{M}+");
    /** Cached for classes that lack the method looked up. */
    private static final Object NO_METHOD = new Object();
    private static final Map<Class<?>, Object> TEXT_CONTENT = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> ITEMS = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> GET_TEXT = new ConcurrentHashMap<>();
    /** The folded words the list is filtered by; empty when it is not filtered. */
    private static volatile String filterWords = "";
    /**
     * Each item's generation when last drawn, held weak so recycled items drop out.
     */
    private static final Map<Object, Integer> DRAWN = Collections.synchronizedMap(new WeakHashMap<>());
    /**
     * Each known list with the class of an item drawn into it.
     */
    private static final Map<Object, Class<?>> LISTS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Map<Class<?>, Method> REFRESHES = new ConcurrentHashMap<>();

    public static void sheetOpened(@Nullable View content) {
        try {
            if (content == null || !on()) return;
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, SHEET);
            Search search;
            synchronized (SHEETS) {
                // Checked and put under one lock, so one content view gets one Search and one
                // attach listener.
                if (SHEETS.containsKey(content)) return;
                search = new Search(content);
                SHEETS.put(content, search);
            }
            content.addOnAttachStateChangeListener(search);
            // The attach callback only fires on a later attach. A view already attached is handled
            // now, posted to the main thread.
            if (content.isAttachedToWindow()) later(search::attach, 0);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, SHEET, t);
        }
    }

    public static boolean watching(View content) {
        return SHEETS.containsKey(content);
    }

    @Nullable
    public static Search searchOf(View content) {
        return SHEETS.get(content);
    }

    private static boolean on() {
        return Utils.settingsReady() && Settings.SEARCH_COMMENTS.get();
    }

    /** Keeping only the matches, not just landing on them. */
    private static boolean filtering() {
        return on() && Settings.FILTER_COMMENT_SEARCH.get();
    }

    /** Remembers the list an item was drawn into, so a new filter can refresh it. */
    public static void listDrawn(@Nullable Object item, @Nullable Object list) {
        try {
            if (item == null || list == null || !filtering()) return;
            HookStatus.invoked(OPTIONS);
            HookStatus.bound(OPTIONS, LIST_HOOK);
            // The list is stored with the item's class, which filterBy() uses to find that class's
            // REFRESH method.
            LISTS.put(list, item.getClass());
            DRAWN.put(item, generation);
        } catch (Throwable t) {
            HookStatus.threw(OPTIONS, LIST_HOOK, t);
        }
    }

    /** Whether the list must not page in more comments while a filter is on. */
    public static boolean pagingHeld() {
        try {
            if (!filtering()) return false;
            HookStatus.invoked(OPTIONS);
            HookStatus.bound(OPTIONS, PAGING_HOOK);
            // A filter that is switched on but has no words lets the list page normally.
            if (filterWords.isEmpty()) return false;
            HookStatus.counted(OPTIONS, PAGING_HELD);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(OPTIONS, PAGING_HOOK, t);
            return false;
        }
    }

    public static boolean filtersOut(@Nullable Object item, @Nullable String text) {
        if (item == null || !filtering()) return false;
        // The generation is recorded even when the item is kept, so redraws() can tell it from
        // rows drawn under a later filter.
        DRAWN.put(item, generation);
        String words = filterWords;
        // With no filter words, or no text for the item, the item is kept. Example: words "cafe"
        // filters out "Nice photo" and keeps "Café crowd".
        return !words.isEmpty() && text != null && !fold(text).contains(words);
    }

    /** Whether either item was drawn under an older filter and so has to be drawn again. */
    public static boolean redraws(@Nullable Object item, @Nullable Object other) {
        try {
            // Nothing has been drawn under any filter, so nothing needs redrawing.
            if (DRAWN.isEmpty()) return false;
            int now = generation;
            return drawnBefore(item, now) || drawnBefore(other, now);
        } catch (Throwable t) {
            HookStatus.threw(OPTIONS, LIST_HOOK, t);
            return false;
        }
    }

    public static void clearFilter() {
        filterWords = "";
        DRAWN.clear();
        LISTS.clear();
        REFRESHES.clear();
    }

    private static boolean drawnBefore(@Nullable Object item, int now) {
        if (item == null) return false;
        Integer drawn = DRAWN.get(item);
        // An item never recorded is never redrawn. Only an item recorded under a different
        // generation is.
        return drawn != null && drawn != now;
    }

    /** Sets the filter and asks every known list to refresh through its hooked class. */
    public static void filterBy(String words) {
        // A second call with the same words does nothing. Once filtering is switched off, only
        // clearing a filter that is still set gets through, so the list is never left filtered by
        // words the user can no longer change.
        if (words.equals(filterWords) || (!filtering() && filterWords.isEmpty())) return;
        filterWords = words;
        // Raised before the refreshes run, so every row drawn so far now holds an older generation
        // and redraws() reports it.
        generation++;
        List<Map.Entry<Object, Class<?>>> lists;
        synchronized (LISTS) {
            // The entries are copied under the lock, since a synchronized map's views must be
            // walked under it. A refresh that draws rows calls listDrawn() and writes to LISTS
            // while the copy is being walked.
            lists = new ArrayList<>(LISTS.entrySet());
        }
        boolean refreshed = false;
        for (Map.Entry<Object, Class<?>> entry : lists) {
            try {
                Object list = entry.getKey();
                if (list == null) continue;
                Method refresh = REFRESHES.get(entry.getValue());
                if (refresh == null) {
                    // REFRESH must be a public static method on the class that drew the item,
                    // taking the list as an Object. The lookup is cached per class until
                    // clearFilter().
                    refresh = entry.getValue().getMethod(REFRESH, Object.class);
                    REFRESHES.put(entry.getValue(), refresh);
                }
                // Only a refresh that returns Boolean.TRUE counts. A throwing list is reported and
                // the rest are still refreshed.
                if (Boolean.TRUE.equals(refresh.invoke(null, list))) refreshed = true;
            } catch (Throwable t) {
                HookStatus.threw(OPTIONS, LIST_HOOK, t);
            }
        }
        if (refreshed) HookStatus.counted(OPTIONS, FILTERED);
    }

    private static void later(Runnable task, long delay) {
        Handler handler = main;
        if (handler == null) {
            // Created on first use. All posted work runs on the main thread.
            handler = new Handler(Looper.getMainLooper());
            main = handler;
        }
        handler.postDelayed(task, delay);
    }

    private static void drop(Runnable task) {
        Handler handler = main;
        if (handler != null) handler.removeCallbacks(task);
    }

    /** Lower case without accents, so matching ignores both. */
    public static String fold(@Nullable CharSequence text) {
        if (text == null || text.length() == 0) return "";
        // NFD splits an accented letter into its base letter plus combining marks, and the marks
        // are then stripped. Locale.ROOT keeps lower-casing the same in every device language.
        // Example: "Crème BRÛLÉE" folds to "creme brulee".
        return MARKS.matcher(Normalizer.normalize(text, Normalizer.Form.NFD)).replaceAll("")
                .toLowerCase(Locale.ROOT);
    }

    /** The text a view shows itself; a ViewGroup is read through getText and getTextContent when it has them. */
    @Nullable
    public static CharSequence ownText(View view) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty text counts as no text.
            return TextUtils.isEmpty(text) ? null : text;
        }
        if (!(view instanceof ViewGroup)) return null;
        StringBuilder text = new StringBuilder();
        add(text, textOf(view));
        // Items from getTextContent can be text, objects with getItems, or objects with getText.
        Object content = call(TEXT_CONTENT, view, "getTextContent");
        if (content instanceof List) {
            for (Object item : (List<?>) content) addItem(text, item);
        }
        return text.length() == 0 ? null : text.toString();
    }

    private static void addItem(StringBuilder text, @Nullable Object item) {
        if (item == null) return;
        if (item instanceof CharSequence) {
            add(text, (CharSequence) item);
            return;
        }
        Object items = call(ITEMS, item, "getItems");
        if (!(items instanceof List)) {
            add(text, textOf(item));
            return;
        }
        for (Object part : (List<?>) items) {
            if (part instanceof CharSequence) add(text, (CharSequence) part);
            else if (part != null) add(text, textOf(part));
        }
    }

    private static void add(StringBuilder text, @Nullable CharSequence part) {
        if (TextUtils.isEmpty(part)) return;
        // Parts are joined by a newline, so the end of one part and the start of the next do not
        // run together into a match.
        if (text.length() > 0) text.append('\n');
        text.append(part);
    }

    @Nullable
    private static CharSequence textOf(Object target) {
        Object text = call(GET_TEXT, target, "getText");
        return text instanceof CharSequence ? (CharSequence) text : null;
    }

    /** Calls a public no-argument method by name, the lookup cached per class. */
    @Nullable
    private static Object call(Map<Class<?>, Object> cache, Object target, String name) {
        Class<?> type = target.getClass();
        // The cache is keyed by class only, so each cache map must serve exactly one method name.
        Object found = cache.get(type);
        if (found == null) {
            try {
                Method method = type.getMethod(name);
                try {
                    method.setAccessible(true);
                } catch (RuntimeException ignored) {
                }
                found = method;
            } catch (NoSuchMethodException | RuntimeException e) {
                // A missing method is cached as NO_METHOD, so the failed lookup is not repeated
                // for that class.
                found = NO_METHOD;
            }
            cache.put(type, found);
        }
        if (found == NO_METHOD) return null;
        try {
            return ((Method) found).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The innermost visible view whose own text holds the words. */
    @Nullable
    public static View hitIn(View view, String words) {
        // An invisible view and everything under it is skipped.
        if (words.isEmpty() || view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are searched first, so the innermost matching view wins. A group
                // matches by its own text only when none of its children does.
                View inner = hitIn(group.getChildAt(i), words);
                if (inner != null) return inner;
            }
        }
        CharSequence text = ownText(view);
        return text != null && fold(text).contains(words) ? view : null;
    }

    public static boolean isList(View view) {
        // The class and its superclasses are compared by name, so subclasses of the list count.
        // The walk stops at View.
        for (Class<?> type = view.getClass(); type != null && type != View.class; type = type.getSuperclass()) {
            if (LIST.equals(type.getName())) return true;
        }
        return false;
    }

    /** The visible list at least a third as tall as the view, the one with the most rows. */
    @Nullable
    public static ViewGroup findList(View view) {
        // Example: a 900 px view needs a list at least 300 px tall. The floor of 1 keeps an
        // unmeasured view from accepting zero-height lists.
        return bestList(view, Math.max(1, view.getHeight() / 3), null);
    }

    @Nullable
    private static ViewGroup bestList(View view, int minHeight, @Nullable ViewGroup best) {
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            ViewGroup group = (ViewGroup) view;
            if (isList(group) && group.getHeight() >= minHeight
                    && (best == null || group.getChildCount() >= best.getChildCount())) {
                best = group;
            }
            for (int i = 0; i < group.getChildCount(); i++) {
                best = bestList(group.getChildAt(i), minHeight, best);
            }
        }
        return best;
    }

    /** The visible rows of a list, top to bottom. */
    public static List<View> rows(ViewGroup list) {
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Rows that are hidden or not yet measured are left out.
            if (child.getVisibility() == View.VISIBLE && child.getHeight() > 0) shown.add(child);
        }
        // Child order need not be screen order, so the rows are sorted by their top.
        Collections.sort(shown, (one, other) -> Integer.compare(one.getTop(), other.getTop()));
        return shown;
    }

    public static int topIn(View view, View within) {
        int[] at = new int[2];
        int[] base = new int[2];
        view.getLocationInWindow(at);
        within.getLocationInWindow(base);
        // Both positions are in window coordinates, so the difference is the view's offset inside
        // within.
        return at[1] - base[1];
    }

    @Nullable
    private static String ownTextString(View view) {
        CharSequence text = ownText(view);
        return text == null ? null : text.toString();
    }

    /** The search on one comment sheet: the icon, the bar and the walk through the list. */
    public static final class Search implements View.OnAttachStateChangeListener,
            ViewTreeObserver.OnPreDrawListener {

        /** The host, held weak. Everything else hangs off this. */
        private final WeakReference<View> content;

        /** The layer over the window, holding the search icon and the bar. */
        @Nullable
        Layer layer;
        @Nullable
        ImageView magnifier;
        @Nullable
        LinearLayout bar;
        @Nullable
        EditText field;
        @Nullable
        TextView count;

        /** The list found last, held weak. */
        private WeakReference<ViewGroup> list = new WeakReference<>(null);
        /**
         * MIN_VALUE means the tree has never been searched.
         */
        private long listLooked = Long.MIN_VALUE;

        @Nullable
        private ViewTreeObserver observer;

        private float density = 1f;
        boolean open;
        String words = "";
        /** The match in hand and the row it stands in, held weak. */
        private WeakReference<View> row = new WeakReference<>(null);
        private WeakReference<View> hit = new WeakReference<>(null);

        /**
         * MIN_VALUE means there is no known place for the match.
         */
        private int hitTop = Integer.MIN_VALUE;
        /** How far the current walk has scrolled the list, to be scrolled back. */
        private int walked;
        int ordinal;
        /** The most matches counted so far. */
        int seen;
        /** Raised on every new walk, so a walk still posted stops. */
        private int walk;
        private boolean counting;
        /**
         * The filter is always applied. A walk starts only when the list has room for the bar.
         */
        private final Runnable typed = () -> {
            filterBy(typedWords());
            if (roomy(list(false))) start();
        };

        /** The back hold while the bar is open; typed loosely so older Androids never load these classes. */
        @Nullable
        Object backDispatcher;
        @Nullable
        Object backCallback;

        /** Raised while the bar clears its field: that emptied field is not a search and must not run one. */
        private boolean quiet;

        public Search(View content) {
            this.content = new WeakReference<>(content);
        }

        @Override
        public void onViewAttachedToWindow(View v) {
            later(this::attach, 0);
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
            try {
                // A walk in flight is about a host that is gone and must not reach the screen.
                walk++;
                drop(typed);
                hideKeyboard();
                holdBack(false);
                ViewTreeObserver old = observer;
                // isAlive: removing from a dead observer throws.
                if (old != null && old.isAlive()) old.removeOnPreDrawListener(this);
                observer = null;
                // Posted, so a host attached again right away keeps its search.
                later(this::detach, 0);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search closed", t);
            }
        }

        /** Clears the filter and removes the layer once the host is really gone. */
        public void detach() {
            try {
                View view = content.get();
                // Acts only if the host is still detached when the posted task runs.
                if (view == null || !view.isAttachedToWindow()) {
                    filterBy("");
                    View gone = layer;
                    if (gone != null && gone.getParent() instanceof ViewGroup parent) {
                        parent.removeView(gone);
                    }
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search closed", t);
            }
        }

        /** Puts the layer on the window's content frame, or its root, and follows every frame. */
        public void attach() {
            try {
                View view = content.get();
                if (view == null || !view.isAttachedToWindow() || !on()) return;
                View root = view.getRootView();
                // The window's content frame is preferred. The root is used only when that frame
                // is missing.
                if (root.findViewById(android.R.id.content) instanceof FrameLayout framed) {
                    root = framed;
                }
                // Only a FrameLayout can hold the layer. Anything else leaves the search without
                // controls.
                if (!(root instanceof FrameLayout canvas)) return;

                if (layer == null) build(view.getContext());
                View mine = layer;
                // Moves the layer when the host has come back in a different frame.
                if (mine.getParent() != canvas) {
                    if (mine.getParent() instanceof ViewGroup from) from.removeView(mine);
                    canvas.addView(mine, new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }

                ViewTreeObserver tracking = view.getViewTreeObserver();
                // A reattached host can have a new observer, so the listener is moved to it.
                if (observer != tracking) {
                    ViewTreeObserver old = observer;
                    // isAlive: removing from a dead observer throws.
                    if (old != null && old.isAlive()) old.removeOnPreDrawListener(this);
                    observer = tracking;
                    tracking.addOnPreDrawListener(this);
                }
                place();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, SHEET, t);
            }
        }

        @Override
        public boolean onPreDraw() {
            try {
                place();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search layout", t);
                // Stop following and hide, rather than fail again next frame.
                ViewTreeObserver old = observer;
                if (old != null && old.isAlive()) old.removeOnPreDrawListener(this);
                observer = null;
                View dead = layer;
                if (dead != null) dead.setVisibility(View.GONE);
            }
            // true lets the frame draw even after a failure.
            return true;
        }

        private int px(int dp) {
            // Example: 40 dp at density 2.75 is 110 px.
            return Math.round(dp * density);
        }

        private void build(Context context) {
            density = context.getResources().getDisplayMetrics().density;
            Layer host = new Layer(context, density);

            ImageView glass = new ImageView(context);
            glass.setImageDrawable(new Glyph(Glyph.GLASS, TEXT_COLOR, 2f * density));
            glass.setBackground(round(BAR_COLOR, BUTTON_DP));
            int grip = px(ICON_PAD_DP);
            glass.setPadding(grip, grip, grip, grip);
            glass.setContentDescription(L10n.t("Search comments"));
            glass.setOnClickListener(v -> openBar());
            host.addView(glass, new FrameLayout.LayoutParams(px(BUTTON_DP), px(BUTTON_DP)));

            // The bar, hidden until opened. Clicks stop here, or every tap on it would land
            // on the screen underneath.
            LinearLayout bar = new LinearLayout(context);
            bar.setOrientation(LinearLayout.HORIZONTAL);
            bar.setGravity(Gravity.CENTER_VERTICAL);
            bar.setBackground(round(BAR_COLOR, BAR_DP));
            bar.setPadding(px(12), 0, px(EDGE_DP), 0);
            bar.setVisibility(View.GONE);
            bar.setClickable(true);

            EditText input = new EditText(context);
            input.setSingleLine(true);
            input.setInputType(InputType.TYPE_CLASS_TEXT);
            input.setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            input.setHint(L10n.t("Search comments"));
            input.setTextColor(TEXT_COLOR);
            input.setHintTextColor(HINT_COLOR);
            input.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            input.setBackground(null);
            input.setPadding(0, 0, 0, 0);
            input.addTextChangedListener(new TextWatcher() {
                @Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
                @Override public void onTextChanged(CharSequence s, int a, int b, int c) {}

                /** Searches once typing pauses. */
                @Override
                public void afterTextChanged(Editable s) {
                    // Set only while closeBar() empties the field.
                    if (quiet) return;
                    drop(typed);
                    // Each change pushes the search back, so it runs TYPING_PAUSE_MS after the
                    // last keystroke.
                    later(typed, TYPING_PAUSE_MS);
                }
            });
            input.setOnEditorActionListener((view, actionId, event) -> {
                // A hardware Enter arrives as a key event, not as the search action.
                boolean sent = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                if (actionId != EditorInfo.IME_ACTION_SEARCH && !sent) return false;
                // Enter comes as down and up; only the down searches.
                if (sent && event.getAction() != KeyEvent.ACTION_DOWN) return true;
                searchKey();
                return true;
            });
            // Back while the bar is shown closes the search.
            input.setOnKeyListener((view, key, event) -> {
                // Back passes through when the bar is hidden.
                if (key != KeyEvent.KEYCODE_BACK || bar.getVisibility() != View.VISIBLE) return false;
                // The down press is consumed too. Closing happens on release.
                if (event.getAction() == KeyEvent.ACTION_UP) backPressed();
                return true;
            });
            bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));

            TextView counter = new TextView(context);
            counter.setTextColor(HINT_COLOR);
            counter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            counter.setSingleLine(true);
            counter.setPadding(px(6), 0, px(EDGE_DP), 0);
            bar.addView(counter, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            bar.addView(button(context, Glyph.UP, L10n.t("Previous match"), v -> step(false)));
            bar.addView(button(context, Glyph.DOWN, L10n.t("Next match"), v -> step(true)));
            bar.addView(button(context, Glyph.CLOSE, L10n.t("Close search"), v -> closeBar()));

            host.addView(bar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, px(BAR_DP)));

            this.layer = host;
            this.magnifier = glass;
            this.bar = bar;
            this.field = input;
            this.count = counter;
        }

        private ImageView button(Context c, int shape, String label, View.OnClickListener tap) {
            ImageView icon = new ImageView(c);
            icon.setImageDrawable(new Glyph(shape, TEXT_COLOR, 2f * density));
            int grip = px(ICON_PAD_DP);
            icon.setPadding(grip, grip, grip, grip);
            icon.setContentDescription(label);
            icon.setOnClickListener(tap);
            icon.setLayoutParams(new LinearLayout.LayoutParams(px(BUTTON_DP), px(BUTTON_DP)));
            return icon;
        }

        private GradientDrawable round(int colour, int dp) {
            GradientDrawable shape = new GradientDrawable();
            shape.setColor(colour);
            shape.setCornerRadius(dp * density / 2f);
            return shape;
        }

        /** The comment list; kept while it is shown, unless a fresh look is forced. */
        @Nullable
        private ViewGroup list(boolean force) {
            ViewGroup held = list.get();
            // A list still attached and shown is reused without searching the tree.
            if (!force && held != null && held.isAttachedToWindow() && held.isShown()) return held;
            // Looking walks the whole tree, so an unforced look runs at most once per LIST_RETRY_MS.
            long now = SystemClock.uptimeMillis();
            if (!force && listLooked != Long.MIN_VALUE
                    && now - listLooked < LIST_RETRY_MS) {
                // Within the wait, the held list is returned only while it is shown.
                return held != null && held.isShown() ? held : null;
            }
            listLooked = now;
            View view = content.get();
            ViewGroup found = view == null ? null : findList(view);
            list = new WeakReference<>(found);
            return found;
        }

        /** Whether the list is tall enough to hold the bar over it. */
        private boolean roomy(@Nullable ViewGroup list) {
            // Example: at density 2 the bar is 80 px, so the list needs 240 px.
            return list != null && list.isShown() && list.getHeight() >= px(BAR_DP) * 3;
        }

        /** Places the icon or the bar over the list, and the mark over the match. */
        public void place() {
            Layer spread = layer;
            if (spread == null || magnifier == null || bar == null) return;
            ViewGroup list = list(false);
            boolean there = roomy(list);
            // An open bar stays even over a short list. The icon appears only over a roomy one.
            if (list == null || !list.isShown() || (!there && !open)) {
                show(magnifier, false);
                show(bar, false);
                spread.unmark();
                holdBack(false);
                return;
            }
            // Back is taken only while the open bar is placed over a list.
            holdBack(open);

            int[] listAt = new int[2], layerAt = new int[2];
            list.getLocationInWindow(listAt);
            spread.getLocationInWindow(layerAt);
            // Positions are relative to the layer, since the translations below are in its space.
            float x = listAt[0] - layerAt[0];
            float y = listAt[1] - layerAt[1];
            int width = list.getWidth();
            boolean rtl = list.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

            if (open) {
                // Over the list's top, or just above the list when it is too short.
                show(magnifier, false);
                show(bar, true);
                int inner = width - px(GAP_DP) * 2;
                ViewGroup.LayoutParams sized = bar.getLayoutParams();
                if (sized.width != inner) {
                    sized.width = inner;
                    bar.setLayoutParams(sized);
                }
                move(bar, x + px(GAP_DP),
                        there ? y + px(EDGE_DP) : Math.max(0f, y - px(BAR_DP) - px(EDGE_DP)));
            } else {
                // The icon at the list's trailing top corner, centred in a 48dp strip.
                show(bar, false);
                show(magnifier, true);
                // The trailing corner is the left one in right-to-left layouts.
                float glassX = rtl ? x + px(GAP_DP) : x + width - px(GAP_DP) - px(BUTTON_DP);
                // Example: (48 − 36) / 2 puts the icon 6 dp below the list's top.
                move(magnifier, glassX, (px(48) - px(BUTTON_DP)) / 2f + y);
            }

            View pick = hit.get();
            // A recycled view showing other text is no longer the match.
            if (!open || pick == null || !pick.isAttachedToWindow() || !pick.isShown()
                    || !TextUtils.equals(ownTextString(pick), hitText)) {
                spread.unmark();
                return;
            }
            int[] match = new int[2];
            pick.getLocationInWindow(match);
            int pad = px(2);
            float left = match[0] - layerAt[0] - pad;
            // The mark is clipped to the list, and dropped when nothing of it is left inside.
            float top = Math.max(match[1] - layerAt[1] - pad, y);
            float right = match[0] - layerAt[0] + pick.getWidth() + pad;
            float bottom = Math.min(match[1] - layerAt[1] + pick.getHeight() + pad,
                                    y + list.getHeight());
            if (bottom <= top) spread.unmark();
            else spread.mark(left, top, right, bottom);
        }

        private void show(View view, boolean yes) {
            int wanted = yes ? View.VISIBLE : View.GONE;
            if (view.getVisibility() != wanted) view.setVisibility(wanted);
        }

        /** Writes only changed values, so an unchanged frame requests no new layout. */
        private void move(View view, float x, float y) {
            if (view.getTranslationX() != x) view.setTranslationX(x);
            if (view.getTranslationY() != y) view.setTranslationY(y);
        }

        /** Opens the bar and asks for the keyboard once the field is shown. */
        public void openBar() {
            EditText input = field;
            if (input == null) return;
            open = true;
            place();
            input.requestFocus();
            input.post(() -> {
                InputMethodManager keyboard = (InputMethodManager)
                        input.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
                if (keyboard == null) return;
                keyboard.showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            });
        }

        public void closeBar() {
            open = false;
            walk++;
            drop(typed);
            words = "";
            filterBy("");
            forget();
            say("");
            hideKeyboard();
            if (field != null) {
                // Emptying the field runs the changed handler, which would start a search.
                quiet = true;
                field.setText("");
                quiet = false;
                field.clearFocus();
            }
            place();
        }

        public void backPressed() {
            try {
                closeBar();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search closed", t);
            }
        }

        /** Takes back presses on Android 13 and later while the bar is open. */
        private void holdBack(boolean on) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return;
            // Registers or unregisters only when the state changes.
            if (on != (backCallback != null)) {
                if (on) BackCallbacks.register(this);
                else BackCallbacks.unregister(this);
            }
        }

        /** The search key: one step forward, once the list has room. */
        public void searchKey() {
            drop(typed);
            hideKeyboard();
            // The new walk number stops any earlier wait or walk.
            waitForRoom(++walk, 0);
        }

        /** Waits a few frames for the list to regain its height after the keyboard goes. */
        private void waitForRoom(int count, int tries) {
            if (count != walk || !open) return;
            // After ROOM_POLLS tries, 600 ms in all, it steps anyway.
            if (tries >= ROOM_POLLS || roomy(list(false))) {
                step(true);
                return;
            }
            later(() -> waitForRoom(count, tries + 1), ROOM_POLL_MS);
        }

        private void hideKeyboard() {
            View anchor = field;
            // Without a window token the field is not in a window and there is no keyboard to
            // hide.
            if (anchor == null || anchor.getWindowToken() == null) return;
            InputMethodManager keyboard = (InputMethodManager)
                    anchor.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (keyboard == null) return;
            keyboard.hideSoftInputFromWindow(anchor.getWindowToken(), 0);
        }

        /** What the last search knew; a new walk knows nothing again. */
        private void forget() {
            row = new WeakReference<>(null);
            hit = new WeakReference<>(null);
            hitText = null;
            ordinal = 0;
            seen = 0;
            counting = false;
        }

        private void say(CharSequence text) {
            if (count != null) count.setText(text);
        }

        /** The text of the match, to tell it from a recycled view. */
        @Nullable
        private String hitText;

        private String typedWords() {
            if (field == null) return "";
            return fold(field.getText().toString().trim());
        }

        /** A new search from the top of the list. */
        public void start() {
            try {
                drop(typed);
                walk++;  // A walk in flight reports to nothing now.
                words = typedWords();
                filterBy(words);
                forget();
                say("");
                if (words.isEmpty()) {
                    return;
                }
                HookStatus.counted(FAMILY, SEARCHED);

                ViewGroup list = list(true);
                if (list == null) {
                    say(L10n.t("No matches"));
                    return;
                }
                // Only a walk from the top knows each match's ordinal.
                counting = true;
                // From the top, so matches can be counted in order.
                toTop(list);
                walked = 0;
                hitTop = Integer.MIN_VALUE;
                int my = walk;
                later(() -> look(my, true, 0, 0), PAGE_SETTLE_MS);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search", t);
            }
        }

        /** The next or previous match; a changed field starts a new search instead. */
        public void step(boolean forward) {
            try {
                // An empty search or a changed field starts over from the top.
                if (!typedWords().equals(words) || words.isEmpty()) {
                    start();
                    return;
                }
                walk++;
                walked = 0;
                ViewGroup list = list(true);
                View mark = hit.get();
                // Records where the current match sits, so back() can find it again if its view is
                // recycled.
                hitTop = list == null || mark == null || lastRow(list) == null
                        ? Integer.MIN_VALUE : topIn(mark, list);
                look(walk, forward, 0, 0);
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search", t);
            }
        }

        private void toTop(ViewGroup list) {
            try {
                // Looked up by reflection on the list's class. Any failure falls back to paging
                // up.
                list.getClass().getMethod("scrollToPosition", int.class).invoke(list, 0);
                return;
            } catch (ReflectiveOperationException | RuntimeException absent) {
                // Without scrollToPosition, page up at most MAX_PAGES times.
                for (int n = 0; n < MAX_PAGES && list.canScrollVertically(-1); n++) {
                    list.scrollBy(0, -list.getHeight());
                }
            }
        }

        /**
         * One look at the screen for the next match past the last one; pages on while there is
         * more, and scrolls back to where it began when nothing is found.
         */
        public void look(int my, boolean forward, int pages, long waited) {
            try {
                if (my != walk || !open || words.isEmpty()) return;
                View window = content.get();
                ViewGroup list = list(true);
                if (window == null || list == null || !window.isAttachedToWindow()) return;

                List<View> rows = rows(list);
                if (!forward) {
                    List<View> backTo = new ArrayList<>(rows);
                    Collections.reverse(backTo);
                    rows = backTo;
                }
                View from = lastRow(list);
                // The last match is off screen, so its place in the count is lost.
                if (from == null && pages == 0 && ordinal > 0) counting = false;
                boolean passed = from == null;
                int cut = shownBottom(list);
                for (View lower : rows) {
                    if (!passed) {
                        // The walk starts after the last match's row, so at most one match per row
                        // is visited in a walk.
                        if (lower == from) passed = true;
                        continue;
                    }
                    // Only rows at least partly in view.
                    if (lower.getBottom() <= list.getPaddingTop() || lower.getTop() >= cut) continue;
                    View highlight = hitIn(lower, words);
                    if (highlight != null) {
                        pick(list, lower, highlight, forward);
                        return;
                    }
                }

                if (pages < MAX_PAGES && list.canScrollVertically(forward ? 1 : -1)) {
                    // Each page moves 80% of the visible height, leaving a strip of overlap.
                    // Example: 1000 px shown scrolls 800 px.
                    int step = Math.round((cut - list.getPaddingTop()) * PAGE);
                    scroll(list, forward ? step : -step);
                    // Each page gets PAGE_SETTLE_MS to lay out new rows before the next look, and
                    // the wait for more comments starts again from zero.
                    later(() -> look(my, forward, pages + 1, 0), PAGE_SETTLE_MS);
                    return;
                }

                // At the bottom, wait a while for more comments to load.
                if (forward && pages < MAX_PAGES && waited < MORE_WAIT_MS) {
                    later(() -> look(my, true, pages, waited + MORE_POLL_MS), MORE_POLL_MS);
                    return;
                }

                // After MAX_PAGES the walk stops where it is, without scrolling back.
                if (pages >= MAX_PAGES) {
                    say(L10n.t("Not found yet"));
                    return;
                }

                // Scrolls back before the message, so a walk that found nothing leaves the view
                // where it began.
                back(list);
                if (hit.get() == null && seen == 0) {
                    say(L10n.t("No matches"));
                } else if (forward) {
                    say(L10n.t("No more matches"));
                } else {
                    sayCount();
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "comment search", t);
            }
        }

        /** Scrolls and adds to walked how far the rows really moved. */
        private void scroll(ViewGroup list, int by) {
            List<View> shown = rows(list);
            View anchor = shown.isEmpty() ? null : shown.get(by > 0 ? shown.size() - 1 : 0);
            int was = anchor == null ? 0 : topIn(anchor, list);
            list.scrollBy(0, by);
            // The movement is measured on a row that stays on screen, since the list may scroll
            // less than asked. If that row was recycled out of the list, the requested distance is
            // assumed.
            walked += anchor == null || anchor.getParent() != list ? by : (was - topIn(anchor, list));
        }

        /** Scrolls back to where the walk began, and finds the old match again if its view was recycled. */
        private void back(ViewGroup list) {
            if (walked != 0) list.scrollBy(0, -walked);
            walked = 0;
            // The old match is searched for again only when its row is no longer held. hitTop
            // gives the place to prefer among equal texts.
            if (hitTop == Integer.MIN_VALUE || hitText == null || lastRow(list) != null) return;
            View closest = null, row = null;
            int distance = Integer.MAX_VALUE;
            for (View r : rows(list)) {
                View inside = hitIn(r, words);
                if (inside != null && TextUtils.equals(ownTextString(inside), hitText)) {
                    int off = Math.abs(topIn(inside, list) - hitTop);
                    // The nearest copy of the old match's text to its former top wins.
                    if (off < distance) { distance = off; closest = inside; row = r; }
                }
            }
            if (closest == null) return;
            this.row = new WeakReference<>(row);
            hit = new WeakReference<>(closest);
            Layer mark = layer;
            if (mark != null) mark.invalidate();
        }

        /** The row of the last match, if it is still in the list and still shows the match. */
        @Nullable
        private View lastRow(ViewGroup list) {
            View reading = row.get(), match = hit.get();
            // The row must still be a direct child of the list, and the match must still show the
            // text it matched with.
            if (reading == null || match == null || reading.getParent() != list) return null;
            if (!TextUtils.equals(ownTextString(match), hitText)) return null;
            for (ViewParent up = match.getParent(); up instanceof View above; up = up.getParent()) {
                if (above == reading) return reading;
            }
            // The match may be the row itself.
            return match == reading ? reading : null;
        }

        /** The bottom of the list's visible part, cut at the window's visible frame. */
        private int shownBottom(ViewGroup list) {
            int bound = list.getHeight() - list.getPaddingBottom();
            Rect window = new Rect();
            list.getWindowVisibleDisplayFrame(window);
            int[] at = new int[2];
            list.getLocationOnScreen(at);
            // Cuts the list at the bottom of the visible frame, which the keyboard can raise.
            // Example: a list whose top is at screen y 600 and a frame bottom of 1400 gives a
            // bound of at most 800.
            if (window.bottom > at[1]) bound = Math.min(bound, window.bottom - at[1]);
            return bound;
        }

        private void pick(ViewGroup list, View row, View highlight, boolean forward) {
            walked = 0;
            this.row = new WeakReference<>(row);
            hit = new WeakReference<>(highlight);
            hitText = ownTextString(highlight);
            if (counting) ordinal += forward ? 1 : -1;
            // Stepping back past the first match leaves the count unknown, so it is no longer
            // shown.
            if (counting && ordinal < 1) counting = false;
            bring(list, row, highlight);
            // The total is the largest of this match's ordinal plus the matches visible below it.
            if (counting) seen = Math.max(seen, ordinal + hitsBelow(list, row));
            sayCount();
            HookStatus.counted(FAMILY, FOUND);
            Logger.printDebug(() -> "Search comments: match " + ordinal + " of " + seen + " seen");
            Layer mark = layer;
            if (mark != null) mark.invalidate();
        }

        /** Scrolls the match into view below the bar. */
        private void bring(ViewGroup list, View row, View highlight) {
            // Matches are kept clear of the bar at the top of the list.
            int top = px(EDGE_DP) + px(BAR_DP) + px(GAP_DP);
            int floor = shownBottom(list) - px(GAP_DP);
            // A row taller than the room is placed by the matching view instead.
            if (row.getHeight() > floor - top) row = highlight;
            int at = topIn(row, list);
            int bottom = at + row.getHeight();
            if (at < top) list.scrollBy(0, at - top);
            else if (bottom > floor) list.scrollBy(0, Math.min(at - top, bottom - floor));
        }

        /** Matches in the rows shown below the given one. */
        private int hitsBelow(ViewGroup list, View row) {
            int cut = shownBottom(list), found = 0;
            boolean passed = false;
            for (View lower : rows(list)) {
                if (!passed) {
                    if (lower == row) passed = true;
                    continue;
                }
                if (lower.getTop() >= cut) break;
                if (hitIn(lower, words) != null) found++;
            }
            return found;
        }

        private void sayCount() {
            // Blank whenever the count is unknown.
            say(!counting || ordinal < 1 ? "" : ordinal + "/" + seen);
        }
    }

    /** The layer over the window that holds the search controls and draws the mark around a match. */
    public static final class Layer extends FrameLayout {

        /** Where the match is, in this view's space. */
        final RectF mark = new RectF();
        boolean marking;

        private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint edge = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float radius;

        public Layer(Context c, float density) {
            super(c);
            radius = 8f * density;
            fill.setColor(MARK_FILL);
            edge.setStyle(Paint.Style.STROKE);
            edge.setStrokeWidth(2f * density);
            edge.setColor(MARK_EDGE);
            // Taps pass through to the comments underneath.
            setClickable(false);
            setFocusable(false);
            setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        }

        public void mark(float left, float top, float right, float bottom) {
            // The same rectangle again causes no redraw.
            if (marking && mark.left == left && mark.top == top
                    && mark.right == right && mark.bottom == bottom) return;
            mark.set(left, top, right, bottom);
            marking = true;
            invalidate();
        }

        public void unmark() {
            if (!marking) return;
            marking = false;
            invalidate();
        }

        @Override
        public void dispatchDraw(Canvas canvas) {
            if (marking) {
                // Drawn before the children, so the icon and bar stay above the mark.
                canvas.drawRoundRect(mark, radius, radius, fill);
                canvas.drawRoundRect(mark, radius, radius, edge);
            }
            super.dispatchDraw(canvas);
        }
    }

    /** The icons, drawn with paths instead of resources. */
    public static final class Glyph extends Drawable {

        static final int GLASS = 0, UP = 1, DOWN = 2, CLOSE = 3;

        final int shape;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        public Glyph(int shape, int colour, float stroke) {
            this.shape = shape;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setColor(colour);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect box = getBounds();
            float size = Math.min(box.width(), box.height());
            float x = box.exactCenterX(), y = box.exactCenterY();
            path.rewind();
            if (shape == GLASS) {
                float lens = size * 0.30f, stem = size * 0.08f;
                canvas.drawCircle(x - stem, y - stem, lens, paint);
                // The handle starts on the lens rim at 45 degrees.
                float rim = lens * 0.7071f;
                path.moveTo(x - stem + rim, y - stem + rim);
                path.lineTo(x + size * 0.40f,  y + size * 0.40f);
            } else if (shape == UP || shape == DOWN) {
                // For UP, rise is negative, so the middle point lies above the ends.
                float half = size * 0.30f, rise = (shape == UP ? -1 : 1) * size * 0.15f;
                path.moveTo(x - half, y - rise);
                path.lineTo(x, y + rise);
                path.lineTo(x + half, y - rise);
            } else {
                float half = size * 0.28f;
                path.moveTo(x - half, y - half);
                path.lineTo(x + half, y + half);
                path.moveTo(x + half, y - half);
                path.lineTo(x - half, y + half);
            }
            canvas.drawPath(path, paint);
        }

        @Override public void setAlpha(int a) { paint.setAlpha(a); }
        @Override public void setColorFilter(@Nullable ColorFilter f) { paint.setColorFilter(f); }
        @Override public int getOpacity() { return android.graphics.PixelFormat.TRANSLUCENT; }
        /**
         * -1 means no intrinsic size, so the glyph fills the bounds it is given.
         */
        @Override public int getIntrinsicWidth() { return -1; }
        @Override public int getIntrinsicHeight() { return -1; }
    }

    /** Kept apart, so the API 33 back classes load only after the version check. */
    @RequiresApi(33)
    public static final class BackCallbacks {

        private BackCallbacks() {}

        public static void register(Search search) {
            FrameLayout layer = search.layer;
            OnBackInvokedDispatcher dispatcher = layer == null
                    ? null : layer.findOnBackInvokedDispatcher();
            if (dispatcher == null) return;
            Search held = search;
            OnBackInvokedCallback callback = held::backPressed;
            dispatcher.registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
            search.backDispatcher = dispatcher;
            search.backCallback = callback;
        }

        /** Unregisters from the dispatcher it was registered with. */
        public static void unregister(Search search) {
            Object dispatcher = search.backDispatcher;
            Object callback = search.backCallback;
            // Cleared first, so holdBack() sees nothing held even when the fields were already
            // empty.
            search.backDispatcher = null;
            search.backCallback = null;
            if (dispatcher == null || callback == null) return;
            ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(
                    (OnBackInvokedCallback) callback);
        }
    }
}
