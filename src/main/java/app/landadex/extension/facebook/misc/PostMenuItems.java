package app.landadex.extension.facebook.misc;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.media.PostMenuSpeed;
import app.landadex.extension.facebook.settings.PatchFamily;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.L10n;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * User controls for the rows in Facebook's post menu.
 */
public final class PostMenuItems {
    /**
     * Longest saved hidden kinds string; clean cuts the list before it would pass this.
     */
    public static final int MAX_HIDDEN_CHARS = 2048;

    /**
     * Most distinct sections of a reel More sheet recorded while debug
     * logging is on, so the set cannot grow without a cap.
     */
    static final int MAX_SECTIONS_LOGGED = 24;
    static final String HIDDEN = "Post menu row kept out";
    static final String REEL_HIDDEN = "Reel menu row kept out";
    static final String SECTION = "Post menu items: reel More sheet section: ";

    /** Id prefix of reel rows that are never hidden. */
    static final String OWN_ROW = "hushfacebook_";

    /** The kind of the Interested row. */
    static final String SEE_MORE = "SEE_MORE";

    /** The kind of the Not interested row. */
    static final String SEE_LESS = "SEE_LESS";
    static final String SPEED_MOVED = "post menu Playback speed put on the first page";
    private static final String FAMILY = "Post menu items";

    /**
     * The prefixes stripped from a reel row id, longest first.
     */
    private static final String[] REEL_ID_STARTS = {
            "fds_control_type_", "fds_control_", "fds_"
    };
    private static final String REEL_ID_END = "_control";
    /**
     * Most row kinds remembered as seen.
     */
    static final int SEEN_LIMIT = 100;

    /**
     * Row kinds offered as choices even before they were seen.
     */
    static final List<String> COMMON = Collections.unmodifiableList(Arrays.asList(
            SEE_MORE, SEE_LESS,
            "TUNE_YOUR_ALGORITHM",
            "SAVE",
            "REPORT",
            "CAST",
            "FAVORITE",
            "WAIST",
            "NOTIFY", "COPY_LINK", "HIDE", "SNOOZE", "UNFOLLOW"
    ));
    /**
     * Every kind must start with an uppercase letter, followed by uppercase letters, digits or
     * underscores. Anything else is dropped wherever kinds are read.
     */
    private static final Pattern KIND = Pattern.compile("[A-Z][A-Z0-9_]*");

    /**
     * Sections of a reel More sheet already written to the debug log.
     */
    private static final Set<String> sectionsLogged = ConcurrentHashMap.newKeySet();
    private PostMenuItems() {
    }

    /**
     * Removes the user's hidden rows from a post menu, and pulls the reel speed
     * row forward onto the first page. The two belong to different patches, so one
     * turned off does not leave the other without its row.
     *
     * @param metadata    the class the platform keeps each row's kind in
     * @param kind        that class's field naming the kind
     * @param firstPage   the field naming the rows shown before the More sheet is expanded
     */
    public static void arrange(@Nullable Object object,
                               @Nullable String metadata, @Nullable String kind,
                               @Nullable String firstPage) {
        // Any missing argument leaves the menu untouched.
        if (object == null || metadata == null || kind == null || firstPage == null) {
            return;
        }
        if (!Utils.settingsReady()) {
            return;
        }

        // Shared by both steps, so the layout is found once
        final Shape[] shape = { null };
        // The two steps have their own handlers, so a failure in hiding does not stop the speed
        // move, and the reverse.
        try {
            if (PatchFamily.POST_MENU_ITEMS.inBuild()) {
                HookStatus.invoked(FAMILY);
                shape[0] = shapeOf(object, metadata, kind, firstPage);
                hide(object, shape[0]);
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "post menu items", t);
        }

        try {
            if (PostMenuSpeed.onFirstPage()) {
                // The layout is still null when hiding is off or failed before shapeOf returned,
                // and is then found here.
                speedOnTop(object,
                        shape[0] != null ? shape[0]
                                : shapeOf(object, metadata, kind, firstPage));
            }
        } catch (Throwable t) {
            HookStatus.threw("Keep the reel speed", "post menu speed on the first page", t);
        }
    }

