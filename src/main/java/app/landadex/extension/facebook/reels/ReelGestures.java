package app.landadex.extension.facebook.reels;

import app.model.ActionContext;
import model.ButtonPresser;
import model.CommentSheet;
import app.model.ComposerSource;
import app.model.FeedUnitProps;
import model.SessionResolver;
import app.model.SessionTarget;
import model.SheetLauncher;
import model.TargetSession;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import com.facebook.auth.usersession.FbUserSession;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Two gestures on a reel can open its comments: a double tap and a long press.
 * Remember the comment button and the sheet fields Facebook already wired on
 * the reel, then press one or build the sheet when the reel is hit that way.
 */
public final class ReelGestures {
    private ReelGestures() {
    }

    // the gesture names that show up in the logs and the counters
    private static final String FAMILY = "Open comments with a gesture";
    static final String OPENED = "comments opened";
    static final String OPENED_WITHOUT_BUTTON = "comments opened without the button";
    static final String LIKE_REPLACED = "double tap like replaced";
    static final String NO_BUTTON = "no comment button for the reel";
    static final String NO_VIEW = "no view for the reel";

    // keep only the recently prepared reels
    private static final int KEEP = 24;

    public interface Opener {
        boolean open(Object view, Object button);
    }

    /**
     * Package-private and replaceable; the default presses the button with onExit false.
     */
    static Opener opener = (view, button) -> openStub(view, button, false);

    public interface SheetOpener {
        boolean open(Object view, Object session, Object item, Object environment, Object story, Object config);
    }

    // builds the comment sheet without pressing the button
    static SheetOpener sheetOpener = ReelGestures::openSheetStub;

    // the fields kept on the long-press handler and handed to the comment
    // sheet; $videoGraphQLPhoton is allowed to be empty
    private static final String[] SHEET_FIELDS = {
            "$fbUserSession", "$shortFormVideoUnit", "$environment",
            "$videoGraphQLPhoton", "$immersiveFeedPlayerConfig"};

    /**
     * Index of $videoGraphQLPhoton in SHEET_FIELDS. It must move with that array, because
     * sheetParts lets only this slot be null.
     */
    private static final int STORY_PART = 3;

    // the fields the reel's gesture handler keeps on itself; a handler missing
    // $shortFormVideoUnit can't find the reel's comment button
    static final String HANDLER_ITEM_FIELD = "$shortFormVideoUnit";
    static final String HANDLER_SESSION_FIELD = "$fbUserSession";
    static final String HANDLER_ENVIRONMENT_FIELD = "$environment";
    static final String HANDLER_STORY_FIELD = "$videoGraphQLPhoton";
    static final String HANDLER_CONFIG_FIELD = "$immersiveFeedPlayerConfig";

    public static final class Entry {
        final WeakReference<Object> item;
        final WeakReference<Object> owner;

        public Entry(Object item, Object owner) {
            this.item = new WeakReference<>(item);
            this.owner = new WeakReference<>(owner);
        }
    }

    /**
     * Newest first and capped at KEEP. Weak references, so a kept entry never holds a reel or its
     * button alive.
     */
    private static final List<Entry> ENTRIES = new ArrayList<>();
    // the long-press handler (the view holder that holds the $shortFormVideoUnit
    // and the fields the comment sheet needs), keyed by the same reel item
    private static final List<Entry> HANDLERS = new ArrayList<>();
    /**
     * Weak, so a view that is gone reads back as null. open then reports NO_VIEW.
     */
    private static WeakReference<Object> lastView = new WeakReference<>(null);
    // each log line is written only once
    private static final Set<String> LOGGED = new HashSet<>();
    /**
     * One cache per field name, keyed by the target's class. Only found fields are cached, so a
     * class lacking the field is rescanned on every read.
     */
    private static final ConcurrentHashMap<String, ConcurrentHashMap<Class<?>, Field>> NAMED_FIELDS =
            new ConcurrentHashMap<>();
    /**
     * Per class, the first non-static View-typed field found on that class.
     */
    private static final ConcurrentHashMap<Class<?>, Field> VIEW_FIELDS = new ConcurrentHashMap<>();

