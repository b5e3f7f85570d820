package app.landadex.extension.facebook.profile;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Leaves out the <b>note bubble</b> in Bloks screens.
 *
 * <p>A Bloks node's children are filtered: a child whose own strings name one of the
 * {@link #MARKERS} is left out, and every other child is kept.</p>
 */
public final class ProfileNotes {

    /** The strings naming a note bubble. */
    static final String[] MARKERS = {"com.bloks.www.bloks.profile.note.",
            "com.bloks.www.bloks.profile.async.fetch.note_bubble"};

    /** The feature's name in the filter counters. */
    static final String ROUTE = "Profile notes";
    /** The reason counted over each left-out piece. */
    static final String REASON = "note bubble";

    /** The attribute array field found per class, or {@link #NO_FIELD}. */
    private static final Map<Class<?>, Object> ATTRIBUTES = new ConcurrentHashMap<>();
    /** Marks a class known to carry no attribute array. */
    private static final Object NO_FIELD = new Object();

    /** Whether each piece already seen names a note. */
    private static final Map<Object, Boolean> NOTES =
            Collections.synchronizedMap(new WeakHashMap<>());

    private ProfileNotes() {
    }

    /**
     * Filters the children a Bloks node was built with.
     *
     * @param children The children the factory was handed.
     * @return {@code children}, or a copy that leaves out the pieces naming a note, or {@code null}.
     */
    public static List<?> children(@Nullable List<?> children) {
        try {
            HookStatus.invoked("Hide profile notes");

            // With the setting off or no children, the list passes through as given.
            if (children == null || children.isEmpty() || !Utils.settingsReady()
                    || !Settings.HIDE_PROFILE_NOTES.get()) {
                return children;
            }

            final int size = children.size();
            List<Object> kept = null;
            for (int i = 0; i < size; i++) {
                Object child = children.get(i);
                if (isNote(child)) {
                    if (kept == null) {
                        // A copy is made only at the first note, taking every child before it.
                        // With no note, the caller's own list comes back unchanged.
                        kept = new ArrayList<>(children.subList(0, i));
                    }
                    continue;
                }
                if (kept != null) {
                    kept.add(child);
                }
            }
            if (kept == null) {
                return children;
            }

            // The number of children left out, which is the caller's list size minus the kept list
            // size.
            final int cut = size - kept.size();
            FeedFilterCounters.removed(ROUTE, cut, REASON);
            Logger.printDebug(() -> "Profile notes: left out " + cut + " " + REASON + " node(s)");
            return kept;
        } catch (Throwable t) {
            HookStatus.threw("Hide profile notes", "Bloks children", t);
            Logger.printException(() -> "Profile notes: could not read a Bloks node's children", t);
        }
        return children;
    }

    /**
     * Whether the piece's own strings name a note bubble; the answer is cached per piece.
     */
    public static boolean isNote(@Nullable Object node) throws IllegalAccessException {
        if (node == null) {
            return false;
        }
        Field attributes = attributes(node.getClass());
        if (attributes == null) {
            return false;
        }
        // The cache is consulted only after the attribute lookup, so pieces of classes without an
        // attribute array are never stored.
        Boolean known = NOTES.get(node);
        if (known != null) {
            return known;
        }
        // A piece's strings are read once. A later change to its attributes is not seen, because
        // the cached answer is returned instead.
        boolean note = namesANote((SparseArray<?>) attributes.get(node));
        NOTES.put(node, note);
        if (note) {
            HookStatus.bound("Hide profile notes", node.getClass().getName() + "#" + attributes.getName());
        }
        return note;
    }

    /** Whether any string in the attribute array contains one of the {@link #MARKERS}. */
    public static boolean namesANote(@Nullable SparseArray<?> map) {
        if (map == null) {
            return false;
        }
        for (int i = 0, size = map.size(); i < size; i++) {
            Object value = map.valueAt(i);
            if (value instanceof String) {
                for (String marker : MARKERS) {
                    // contains() is used so a marker ending in "." matches every name that
                    // continues past it.
                    if (((String) value).contains(marker)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** The piece class' attribute array field, or {@code null} when it has none. */
    @Nullable
    public static Field attributes(Class<?> clazz) {
        Object found = ATTRIBUTES.get(clazz);
        if (found == null) {
            // ConcurrentHashMap cannot hold null, so NO_FIELD stands in to cache a class known to
            // have no attribute array. Two threads may look up the same class at once; both reach
            // the same answer.
            found = NO_FIELD;
            search:
            for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Takes the first non-static SparseArray field, checking the class itself
                    // before its superclasses.
                    if (field.getType() == SparseArray.class
                            && !Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        found = field;
                        break search;
                    }
                }
            }
            ATTRIBUTES.put(clazz, found);
        }
        return found == NO_FIELD ? null : (Field) found;
    }

    /** For tests: restore the state a fresh run has. */
    public static void forgetForTests() {
        // Both caches are cleared, so attribute fields and note answers are looked up afresh.
        ATTRIBUTES.clear();
        NOTES.clear();
    }
}