    /**
     * Removes the rows the user does not want from a reel's More sheet, and keeps
     * a record of every row the sheet offers.
     *
     * <p>Returns a copy without the hidden rows, or the same list when no row is
     * hidden.
     *
     * @param modelClassName the row model inside the wrapper
     * @param idMethodName   that model's method returning the row's id as a String
     */
    @SuppressWarnings("unchecked")
    public static List<?> reelRows(@Nullable List<?> items,
                                   @Nullable String modelClassName,
                                   @Nullable String idMethodName) {
        // Unusable input is returned unchanged, not copied.
        if (items == null || items.isEmpty()
                || modelClassName == null || idMethodName == null
                || !Utils.settingsReady()) {
            return items;
        }

        try {
            if (!PatchFamily.POST_MENU_ITEMS.inBuild()) {
                return items;
            }
            HookStatus.invoked(FAMILY);
            Class<?> modelClass = reelModel(modelClassName, idMethodName);
            Set<String> hidden = parse(Settings.HIDDEN_POST_MENU_ITEMS.get());
            List<String> seen = new ArrayList<>();
            List<Object> kept = null;
            // Each row's class and id, for the debug log
            final StringBuilder offered = debugging() ? new StringBuilder() : null;
            // The source list is never changed. The copy starts at the first hidden row and gets
            // every later row that is not hidden. For [A, B hidden, C] the copy is made at i = 1
            // as [A], then C is added, giving [A, C].
            for (int i = 0; i < items.size(); i++) {
                Object row = items.get(i);
                String id = reelId(row, modelClass, idMethodName);
                String kind = reelKind(id);
                if (offered != null) {
                    if (offered.length() > 0) {
                        offered.append(", ");
                    }
                    offered.append(row == null
                            ? "null"
                            : row.getClass().getName());
                    offered.append('=').append(id);
                }
                // Rows whose kind is null (own rows, unreadable or malformed ids) are always kept
                // and are not recorded as seen.
                if (kind != null) {
                    seen.add(kind);
                }
                if (kind != null && hidden.contains(kind)) {
                    if (kept == null) {
                        kept = new ArrayList<>(items.subList(0, i));
                    }
                } else if (kept != null) {
                    kept.add(row);
                }
            }
            // Seen kinds are recorded whether or not a row was removed.
            remember(seen);
            final String logOffered = offered == null
                    ? null
                    : offered.toString();
            // Each distinct section is logged once, and new sections stop being logged once
            // MAX_SECTIONS_LOGGED are held.
            if (logOffered != null && sectionsLogged.size() < MAX_SECTIONS_LOGGED
                    && sectionsLogged.add(logOffered)) {
                Logger.printDebug(
                        () -> SECTION + logOffered);
            }
            if (kept == null) {
                return items;
            }
            HookStatus.bound(FAMILY, "reel menu items");
            // One count per removed row, that is items.size() minus kept.size(): 5 rows with 3
            // kept gives 2 counts.
            for (int i = kept.size(); i < items.size(); i++) {
                HookStatus.counted(FAMILY, REEL_HIDDEN);
            }
            // Shared with the post menu path, so only the first kept-out row of either kind is
            // logged.
            if (!logged) {
                logged = true;
                Logger.printDebug(
                        () -> "Post menu items: kept a row out of a reel's More sheet");
            }
            return kept;
        } catch (Throwable t) {
            // The sheet is left as it was
            HookStatus.threw(FAMILY, "reel menu items", t);
            return items;
        }
    }

    /**
     * Whether both Interested and Not interested are hidden.
     */
    public static boolean reelPreferencesHidden() {
        if (!Utils.settingsReady()) {
            return false;
        }
        try {
            if (!PatchFamily.POST_MENU_ITEMS.inBuild()) {
                return false;
            }
            HookStatus.invoked(FAMILY);
            Set<String> hidden = parse(Settings.HIDDEN_POST_MENU_ITEMS.get());
            // True only when both kinds are hidden.
            if (!hidden.contains(SEE_MORE) || !hidden.contains(SEE_LESS)) {
                return false;
            }
            // One count for each of the two rows
            HookStatus.bound(FAMILY, "reel menu Interested and Not interested");
            HookStatus.counted(FAMILY, REEL_HIDDEN);
            HookStatus.counted(FAMILY, REEL_HIDDEN);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel menu Interested and Not interested", t);
            return false;
        }
    }

