package app.landadex.extension.facebook.search;

import app.model.TabLabelResolver;

import android.content.Context;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Adds the "Posts" chip to Facebook's in-app search result chips.
 * <p>
 * The new chip is built with the {@code (boolean, String, String)} constructor of the first chip's
 * class, and its selection flag is set only when none of the existing chips is selected.
 */
@SuppressWarnings({"unused", "SameParameterValue"})
public final class SearchPostsTab {

    private static final String FAMILY = "Search posts tab";
    static final String CHIPS = "search result chips";
    static final String ADDED = "Posts chip added";

    /** The tab enum names the label map is keyed or valued by. */
    static final String POSTS_TAB = "BLENDED_STORIES";
    static final String REELS_TAB = "REELS";

    /** When set, used instead of the app's own tab labels. */
    @Nullable
    static Map<?, ?> testLabels;

    private SearchPostsTab() {
    }

    /** Called from the hook on the search result chip list, returns the list to render. */
    public static List<?> chips(List<?> chips) {
        try {
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, CHIPS);

            // An empty or null list, settings that are not loaded yet, or the feature being off
            // all return the incoming list untouched.
            if (chips == null || chips.isEmpty() || !Utils.settingsReady()
                    || !Settings.SEARCH_POSTS_TAB.get()) {
                return chips;
            }
            Map<?, ?> labels = testLabels != null ? testLabels : tabLabels(Utils.getContext());
            return withPosts(chips, labels);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, CHIPS, t);
            return chips;
        }
    }

    /**
     * The chip list with a "Posts" chip inserted, or the list unchanged when there is no label for
     * the posts tab, the chips already hold it, or no chip can be built.
     */
    public static List<?> withPosts(List<?> chips, @Nullable Map<?, ?> labels)
            throws ReflectiveOperationException {
        String postsLabel = labelOf(labels, POSTS_TAB);
        if (postsLabel == null) {
            Logger.printDebug(() -> FAMILY + ": no label for the posts tab");
            return chips;
        }

        List<String> texts = new ArrayList<>(chips.size());
        for (Object chip : chips) {
            texts.add(label(chip));
        }

        String anchor = labelOf(labels, REELS_TAB);
        int insertAt = insertAt(texts, postsLabel, anchor);
        if (insertAt < 0) {
            Logger.printDebug(() -> FAMILY + ": chips stay " + texts);
            return chips;
        }

        // The new chip reuses the first chip's class. It is marked selected only when no existing
        // chip is, so the list never gains a second selected chip.
        Object posts = chipLike(chips.get(0), postsLabel, noneSelected(chips));
        if (posts == null) {
            return chips;
        }

        // The result is a new list, and the incoming list is never modified.
        List<Object> result = new ArrayList<>(chips.size() + 1);
        result.addAll(chips);
        result.add(insertAt, posts);

        HookStatus.counted(FAMILY, ADDED);
        Logger.printDebug(() -> FAMILY + ": Posts goes in at " + insertAt + " of " + texts);
        return result;
    }

    /**
     * Where "Posts" belongs: right after "Reels", or at position 1 when there is no Reels chip.
     *
     * @return the position, or -1 to leave the chips untouched (no chips, or "Posts" already there).
     */
    public static int insertAt(List<String> chips, String posts, @Nullable String reels) {
        // When the posts label is already among the chips, the list is left alone instead of
        // gaining a second Posts chip.
        if (chips.isEmpty() || chips.contains(posts)) {
            return -1;
        }
        int reelsAt = reels == null ? -1 : chips.indexOf(reels);
        // With ["All", "Reels", "People"] and reels "Reels", reelsAt is 1 and Posts goes in at 2.
        // Without a Reels chip it goes after the first chip. A one-chip list gets index 1, which
        // equals its size, so the chip is appended.
        return reelsAt >= 0 ? reelsAt + 1 : 1;
    }

    /** The localized label the app uses for the given tab, null when it has none. */
    @Nullable
    public static String labelOf(@Nullable Map<?, ?> labels, String enumName) {
        if (labels == null) {
            return null;
        }
        // The map may run from enum to label or from label to enum, so each entry is checked both
        // ways. The first match wins.
        for (Map.Entry<?, ?> e : labels.entrySet()) {
            if (named(e.getKey(), enumName) && e.getValue() instanceof String) {
                return (String) e.getValue();
            }
            if (named(e.getValue(), enumName) && e.getKey() instanceof String) {
                return (String) e.getKey();
            }
        }
        return null;
    }

    private static boolean named(Object value, String name) {
        return value instanceof Enum && name.equals(((Enum<?>) value).name());
    }

    /** The label a chip shows, i.e. the first non-null string field it carries. */
    @Nullable
    public static String label(Object chip) throws IllegalAccessException {
        if (chip == null) {
            return null;
        }
        // Only fields declared on the chip's own class are searched. Reflection returns them in no
        // guaranteed order, so "first" follows the runtime's order.
        for (Field f : chip.getClass().getDeclaredFields()) {
            if (f.getType() != String.class || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            Object value = f.get(chip);
            if (value != null) {
                return (String) value;
            }
        }
        return null;
    }

    /** A chip like {@code sample}, carrying the same label twice and with {@code selected} set. */
    @Nullable
    public static Object chipLike(Object sample, String label, boolean selected)
            throws ReflectiveOperationException {
        Constructor<?> ctor = chipConstructor(sample.getClass());
        if (ctor == null) {
            Logger.printDebug(() -> FAMILY + ": no chip constructor on " + sample.getClass().getName());
            return null;
        }
        // The label is passed for both String parameters.
        return ctor.newInstance(selected, label, label);
    }

    /** The {@code (boolean, String, String)} constructor a chip class is built with. */
    @Nullable
    private static Constructor<?> chipConstructor(Class<?> chipClass) {
        for (Constructor<?> c : chipClass.getDeclaredConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            if (p.length == 3 && p[0] == boolean.class
                    && p[1] == String.class && p[2] == String.class) {
                // The constructor may not be public, so access is forced before it is returned.
                c.setAccessible(true);
                return c;
            }
        }
        return null;
    }

    /**
     * True when every chip is non-null, has a known selection flag, and none of them is selected.
     */
    public static boolean noneSelected(List<?> chips) throws ReflectiveOperationException {
        Field selected = null;
        for (Object chip : chips) {
            if (chip == null) {
                return false;
            }
            // The field is looked up again only when a chip's class differs from the previous
            // chip's. A single-class list is probed once, while a mixed list is re-probed at each
            // class change.
            if (selected == null || selected.getDeclaringClass() != chip.getClass()) {
                selected = selectedField(chip.getClass());
            }
            // If the flag cannot be identified for some chip, this reports false, and the new chip
            // is then built unselected.
            if (selected == null || selected.getBoolean(chip)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The boolean field that marks the selected chip. A chip is built twice, once carrying
     * {@code true} and once carrying {@code false}; the field where the two diverge is that
     * flag. Null when there isn't exactly one such field.
     */
    @Nullable
    public static Field selectedField(Class<?> chipClass) throws ReflectiveOperationException {
        Constructor<?> ctor = chipConstructor(chipClass);
        if (ctor == null) {
            return null;
        }
        // Two throwaway chips differ only in the boolean argument, so any boolean field that
        // differs between them follows that argument.
        Object on = ctor.newInstance(true, "", "");
        Object off = ctor.newInstance(false, "", "");

        Field found = null;
        for (Field f : chipClass.getDeclaredFields()) {
            if (f.getType() != boolean.class || Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            f.setAccessible(true);
            if (f.getBoolean(on) == f.getBoolean(off)) {
                continue;
            }
            // Two diverging fields make the flag ambiguous, so null is returned rather than
            // guessing.
            if (found != null) {
                return null; // more than one candidate
            }
            found = f;
        }
        return found;
    }

    /** The app's localized labels for the search tabs, mapped to or from the tab enums. */
    @Nullable
    public static Map<?, ?> tabLabels(Context context) {
        return TabLabelResolver.labels(context);
    }
}
