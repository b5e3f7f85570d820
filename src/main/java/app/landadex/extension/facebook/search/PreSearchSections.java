package app.landadex.extension.facebook.search;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.download.PostDetails;
import app.landadex.extension.facebook.feed.FeedFilter;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.DiagnosticCategory;
import app.landadex.extension.shared.diagnostics.HookStatus;
import app.landadex.extension.shared.settings.BaseSettings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decides whether the search screen shown before typing carries the {@code For you} or
 * {@code People you may know} section, hides it when its setting is on, and with debug
 * on logs each distinct shape it sees once (up to {@value #MAX_SHAPES}).
 *
 * <p>Facebook's classes are reached by reflection, and any failure leaves the screen
 * unchanged.</p>
 */
@SuppressWarnings("unused")
public final class PreSearchSections {

    /** Method that prints a tree node as a debug string. */
    private static final String DEBUG_TEXT = "toExpensiveHumanReadableDebugString";

    /** The log prefix. */
    static final String PREFIX = "Search screen before typing: ";

    /** The feature family hook status is reported under. */
    private static final String FAMILY = "Hide suggested and promoted posts";

    /** The hook that feeds the hide, for counting which hook failed. */
    private static final String HOOK = "search screen entry";

    /** Most module names read or logged from one list. */
    static final int MAX_MODULES = 8;

    /** Longest name that is logged as it is. */
    private static final int MAX_NAME = 64;

    /** Most digits a logged name may contain. */
    private static final int MAX_DIGITS = 4;

    /** Largest debug string read from one node. */
    static final int MAX_DEBUG_TEXT = 256 * 1024;

    /** Most distinct shapes logged until the log is cleared. */
    static final int MAX_SHAPES = 32;

    /** Module name of the For you section. */
    static final String FOR_YOU_MODULE = "TRENDING_QUERY_SUGGESTION";

    /** Module name of the People you may know section. */
    static final String PEOPLE_YOU_MAY_KNOW_MODULE = "PEOPLE_YOU_MAY_KNOW";

    /** Key of the cached string that lists the rendered modules. */
    private static final int RENDERED_MODULES = -1755543043;

    /** Key of the templates view under a search screen node. */
    private static final int TEMPLATES_VIEW = 1488214291;

    /** Key of the template bundles under that view. */
    private static final int TEMPLATE_BUNDLES = 2091818132;

    /** Key of the template string a bundle carries. */
    private static final int TEMPLATE_TREE = -318902206;

    /** Reads the module name that follows {@code module_name} in a template. */
    private static final Pattern TEMPLATE_MODULE =
            Pattern.compile("module_name[^A-Za-z0-9_]{1,40}([A-Z][A-Z0-9_]*)(?![A-Za-z0-9_])");

    /** An uppercase constant with at least one underscore. */
    private static final Pattern TEMPLATE_CONSTANT =
            Pattern.compile("(?<![A-Za-z0-9_])[A-Z][A-Z0-9]*(?:_[A-Z0-9]+)+(?![A-Za-z0-9_])");

    /** Most template names collected from one read. */
    static final int MAX_TEMPLATE_NAMES = 256;

    /** Reason reported when For you is hidden. */
    static final String HIDDEN = "Search screen drawn without For you";

    /** Reason reported when People you may know is hidden. */
    static final String HIDDEN_PEOPLE = "Search screen drawn without People you may know";

    /** Source tag for rows that arrive in a list. */
    static final String FROM_LIST = "list";

    /** Source tag for rows that arrive as a head. */
    static final String FROM_HEAD = "head";

    /** Source tag for rows that arrive under a query. */
    static final String FROM_QUERY = "query";

    /** The node type of the screen before typing, matched by name rather than class. */
    static final String NULL_STATE_NODE = "SearchNullStateNativeTemplatesResult";

    /** Discovered once per class; {@code Boolean.FALSE} marks a class it cannot read. */
    private static final ConcurrentHashMap<Class<?>, Object> STRING_READERS = new ConcurrentHashMap<>();

    /** Reason counted when paging is stopped. */
    static final String PAGING_STOPPED = "Search screen: stopped paging, every loaded row hidden";

    /** Shapes already logged. */
    private static final Set<String> shapes = new HashSet<>();

    /** The {@link HookStatus} generation that {@link #shapes} was built under. */
    private static long shapesGeneration = -1;

    /** Whether the log has reported it is full, so it says so only once. */
    private static boolean budgetNoticed;

    /** Set once the log is full; cleared together with the shapes. */
    private static volatile boolean full;

    private PreSearchSections() {
    }

    /**
     * Logs the shape and asks whether the node should be hidden.
     *
     * @return {@code null} when it must not be shown, otherwise the module that went in
     */
    @Nullable
    public static Object entry(@Nullable Object node, @Nullable Object module) {
        // The shape is logged before the decision, so hidden screens are logged too; logging
        // swallows its own errors.
        log(node, module, true, null);
        // Without a module there is nothing to replace, so the node is never hidden.
        return hides(node, module != null) ? null : module;
    }

    /**
     * A node arriving from a list.
     *
     * @return {@code null} when it must not be shown, otherwise exactly what went in
     */
    @Nullable
    public static Object node(@Nullable Object node) {
        return byNode(node, FROM_LIST);
    }

    /**
     * A node arriving as a head.
     *
     * @return {@code null} when it must not be shown, otherwise exactly what went in
     */
    @Nullable
    public static Object headNode(@Nullable Object node) {
        return byNode(node, FROM_HEAD);
    }

    /**
     * A node arriving under its query.
     *
     * @return {@code null} when it must not be shown, otherwise exactly what went in
     */
    @Nullable
    public static Object queryNode(@Nullable Object node) {
        return byNode(node, FROM_QUERY);
    }

    /**
     * The list on its way to the section model.
     *
     * @return the same list when nothing is held back or on any failure, otherwise one
     * without paging
     */
    @Nullable
    public static Object list(@Nullable Object list, @Nullable String from) {
        try {
            HookStatus.invoked(FAMILY);
            // Before settings are ready the list passes through untouched.
            if (list == null || from == null || !Utils.settingsReady()) return list;
            Object unpaged = withoutPaging(list, from,
                    Settings.HIDE_SEARCH_FOR_YOU.get(),
                    Settings.HIDE_SEARCH_PEOPLE_YOU_MAY_KNOW.get());
            // An identity comparison: the same instance means nothing was held back, so nothing is
            // counted.
            if (unpaged == list) return list;
            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, PAGING_STOPPED);
            Logger.printDebug(() -> PAGING_STOPPED);
            return unpaged;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, HOOK, throwable);
            return list;
        }
    }

    /**
     * The list with its paging withdrawn when it pages and every loaded row would be
     * hidden; otherwise the list itself. {@code hasNextPage}, {@code underlyingList} and
     * {@code withoutPaging} are called by name.
     */
    public static Object withoutPaging(Object list, String from, boolean forYou,
                                       boolean peopleYouMayKnow) throws Exception {
        if (!forYou && !peopleYouMayKnow) return list;
        Class<?> type = list.getClass();
        // Boolean.TRUE.equals also covers a null or non-Boolean result; only a list that reports a
        // next page is touched.
        if (!Boolean.TRUE.equals(type.getMethod("hasNextPage").invoke(list))) return list;
        Method underlying = type.getMethod("underlyingList");
        Object held = underlying.invoke(list);
        if (!(held instanceof List)) return list;
        List<?> rows = (List<?>) held;
        // An empty list keeps its paging.
        if (rows.isEmpty()) return list;
        for (Object row : rows) {
            if (row == null) continue;
            // The from string is used as a method name on each row, so it must name a no-argument
            // getter that every row class has.
            Object node = row.getClass().getMethod(from).invoke(row);
            // One row that stays shown keeps the list and its paging. Null rows and rows whose
            // node is null are skipped, so paging is withdrawn only when no row yields a node that
            // stays shown.
            if (node != null && hidden(node, forYou, peopleYouMayKnow) == null) return list;
        }
        // The static withoutPaging is looked up by the declared return type of underlyingList, not
        // by the runtime class of the held list.
        Object paging = type.getMethod("withoutPaging",
                underlying.getReturnType()).invoke(null, held);
        // A null result keeps the original list.
        return paging == null ? list : paging;
    }

    @Nullable
    private static Object byNode(@Nullable Object node, String from) {
        // Only real nodes are logged, and the module part is left out for them.
        if (node != null) log(node, null, false, from);
        // A null node is never hidden and comes back as null.
        return hides(node, node != null) ? null : node;
    }

    /**
     * @return whether the caller must drop the node, which is false on any failure so
     * that changing nothing stays the default
     */
    private static boolean hides(@Nullable Object node, boolean present) {
        try {
            HookStatus.invoked(FAMILY);
            // A missing node, or settings that are not ready yet, always leave the screen as it
            // is.
            if (!present || !Utils.settingsReady()) return false;
            String reason = hidden(node,
                    Settings.HIDE_SEARCH_FOR_YOU.get(),
                    Settings.HIDE_SEARCH_PEOPLE_YOU_MAY_KNOW.get());
            if (reason == null) return false;
            HookStatus.bound(FAMILY, HOOK);
            HookStatus.counted(FAMILY, reason);
            Logger.printDebug(() -> reason + ", an empty row in its place");
            return true;
        } catch (Throwable throwable) {
            HookStatus.threw(FAMILY, HOOK, throwable);
            return false;
        }
    }

    /**
     * @return the section to hide, or {@code null} to show it
     */
    @Nullable
    public static String hidden(@Nullable Object node, boolean forYou, boolean peopleYouMayKnow) {
        if (!forYou && !peopleYouMayKnow) return null;
        // Only the search screen's own node is considered
        if (!NULL_STATE_NODE.equals(FeedFilter.typeName(node))) return null;
        // Rendered modules first, then template modules, then any names found
        String rendered = renderedModules(node);
        if (rendered == null) rendered = templateModules(node);
        if (rendered == null) {
            Set<String> names = templateNames(node);
            // The debug string is only read when the templates gave no names at all.
            if (names.isEmpty()) names = debugNames(debugText(node));
            // Unlike the rendered path, For you is checked first here, so with both present and
            // both settings on, HIDDEN is reported.
            if (forYou && names.contains(FOR_YOU_MODULE)) return HIDDEN;
            if (peopleYouMayKnow && names.contains(PEOPLE_YOU_MAY_KNOW_MODULE)) return HIDDEN_PEOPLE;
            return null;
        }
        // An empty rendered string is still a read and does not fall back to templates: it splits
        // to one empty part and nothing is hidden. Parts are trimmed, so "A,
        // TRENDING_QUERY_SUGGESTION" matches.
        for (String part : rendered.split(",")) {
            String module = part.trim();
            // The first matching part wins, so with both settings on,
            // "PEOPLE_YOU_MAY_KNOW,TRENDING_QUERY_SUGGESTION" reports HIDDEN_PEOPLE.
            if (forYou && FOR_YOU_MODULE.equals(module)) return HIDDEN;
            if (peopleYouMayKnow && PEOPLE_YOU_MAY_KNOW_MODULE.equals(module)) return HIDDEN_PEOPLE;
        }
        return null;
    }

    private static void log(@Nullable Object node, @Nullable Object module, boolean explicit,
                            @Nullable String from) {
        if (!enabled()) return;
        // This must come before the full check, so that a new HookStatus generation can lift a
        // full log.
        startOverIfCleared();
        if (full) return;
        try {
            String nodeName = FeedFilter.typeName(node);
            // modules() is not called when no type name was read.
            String modules = nodeName == null ? "unread" : modules(node);
            String shared = explicit
                    ? (" module=" + (module == null ? "none" : name(FeedFilter.typeName(module)))) : "";
            String templates = "";
            // This follows the same fallback order as hidden(), so the log shows which source the
            // decision would rest on.
            if (NULL_STATE_NODE.equals(nodeName) && renderedModules(node) == null) {
                String current = templateModules(node);
                templates = " template_modules=" + (current == null ? "none" : names(current));
                Set<String> names = current == null ? templateNames(node) : Collections.emptySet();
                if (!names.isEmpty()) templates += " template_names=" + names(String.join(",", names));
                // The debug string is costly to build, so it is fetched only when both template
                // reads came back empty.
                String debug = current == null && names.isEmpty() ? debugText(node) : null;
                if (debug != null) {
                    Set<String> seen = debugNames(debug);
                    templates += " debug_names=" + (seen.isEmpty() ? "none" : names(String.join(",", seen)));
                }
            }
            final String entry = "node=" + name(nodeName) + shared
                    + " rendered_modules=" + modules + templates
                    + (from == null ? "" : " from=" + from);
            record(entry);
        } catch (Throwable throwable) {
            // Logging must never affect the search screen
            record("unreadable entry");
        }
    }

    private static boolean enabled() {
        try {
            return Utils.settingsReady() && BaseSettings.DEBUG.get();
        } catch (Throwable ignored) {
            return false;
        }
    }

    /**
     * @return the carried modules as a list of module names, {@code none} when the call
     * succeeded but carried none, and {@code unread} when it cannot be read
     */
    private static String modules(Object node) {
        // Each class is probed once. Boolean.FALSE is cached too, so a class without the reader is
        // not probed again.
        Object getter = STRING_READERS.computeIfAbsent(node.getClass(),
                PreSearchSections::stringReader);
        if (!(getter instanceof Method)) return "unread";
        Object value;
        try {
            value = ((Method) getter).invoke(node, RENDERED_MODULES);
        } catch (Throwable ignored) {
            return "unread";
        }
        // A null or non-String result means the call worked but carried nothing.
        if (!(value instanceof String)) return "none";
        return names((String) value);
    }

    /**
     * The rendered modules string, or {@code null} when it cannot be read.
     */
    @Nullable
    private static String renderedModules(Object node) {
        Object getter = STRING_READERS.computeIfAbsent(node.getClass(),
                PreSearchSections::stringReader);
        if (!(getter instanceof Method)) return null;
        try {
            Object value = ((Method) getter).invoke(node, RENDERED_MODULES);
            return value instanceof String ? (String) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * The module names found in the templates, joined by commas, or {@code null} when
     * none could be read.
     */
    @Nullable
    public static String templateModules(Object node) {
        Set<String> modules = new LinkedHashSet<>();
        for (String tree : templates(node)) {
            // The <= lets one name past MAX_MODULES in, so names() can then print more. With 12
            // module names, 9 are kept.
            Matcher matcher = TEMPLATE_MODULE.matcher(tree);
            while (modules.size() <= MAX_MODULES && matcher.find()) modules.add(matcher.group(1));
        }
        return modules.isEmpty() ? null : String.join(",", modules);
    }

    /**
     * Every uppercase constant in the templates that passes {@link #name}.
     */
    public static Set<String> templateNames(Object node) {
        Set<String> names = new LinkedHashSet<>();
        for (String tree : templates(node)) {
            Matcher matcher = TEMPLATE_CONSTANT.matcher(tree);
            while (names.size() < MAX_TEMPLATE_NAMES && matcher.find()) {
                String name = matcher.group();
                // Constants that fail name(), such as ones longer than 64 characters or with more
                // than 4 digits, are left out rather than stored as other.
                if (!"other".equals(name(name))) names.add(name);
            }
        }
        return names;
    }

    /**
     * The live node's debug string, cut to {@link #MAX_DEBUG_TEXT}, or {@code null}.
     */
    @Nullable
    public static String debugText(@Nullable Object node) {
        // The reflective call is made only on a live tree node.
        if (!PostDetails.isLiveTree(node)) return null;
        try {
            Object text = node.getClass().getMethod(DEBUG_TEXT).invoke(node);
            if (!(text instanceof String)) return null;
            String debug = (String) text;
            // The string is cut to 256 * 1024 = 262144 characters before any pattern runs over it.
            return debug.length() <= MAX_DEBUG_TEXT ? debug : debug.substring(0, MAX_DEBUG_TEXT);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Module names found in a debug string, or failing those its uppercase constants.
     * {@code null} gives an empty set.
     */
    public static Set<String> debugNames(@Nullable String debug) {
        Set<String> names = new LinkedHashSet<>();
        if (debug == null) return names;
        // As in templateModules, <= keeps up to MAX_MODULES + 1 names so an overflow still shows
        // as more.
        Matcher matcher = TEMPLATE_MODULE.matcher(debug);
        while (names.size() <= MAX_MODULES && matcher.find()) names.add(matcher.group(1));
        // Module names are preferred; bare constants are only gathered when no module_name was
        // found.
        if (!names.isEmpty()) return names;
        Matcher constants = TEMPLATE_CONSTANT.matcher(debug);
        while (names.size() < MAX_TEMPLATE_NAMES && constants.find()) {
            String name = constants.group();
            if (!"other".equals(name(name))) names.add(name);
        }
        return names;
    }

    private static List<String> templates(Object node) {
        Object view = PostDetails.tree(node, TEMPLATES_VIEW);
        List<?> bundles = view == null ? null : PostDetails.trees(view, TEMPLATE_BUNDLES);
        List<String> trees = new ArrayList<>();
        // A missing view or bundle list gives an empty list, and bundles that are null or carry no
        // string are skipped.
        if (bundles == null) return trees;
        for (Object bundle : bundles) {
            String tree = bundle == null ? null : PostDetails.string(bundle, TEMPLATE_TREE);
            if (tree != null) trees.add(tree);
        }
        return trees;
    }

    /**
     * @return at most {@link #MAX_MODULES} names, each passed through {@link #name},
     * followed by {@code more} when there were more
     */
    private static String names(String modules) {
        // The limit of MAX_MODULES + 1 gives at most 9 parts, the ninth holding the rest unsplit.
        // So 10 names give 8 names plus more, and so do exactly 9.
        String[] parts = modules.split(",", MAX_MODULES + 1);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < parts.length && i < MAX_MODULES; i++) {
            names.add(name(parts[i].trim()));
        }
        if (parts.length > MAX_MODULES) names.add("more");
        return String.join(",", names);
    }

    /**
     * The class's {@code getCachedNullableString(int)} when it returns a String,
     * otherwise {@code Boolean.FALSE}.
     */
    private static Object stringReader(Class<?> type) {
        try {
            Method method = type.getMethod("getCachedNullableString", int.class);
            // The return type must be exactly String; a method returning anything else is cached
            // as unreadable.
            return method.getReturnType() == String.class ? method : Boolean.FALSE;
        } catch (Throwable ignored) {
            return Boolean.FALSE;
        }
    }

    /**
     * The name itself when it is at most {@value #MAX_NAME} characters, starts with a
     * letter and holds only letters, underscores and at most {@value #MAX_DIGITS} digits;
     * {@code unreadable} for {@code null} and {@code other} for anything else.
     */
    public static String name(@Nullable String name) {
        if (name == null) return "unreadable";
        if (name.isEmpty() || name.length() > MAX_NAME) return "other";
        // isLetter accepts any Unicode letter, but the loop below lets only ASCII letters through,
        // so a non-ASCII first letter still gives other.
        if (!Character.isLetter(name.charAt(0))) return "other";
        int digits = 0;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c >= '0' && c <= '9') {
                // Only ASCII digits count, so "ABC_12345" has 5 digits and gives other.
                if (++digits > MAX_DIGITS) return "other";
            } else if (c != '_' && !(c >= 'a' && c <= 'z') && !(c >= 'A' && c <= 'Z')) {
                return "other";
            }
        }
        return name;
    }

    /** Clears the logged shapes once {@link HookStatus} has moved to a new generation. */
    private static void startOverIfCleared() {
        // The generation is read outside the lock; the comparison inside it decides whether to
        // clear.
        long generation = HookStatus.generation();
        synchronized (shapes) {
            if (shapesGeneration == generation) return;
            shapesGeneration = generation;
            shapes.clear();
            // full must be cleared here, because log() checks it without taking the lock.
            full = budgetNoticed = false;
        }
    }

    /** Logs a shape once; past the budget, says once that the log is full. */
    private static void record(String entry) {
        synchronized (shapes) {
            // A repeat is dropped silently, even once the log is full.
            if (shapes.contains(entry)) return;
            if (shapes.size() >= MAX_SHAPES) {
                if (budgetNoticed) return;
                // Setting full makes later log() calls return before building any entry.
                budgetNoticed = full = true;
                entry = "more rows than the log keeps";
            } else {
                shapes.add(entry);
            }
        }
        // entry may be reassigned above, so the lambda needs this final copy.
        final String line = entry;
        Logger.diagnosticDebug(DiagnosticCategory.FEED_AND_NAVIGATION, "PreSearchSections",
                () -> PREFIX + line);
    }

    /**
     * Clears the logged shapes so each is reported again.
     */
    public static void forget() {
        // This resets full as well, so logging resumes straight away.
        synchronized (shapes) {
            shapes.clear();
            full = budgetNoticed = false;
        }
    }
}