    /**
     * The Interested and Not interested rows without the hidden one, or the same
     * list when neither or both are hidden.
     */
    public static List<?> reelPreferenceRows(@Nullable List<?> rows) {
        // Only a pair of rows is handled; any other size passes through.
        if (rows == null || rows.size() != 2 || !Utils.settingsReady()) {
            return rows;
        }
        try {
            if (!PatchFamily.POST_MENU_ITEMS.inBuild()) {
                return rows;
            }
            Set<String> hidden = parse(Settings.HIDDEN_POST_MENU_ITEMS.get());
            // Index of the row to keep. Hiding Interested leaves index 1 (Not interested) and
            // hiding only Not interested leaves index 0. With both or neither hidden the two flags
            // are equal and the list is returned as it came.
            int keep = hidden.contains(SEE_MORE) ? 1 : 0;
            // Only when exactly one of the two is hidden; the first row is Interested
            if (keep == (hidden.contains(SEE_LESS) ? 1 : 0)) {
                return rows;
            }
            List<Object> kept = new ArrayList<>(1);
            kept.add(rows.get(keep));
            HookStatus.bound(FAMILY, "reel menu Interested and Not interested");
            HookStatus.counted(FAMILY, REEL_HIDDEN);
            return kept;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel menu Interested and Not interested", t);
            return rows;
        }
    }