    /** A reel's overlay handed this reel's item their comment button. */
    public static void remember(@Nullable Object owner, @Nullable Object item) {
        HookStatus.invoked(FAMILY);
        try {
            keep(ENTRIES, owner, item);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "remember", t);
        }
    }

    /** The reel's long-press handler was built for this reel's item. */
    public static void rememberHandler(@Nullable Object owner, @Nullable Object item) {
        HookStatus.invoked(FAMILY);
        try {
            keep(HANDLERS, owner, item);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "remember handler", t);
        }
    }

    /**
     * A null owner or item is dropped. Cleared entries are pruned before the insert. A reel kept
     * again gets a new entry in front and its older one stays until trimmed past KEEP; find still
     * returns the newer one.
     */
    private static void keep(List<Entry> list, @Nullable Object owner, @Nullable Object item) {
        if (owner == null || item == null) return;
        synchronized (list) {
            list.removeIf(entry -> entry.owner.get() == null || entry.item.get() == null);
            list.add(0, new Entry(item, owner));
            while (list.size() > KEEP) list.remove(list.size() - 1);
        }
    }

    /** Remembers the reel view the next double tap opens the comments on. */
    public static void noteView(@Nullable Object view) {
        HookStatus.invoked(FAMILY);
        try {
            if (view != null) lastView = new WeakReference<>(view);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "view", t);
        }
    }

    /** Whether the double tap was taken over for opening the comments. */
    public static boolean doubleTap(@Nullable Object item) {
        HookStatus.invoked(FAMILY);
        try {
            // Until settings are ready the gesture stays with Facebook.
            if (!Utils.settingsReady()
                    || !Settings.DOUBLE_TAP_OPENS_COMMENTS.get()) return false;
            // with the double tap like already off, leave the gesture to Facebook
            if (Settings.TURN_OFF_DOUBLE_TAP_LIKE.get()) return false;

            // No handler is passed, so the sheet fallback uses only the handler kept for this
            // reel.
            return open(item, lastView.get(), null, "double tap");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "double tap", t);
            return false;
        }
    }

    /**
     * Whether the long press was answered by opening the comments: through the
     * reel's kept comment button, or by building the comment sheet from the
     * long-press handler's fields when no button is kept. Returns false when
     * neither works, so Facebook keeps its own long press.
     */
    public static boolean longPress(@Nullable Object handler, @Nullable Object view) {
        HookStatus.invoked(FAMILY);
        try {
            if (handler == null || !Utils.settingsReady()
                    || !Settings.LONG_PRESS_OPENS_COMMENTS.get()) return false;
            // The reel item is the handler's own $shortFormVideoUnit, which pairs it with the
            // button kept by remember. The view is the first View field on the holder.
            return open(named(handler, HANDLER_ITEM_FIELD), viewOf(view), handler, "long press");
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "long press", t);
        }
        // Any failure falls through here, so Facebook keeps its own long press.
        return false;
    }

    public static void likeReplaced(String detail) {
        HookStatus.counted(FAMILY, LIKE_REPLACED);
        logOnce(LIKE_REPLACED + ": " + detail);
    }

    private static boolean open(@Nullable Object item, @Nullable Object view, @Nullable Object handler,
                                String gesture) throws IllegalAccessException {
        // A kept button always wins; the sheet is built only when no button is kept.
        Object button = buttonFor(item);
        // no kept comment button: build the sheet from the given handler's fields,
        // else from the handler kept for the reel
        Object[] handlerSheet = null;
        if (button == null) {
            handlerSheet = sheetParts(handler);
            if (handlerSheet == null) handlerSheet = sheetParts(handlerFor(item));
        }
        if (button == null && handlerSheet == null) {
            HookStatus.counted(FAMILY, NO_BUTTON);
            // Names the handler that was tried: the given one, else the kept one.
            logOnce(gesture + ": " + NO_BUTTON + lacking(handler != null ? handler : handlerFor(item)));
            return false;
        }
        // Checked after the button, so a reel lacking both is counted as NO_BUTTON only.
        if (!(view instanceof View)) {
            HookStatus.counted(FAMILY, NO_VIEW);
            logOnce(gesture + ": " + NO_VIEW);
            return false;
        }
        // Sheet arguments follow SHEET_FIELDS order (session, item, environment, story, config).
        // openSheetStub takes them as session, target, source, domainSession, actionContext.
        boolean opened = button != null
                ? opener.open(view, button)
                : sheetOpener.open(view, handlerSheet[0], handlerSheet[1],
                        handlerSheet[2], handlerSheet[STORY_PART], handlerSheet[4]);
        if (!opened) {
            String problem = button != null
                    ? "the comment button can't be pressed"
                    : "the comment sheet can't be built without the button";
            // Reported as a failure rather than a count, separate from a missing button.
            HookStatus.threw(FAMILY, gesture, new IllegalStateException(problem));
            return false;
        }
        String result = button != null ? OPENED : OPENED_WITHOUT_BUTTON;
        HookStatus.counted(FAMILY, result);
        logOnce(gesture + ": " + result);
        return true;
    }

    /** The sheet's inputs read off a long-press handler; null when the required ones are missing. */
    @Nullable
    private static Object[] sheetParts(@Nullable Object handler) throws IllegalAccessException {
        if (handler == null) return null;
        Object[] parts = new Object[SHEET_FIELDS.length];
        for (int i = 0; i < SHEET_FIELDS.length; i++) {
            parts[i] = named(handler, SHEET_FIELDS[i]);
            // only the story may be absent; every other input is required
            if (parts[i] == null && i != STORY_PART) return null;
        }
        return parts;
    }

    /**
     * Why a reel's comments can't open: no long-press handler is kept for the
     * reel, or the handler lacks fields the comment sheet is built from. Names
     * the missing fields.
     */
    private static String lacking(@Nullable Object handler)
            throws IllegalAccessException {
        if (handler == null) return " (no long-press handler kept for the reel)";
        List<String> missing = new ArrayList<>();
        for (String field : SHEET_FIELDS) {
            if (named(handler, field) == null) missing.add(field);
        }
        return " (" + handler.getClass().getName() + " lacks " + String.join(", ", missing) + ")";
    }

    /** The comment button kept for the reel, or null when none is yet. */
    @Nullable
    public static Object buttonFor(@Nullable Object item) {
        return find(ENTRIES, item);
    }

    /** The long-press handler kept for the reel, or null when none is yet. */
    @Nullable
    public static Object handlerFor(@Nullable Object item) {
        return find(HANDLERS, item);
    }

    @Nullable
    private static Object find(List<Entry> list, @Nullable Object item) {
        if (item == null) return null;
        synchronized (list) {
            // the same reel object first
            for (Entry entry : list) {
                // Identity match first, so the exact reel object wins over an equal one kept
                // later.
                if (entry.item.get() == item && entry.owner.get() != null) return entry.owner.get();
            }
            // otherwise an equal reel
            for (Entry entry : list) {
                Object other = entry.item.get();
                if (other != null && other.equals(item) && entry.owner.get() != null) {
                    return entry.owner.get();
                }
            }
        }
        return null;
    }

    @Nullable
    private static Object viewOf(@Nullable Object holder) throws IllegalAccessException {
        if (holder == null) return null;
        return read(VIEW_FIELDS, holder, View.class, null);
    }

    @Nullable
    private static Object named(Object target, String name) throws IllegalAccessException {
        return read(NAMED_FIELDS.computeIfAbsent(name, n -> new ConcurrentHashMap<>()),
                target, null, name);
    }

    @Nullable
    private static Object read(ConcurrentHashMap<Class<?>, Field> cache, Object target,
                               @Nullable Class<?> type, @Nullable String name)
            throws IllegalAccessException {
        // The cache is keyed by the runtime class. Only fields declared on that class are
        // searched, not inherited ones.
        Field found = cache.get(target.getClass());
        if (found == null) {
            for (Field field : target.getClass().getDeclaredFields()) {
                boolean wanted = name != null
                        ? field.getName().equals(name)
                        : type != null && type.isAssignableFrom(field.getType());
                if (!wanted) continue;
                // Static fields are skipped, so a shared constant of the wanted name or type is
                // never read.
                if (Modifier.isStatic(field.getModifiers())) continue;
                field.setAccessible(true);
                found = field;
                break;
            }
            // Misses are not cached, so a later subclass or instance can still be matched.
            if (found == null) return null;
            cache.put(target.getClass(), found);
        }
        return found.get(target);
    }

    private static void logOnce(String line) {
        boolean first;
        synchronized (LOGGED) {
            // LOGGED only grows until reset. The print happens outside the lock.
            first = LOGGED.add(line);
        }
        if (first) {
            Logger.printDebug(() -> "Reel gestures: " + line);
        }
    }

    /** Forgets everything kept so far. */
    public static void reset() {
        synchronized (ENTRIES) {
            ENTRIES.clear();
        }
        synchronized (HANDLERS) {
            HANDLERS.clear();
        }
        lastView = new WeakReference<>(null);
        synchronized (LOGGED) {
            LOGGED.clear();
        }
        // Field caches are cleared too, so classes are rescanned after a reset.
        NAMED_FIELDS.clear();
        VIEW_FIELDS.clear();
    }

    /**
     * Build and show the comment sheet from the handler's inputs. Returns false
     * when the sheet's builder yields null.
     */
    public static boolean openSheet(View view, FbUserSession session, SessionTarget target,
                                    ComposerSource source, TargetSession domainSession,
                                    ActionContext actionContext) {
        Context context = view.getContext();
        // Without a domain session, a TargetSession is built from the target with a null second
        // part.
        TargetSession resolved = domainSession != null
                ? domainSession
                : new TargetSession(target, null);
        CommentSheet sheet = SheetLauncher.build(
                context,
                view,
                session,
                target,
                null,
                source.getSource(),
                FeedUnitProps.create(SessionResolver.resolve(target, resolved.key())),
                null,
                null,
                null,
                null,
                actionContext,
                "unknown",
                "vdd_comment_button",
                null,
                null,
                null,
                24,
                false,
                false);
        // A null sheet is shown nowhere and reported as not opened.
        if (sheet == null) return false;
        SheetLauncher.show(context, sheet);
        return true;
    }

    // Bridge for sheet opening: takes plain objects so callers need not name
    // Facebook's types.
    public static boolean openSheetStub(Object view, Object session, Object target,
                                        Object source, Object domainSession, Object actionContext) {
        // Arguments of the wrong type throw ClassCastException. The callers' catch turns that into
        // false.
        return openSheet((View) view, (FbUserSession) session, (SessionTarget) target,
                (ComposerSource) source, (TargetSession) domainSession, (ActionContext) actionContext);
    }

    // Presses the kept comment button on the reel's view.
    public static boolean openStub(Object view, Object button, boolean onExit) {
        // Always true; a press that fails can only surface as an exception.
        ButtonPresser.press((View) view, (ButtonPresser) button, onExit);
        return true;
    }
}