    /**
     * Whether a single reel More sheet row is one the user hid.
     *
     * @param modelClassName the row model
     * @param idMethodName   that model's method returning the row's id as a String
     */
    public static boolean reelRowHidden(@Nullable Object item,
                                        @Nullable String modelClassName,
                                        @Nullable String idMethodName) {
        if (item == null || modelClassName == null || idMethodName == null || !Utils.settingsReady()) {
            return false;
        }
        try {
            if (!PatchFamily.POST_MENU_ITEMS.inBuild()) {
                return false;
            }
            HookStatus.invoked(FAMILY);
            String kind = reelKind(reelId(
                    item, reelModel(modelClassName, idMethodName), idMethodName));
            if (kind == null) {
                return false;
            }
            // The kind is recorded as seen even when it is not hidden.
            remember(Collections.singletonList(kind));
            if (!parse(Settings.HIDDEN_POST_MENU_ITEMS.get()).contains(kind)) {
                return false;
            }
            HookStatus.bound(FAMILY, "reel menu rows");
            HookStatus.counted(FAMILY, REEL_HIDDEN);
            return true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "reel menu rows", t);
            return false;
        }
    }

    private static boolean debugging() {
        try {
            return BaseSettings.DEBUG.get();
        } catch (Throwable ignored) {
            // Treated as off when the flag cannot be read
            return false;
        }
    }

    /**
     * The kind a reel row id stands for.
     *
     * @return the kind without its prefix, or null to leave the row alone
     */
    @Nullable
    public static String reelKind(@Nullable String id) {
        // Rows whose id starts with OWN_ROW give null, so they are never hidden.
        if (id == null || id.startsWith(OWN_ROW)) {
            return null;
        }
        // The preference rows map onto the post menu's kinds
        switch (id) {
            case "fds_control_type_preference_signal_positive":
                return SEE_MORE;
            case "fds_control_type_preference_signal_negative":
                return SEE_LESS;
            default:
                break;
        }
        String kind = id;
        // Prefixes are tried longest first and only one is stripped, so "fds_control_type_x" does
        // not become "type_x". For "fds_control_type_save_control" this leaves "save_control",
        // which becomes "SAVE".
        for (String start : REEL_ID_STARTS) {
            if (kind.startsWith(start)) {
                kind = kind.substring(start.length());
                break;
            }
        }
        // The length check keeps a bare "_control" whole. Uppercased, it then starts with an
        // underscore and fails KIND, so it yields null.
        if (kind.endsWith(REEL_ID_END) && kind.length() > REEL_ID_END.length()) {
            kind = kind.substring(0, kind.length() - REEL_ID_END.length());
        }
        // Locale.ROOT keeps the case mapping independent of the device language.
        kind = kind.toUpperCase(Locale.ROOT);
        return KIND.matcher(kind).matches() ? kind : null;
    }

    /**
     * The id of a reel row. When the row is not the model itself, the model is
     * reached through a field or method of the wrapper; the way found is kept
     * per class.
     *
     * @return the row's id, or null when there is no item or nothing of the
     * model's kind could be taken from the wrapper
     */
    @Nullable
    public static String reelId(@Nullable Object item, Class<?> model,
                                String idMethodName) throws ReflectiveOperationException {
        if (item == null) {
            return null;
        }
        // A row that already is the model skips the wrapper step.
        if (!model.isInstance(item)) {
            Map<Class<?>, Object> ways = reelModels;
            Object route = ways.get(item.getClass());
            if (route == null) {
                route = wayToModel(item.getClass(), model);
                ways.put(item.getClass(), route);
            }
            if (route instanceof Field) {
                item = ((Field) route).get(item);
            } else if (route instanceof Method) {
                item = ((Method) route).invoke(item);
            } else {
                return null;
            }
            if (item == null) {
                return null;
            }
        }
        // The id method is cached per actual class of the model object, which may be a subclass of
        // the model. A non-String result gives null.
        Map<Class<?>, Object> ways = reelIds;
        Object route = ways.get(item.getClass());
        if (route == null) {
            Method method = noArgMethod(
                    item.getClass(), idMethodName, String.class);
            route = method != null
                    ? method
                    : NONE;
            ways.put(item.getClass(), route);
        }
        if (!(route instanceof Method)) {
            return null;
        }
        Object id = ((Method) route).invoke(item);
        return id instanceof String
                ? (String) id
                : null;
    }

    /**
     * Marks a class already searched without success. ConcurrentHashMap cannot hold null values,
     * so the search is not repeated for that class.
     */
    private static final Object NONE = new Object();
    /**
     * Per wrapper class, the way to the model, and per model class, the id
     * method. Both are cleared when the names change.
     */
    private static final Map<Class<?>, Object> reelModels = new ConcurrentHashMap<>();
    private static final Map<Class<?>, Object> reelIds = new ConcurrentHashMap<>();
    @Nullable private static volatile Class<?> reelModelClass;
    @Nullable private static volatile String reelIdName;

    /**
     * The cache holds only while both names match. A change in either clears both route maps,
     * because their entries were found for the old model. Loading does not run the class's static
     * initializers.
     */
    private static Class<?> reelModel(String className, String idMethodName)
            throws ClassNotFoundException {
        Class<?> cached = reelModelClass;
        if (cached != null && cached.getName().equals(className)
                && idMethodName.equals(reelIdName)) {
            return cached;
        }
        // The routes found belong to the old names
        reelModels.clear();
        reelIds.clear();
        Class<?> model = Class.forName(className, false, PostMenuItems.class.getClassLoader());
        reelIdName = idMethodName;
        return reelModelClass = model;
    }

    /**
     * The way from a wrapper to the model: a field of the model's type if there
     * is one, otherwise a no-argument method returning it.
     */
    private static Object wayToModel(Class<?> wrapper, Class<?> model) {
        // Fields are tried before methods, and a subclass is searched before its superclasses. The
        // first match wins, so with two candidates the result follows reflection's listing order.
        for (Class<?> c = wrapper; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())
                        && model.isAssignableFrom(f.getType())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        for (Class<?> c = wrapper; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!Modifier.isStatic(m.getModifiers())
                        && m.getParameterTypes().length == 0
                        && model.isAssignableFrom(m.getReturnType())) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return NONE;
    }

    @Nullable
    private static Method noArgMethod(Class<?> ofClass, String name, Class<?> returns) {
        for (Class<?> c = ofClass; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name)
                        && !Modifier.isStatic(m.getModifiers())
                        && m.getParameterTypes().length == 0
                        && returns.isAssignableFrom(m.getReturnType())) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        return null;
    }

    /**
     * Takes the hidden rows out of the holder's lists and clears the single row
     * fields holding one.
     */
    private static void hide(Object holder, Shape shape) throws IllegalAccessException {
        List<String> kinds = new ArrayList<>();
        Set<String> hidden = parse(Settings.HIDDEN_POST_MENU_ITEMS.get());
        int removed = 0;
        // Removal goes through the list's iterator, so a list that does not support removal
        // throws. The throw ends this step in arrange's handler, and the speed step still runs.
        for (Field field : shape.lists) {
            Object value = field.get(holder);
            if (!(value instanceof List)) {
                continue;
            }
            Iterator<?> rows = ((List<?>) value).iterator();
            while (rows.hasNext()) {
                String kind = shape.kind(rows.next());
                if (kind == null) {
                    continue;
                }
                kinds.add(kind);
                if (hidden.contains(kind)) {
                    rows.remove();
                    removed++;
                }
            }
        }
        // A single row field holding a hidden row is set to null rather than removed.
        for (Field field : shape.rows) {
            String kind = shape.kind(field.get(holder));
            if (kind == null) {
                continue;
            }
            kinds.add(kind);
            if (hidden.contains(kind)) {
                field.set(holder, null);
                removed++;
            }
        }
        remember(kinds);
        if (removed != 0) {
            HookStatus.bound(FAMILY, "post menu items");
            for (int i = 0; i < removed; i++) {
                HookStatus.counted(FAMILY, HIDDEN);
            }
            if (!logged) {
                logged = true;
                Logger.printDebug(() -> "Post menu items: kept a row out of a post menu");
            }
        }
    }

    /**
     * Moves the first Playback speed row found on another page to the end of
     * the first page.
     */
    @SuppressWarnings("unchecked")
    private static void speedOnTop(Object holder, Shape shape) throws IllegalAccessException {
        // Only the first speed row found is moved, and it goes to the end of the first page. The
        // first page list itself is skipped so a row already there is not moved again.
        Object first = shape.firstPage.get(holder);
        if (!(first instanceof List)) {
            return;
        }
        List<Object> firstPage = (List<Object>) first;
        for (Field field : shape.lists) {
            if (field.equals(shape.firstPage)) {
                continue;
            }
            Object value = field.get(holder);
            if (!(value instanceof List)) {
                continue;
            }
            Iterator<?> rows = ((List<?>) value).iterator();
            while (rows.hasNext()) {
                Object row = rows.next();
                if (!PostMenuSpeed.isRow(row)) {
                    continue;
                }
                rows.remove();
                firstPage.add(row);
                HookStatus.bound("Keep the reel speed", "post menu speed on the first page");
                HookStatus.counted("Keep the reel speed", SPEED_MOVED);
                return;
            }
        }
    }

    /** The layout of the holder's class, reused while the names stay the same. */
    public static Shape shapeOf(Object holder, String metadata, String kind, String firstPage)
            throws ReflectiveOperationException {
        // One layout is cached. A different holder class, or any changed name, builds and caches a
        // new one in its place.
        Shape cached = shape;
        if (cached != null && cached.holder == holder.getClass()
                && cached.metadataName.equals(metadata)
                && cached.kindName.equals(kind)
                && cached.firstPage.getName().equals(firstPage)) {
            return cached;
        }
        return shape = new Shape(holder.getClass(), metadata, kind, firstPage);
    }

    /**
     * The reflective layout of a post menu holder: its lists of rows, its single
     * row fields and how a row's kind is read.
     */
    public static final class Shape {
        @Nullable private volatile Class<?> rowClass;
        @Nullable private volatile Field rowMetadata;
        final List<Field> lists = new ArrayList<>();
        final List<Field> rows = new ArrayList<>();
        final Class<?> holder;
        final String metadataName;
        final String kindName;
        private final Class<?> metadataClass;
        private final Field kindField;
        final Field firstPage;

        public Shape(Class<?> holder, String metadata, String kind, String firstPage)
                throws ReflectiveOperationException {
            this.holder = holder;
            metadataName = metadata;
            kindName = kind;
            // Loading does not run static initializers. A missing metadata class or kind field
            // makes the layout fail.
            metadataClass = Class.forName(metadata, false, holder.getClassLoader());
            kindField = field(metadataClass, kind);
            Field found = null;

            // Walk the holder and its superclasses, private fields included
            for (Class<?> c = holder; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    Class<?> type = field.getType();
                    // Only instance fields of reference type are kept. Lists, the first page among
                    // them, go to lists. Non-final fields of types outside java.* go to rows, so a
                    // plain Object field is never treated as a row.
                    if (Modifier.isStatic(modifiers) || type.isPrimitive()) {
                        continue;
                    }
                    field.setAccessible(true);
                    if (List.class.isAssignableFrom(type)) {
                        lists.add(field);
                        if (field.getName().equals(firstPage)) {
                            found = field;
                        }
                    } else if (!Modifier.isFinal(modifiers)
                            && !type.getName().startsWith("java.")) {
                        // A non-final field of an app class may hold a single row
                        rows.add(field);
                    }
                }
            }
            // The first page name must match a List field, or the whole layout fails.
            if (found == null) {
                throw new NoSuchFieldException(
                        holder.getName() + " holds no list " + firstPage);
            }
            this.firstPage = found;
        }

        /**
         * @return the kind, or null to leave the row untouched
         */
        @Nullable
        public String kind(@Nullable Object item) throws IllegalAccessException {
            if (item == null) {
                return null;
            }
            Field field = metadataOf(item.getClass());
            if (field == null) {
                return null;
            }
            Object metadata = field.get(item);
            if (metadata == null) {
                return null;
            }
            Object name = kindField.get(metadata);
            // Only an enum value whose name matches KIND yields a kind.
            if (!(name instanceof Enum)) {
                return null;
            }
            String kind = ((Enum<?>) name).name();
            return KIND.matcher(kind).matches() ? kind : null;
        }

        /**
         * The row's field holding the metadata, cached for the last row class.
         */
        @Nullable
        private synchronized Field metadataOf(Class<?> rowClass) {
            // One-entry cache keyed on the last row class. A null result is cached too, so a row
            // class without metadata is not searched again while it stays the last.
            if (rowClass == this.rowClass) {
                return rowMetadata;
            }
            Field found = null;
            for (Class<?> c = rowClass; c != null && c != Object.class && found == null;
                 c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // The field type must be exactly the metadata class; a subclass does not
                    // match. The search stops at the first class level with a match.
                    if (!Modifier.isStatic(f.getModifiers())
                            && f.getType() == metadataClass) {
                        f.setAccessible(true);
                        found = f;
                        break;
                    }
                }
            }
            rowMetadata = found;
            this.rowClass = rowClass;
            return found;
        }

        /**
         * The class is searched before its superclasses, so a field declared lower hides one of
         * the same name above.
         */
        private static Field field(Class<?> type, String name) throws NoSuchFieldException {
            // Searches the class and its superclasses, private fields included
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(name);
                    field.setAccessible(true);
                    return field;
                } catch (NoSuchFieldException ignored) {
                    // Walk on.
                }
            }
            throw new NoSuchFieldException(type.getName() + "." + name);
        }
    }

    /**
     * NO_ROOM means the kinds would pass MAX_HIDDEN_CHARS, and NOT_STORED means the setting
     * refused the save.
     */
    public enum Hidden {SAVED, NO_ROOM, NOT_STORED}

    /** Row kinds to offer: the seen ones, the common ones and the hidden ones. */
    public static List<String> choices() {
        // Seen kinds come first, then the common ones, then hidden ones not yet seen. A repeat
        // keeps its first position.
        Set<String> kinds = new LinkedHashSet<>(
                parse(Settings.SEEN_POST_MENU_ITEMS.savedValue()));

        kinds.addAll(COMMON);
        kinds.addAll(parse(Settings.HIDDEN_POST_MENU_ITEMS.savedValue()));
        return new ArrayList<>(kinds);
    }

    /** The saved hidden row kinds. */
    public static Set<String> hidden() {
        return parse(Settings.HIDDEN_POST_MENU_ITEMS.savedValue());
    }

    /**
     * Saves the hidden row kinds, unless they do not all fit.
     */
    public static Hidden hide(Collection<String> kinds) {
        // join does no checking; clean drops malformed, duplicate and overflowing kinds.
        String hidden = join(kinds);

        String kept = clean(hidden);
        // Malformed and duplicate kinds drop out of both counts alike. The counts differ only when
        // the length cap cut kinds off, and then nothing is saved.
        if (count(kept) < count(hidden)) {
            return Hidden.NO_ROOM;
        }
        if (Settings.HIDDEN_POST_MENU_ITEMS.save(kept)) {
            return Hidden.SAVED;
        }
        return Hidden.NOT_STORED;
    }

    /**
     * Keeps the well-formed kinds, stopping at the first one that would take the
     * string past MAX_HIDDEN_CHARS characters.
     */
    public static String clean(@Nullable String hidden) {
        StringBuilder kept = new StringBuilder();
        for (String kind : parse(hidden)) {
            // The length the string would have with this kind. With "SAVE" kept, adding "REPORT"
            // gives 4 + 1 + 6 = 11. The loop stops at the first kind that does not fit and does
            // not try later, shorter ones.
            int length = kept.length() == 0
                    ? kind.length()
                    : kept.length() + 1 + kind.length();
            if (length > MAX_HIDDEN_CHARS) {
                break;
            }
            if (kept.length() > 0) {
                kept.append(',');
            }
            kept.append(kind);
        }
        return kept.toString();
    }

    /** Whether the string is already in its cleaned form. */
    public static boolean isClean(@Nullable String hidden) {
        // Null is never clean.
        return hidden != null && hidden.equals(clean(hidden));
    }

    /** How many well-formed kinds the string holds. */
    public static int count(@Nullable String hidden) {
        return parse(hidden).size();
    }

    /**
     * Kinds without a listed label fall back to readable.
     */
    public static String label(String kind) {
        switch (kind) {
            case "SEE_MORE":
                return L10n.t("Interested");
            case "SEE_LESS":
                return L10n.t("Not interested");
            case "TUNE_YOUR_ALGORITHM":
                return L10n.t("Manage your Feed / Your algorithm");
            case "WAIST":
                return L10n.t("Why am I seeing this post?");
            case "SAVE":
                return L10n.t("Save");
            case "REPORT":
                return L10n.t("Report");
            case "CAST":
                return L10n.t("Cast");
            case "HIDE":
                return L10n.t("Hide post");
            case "COPY_LINK":
                return L10n.t("Copy link");
            case "NOTIFY":
                return L10n.t("Turn on notifications for this post");
            case "FAVORITE":
                return L10n.t("Add to Favorites");
            case "UNFOLLOW":
                return L10n.t("Unfollow");
            case "SNOOZE":
                return L10n.t("Snooze");
            case "BEST_GUESS_POST":
                return L10n.t("Quality settings");
            case "CLEAR_MODE":
                return L10n.t("Clear mode");
            case "AUDIO_AND_LANGUAGE":
                return L10n.t("Audio and language");
            case "AUTO_ADVANCE":
                return L10n.t("Scroll to next reel automatically");
            case "TRANSCRIPT":
                return L10n.t("Transcript");
            case "PLAYBACK_SPEED":
                return L10n.t("Playback speed");
            case "OTHER":
                return L10n.t("Request community note");
            case "BUG":
                return L10n.t("Something went wrong");
            case "CAPTIONS_AND_TRANSLATIONS":
                return L10n.t("Captions");
            default:
                return readable(kind);
        }
    }

    /**
     * The enum name with the underscores taken out, with the first letter taken up.
     */
    public static String readable(String kind) {
        // "COPY_LINK" gives "Copy link". A name that is only underscores or spaces is returned
        // unchanged.
        String words = kind.replace('_', ' ').trim().toLowerCase(java.util.Locale.ROOT);
        if (words.isEmpty()) {
            return kind;
        }
        return Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /**
     * Adds new kinds to the seen list, saving only when something was added.
     */
    public static void remember(List<String> kinds) {
        // After the first call the saved value is read again only through this cache.
        Set<String> stored = seen;
        if (stored == null) {
            stored = parse(Settings.SEEN_POST_MENU_ITEMS.savedValue());
        }
        Set<String> updated = null;
        for (String kind : kinds) {
            Set<String> set = updated != null ? updated : stored;
            // The limit is checked against the set being built, so additions in the same call
            // count toward SEEN_LIMIT. Once it is reached, new kinds are dropped and old ones are
            // never evicted.
            if (set.contains(kind) || set.size() >= SEEN_LIMIT) {
                continue;
            }
            if (updated == null) {
                updated = new LinkedHashSet<>(stored);
            }
            updated.add(kind);
        }
        if (updated == null) {
            // Cached so the stored value is parsed only once
            seen = stored;
            return;
        }
        seen = Collections.unmodifiableSet(updated);
        Settings.SEEN_POST_MENU_ITEMS.save(join(updated));
    }

    @Nullable private static volatile Set<String> seen;

    /** Whether the first kept-out row was logged. */
    private static volatile boolean logged;

    /** The last post menu layout found. */
    @Nullable private static volatile Shape shape;

    /**
     * Clears every cache, so the next call reads settings and finds layouts afresh.
     */
    public static void forgetForTests() {
        seen = null;
        shape = null;
        logged = false;
        reelModels.clear();
        reelIds.clear();
        reelModelClass = null;
        reelIdName = null;
    }

    /**
     * Splits on commas, trims each piece and drops pieces that fail KIND. Duplicates keep their
     * first position. Null gives an empty set.
     */
    public static Set<String> parse(@Nullable String hidden) {
        Set<String> kinds = new LinkedHashSet<>();
        if (hidden != null) {
            for (String kind : hidden.split(",")) {
                kind = kind.trim();
                if (KIND.matcher(kind).matches()) {
                    kinds.add(kind);
                }
            }
        }
        return kinds;
    }

    public static String join(Collection<String> kinds) {
        return String.join(",", kinds);
    }
}
