package app.landadex.extension.facebook.menu;

import android.util.SparseArray;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.profile.ProfileNotes;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Facebook's promotions in the Bloks Menu.
 *
 * <p>The Menu's children arrive as one flat list of Bloks nodes. A list is taken as the Menu's own
 * when one of its children holds the profile row; from such a list the children holding the
 * "Create Facebook Page" card or the shortcuts are left out, as the switches ask.
 */
public final class MenuBloks
{
    private MenuBloks() {}

    static final String HOOK = "Menu Bloks children";
    static final String ROUTE = "Menu Bloks";

    /** How many levels {@link #holds} walks down from a node. */
    static final int DEPTH = 40;

    /** The bits {@link #holds} answers with. */
    static final int
            HOLDS_PROFILE_ROW = 1, HOLDS_CREATE_PAGE = 2, HOLDS_SHORTCUTS = 4;

    /** The keys that mark the profile row and the create-page card. */
    static final String PROFILE_ROW = "condensed_switcher_profile_test_key",
            CREATE_PAGE = "condensed_switcher_create_another_profile_key";

    static final String CREATE_PAGE_HIDDEN = "Create Facebook Page";

    static final String[] SHORTCUTS = {
            "/product_engagement/load_shortcuts",
            "/product_engagement/shortcuts_bottom_sheet"
    };

    /** What {@link #holds} found per node, held weakly so the nodes can still be collected. */
    private static final Map<Object, Integer> HOLDS = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Called with whatever the getter answered: a list goes through {@link #children}, anything
     * else is handed back as is.
     */
    public static Object visited(@Nullable Object children)
    {
        // Anything that is not a list, null included, passes through untouched.
        return children instanceof List<?> real ? children(real) : children;
    }

    /**
     * The Menu's children without the rows the switches hide.
     *
     * <p>The list given is never changed. A new list is built only when something is to be taken
     * out; otherwise the given one is handed back.
     */
    public static List<?> children(@Nullable List<?> children)
    {
        try
        {
            HookStatus.invoked("Hide Menu promotions");
            // With fewer than two children, the profile row that qualifies the list would be the
            // only child, and that child is never left out.
            if (children == null || children.size() < 2 || !Utils.settingsReady()) return children;

            var hide = (Settings.HIDE_MENU_CREATE_PAGE.get() ? HOLDS_CREATE_PAGE : 0)
                    | (Settings.HIDE_MENU_SHORTCUTS.get() ? HOLDS_SHORTCUTS : 0);
            if (hide == 0) return children;

            var size = children.size();
            var held = new int[size];
            var profile = false;
            for (var i = 0; i < size; i++)
            {
                // holds() can throw, including on a node whose attributes are not a SparseArray.
                // The catch below then hands back the list unchanged.
                held[i] = MenuBloks.holds(children.get(i), 0);
                profile |= (held[i] & HOLDS_PROFILE_ROW) != 0;
            }
            // The profile row marks this as the Menu's list and not some other one.
            if (!profile) return children;

            List<Object> kept = null;
            for (var i = 0; i < size; i++)
            {
                // A child that holds the profile row is always kept.
                var chosen = (held[i] & HOLDS_PROFILE_ROW) == 0 ? held[i] & hide : 0;
                if (chosen == 0)
                {
                    if (kept != null) kept.add(children.get(i));
                    continue;
                }

                // At the first removal, the children before it are copied. Later kept children are
                // appended to the copy.
                if (kept == null) kept = new ArrayList<>(children.subList(0, i));

                // A child carrying both hidden bits is counted once, as the create-page card.
                var choice = (chosen & HOLDS_CREATE_PAGE) != 0 ? CREATE_PAGE_HIDDEN : "Your shortcuts";
                HookStatus.bound("Hide Menu promotions", HOOK);
                FeedFilterCounters.removed(ROUTE, 1, choice);
                Logger.printDebug(() -> "Menu Bloks: left out " + choice);
            }

            return kept != null ? kept : children;
        }
        catch (Throwable caught)
        {
            HookStatus.threw("Hide Menu promotions", HOOK, caught);
            Logger.printException(() -> "Menu Bloks: could not read a Bloks node's children", caught);
            return children;
        }
    }

    /**
     * Which of the {@code HOLDS_} bits this node, or anything reachable from it, carries.
     *
     * <p>A string is matched by {@link #names}; any other node is walked through its attribute
     * values, up to {@link #DEPTH} levels deep, and the answer is cached per node.
     */
    public static int holds(@Nullable Object node, int depth) throws IllegalAccessException
    {
        return switch (node)
        {
            case String key -> names(key);
            case null -> 0;
            default -> {
                // Bounds the walk on deep or cyclic node graphs. Past the limit a node answers 0
                // and nothing is cached.
                if (depth > DEPTH) yield 0;

                var attributes = ProfileNotes.attributes(node.getClass());
                if (attributes == null) yield 0;

                // Answered by an earlier walk.
                var known = HOLDS.get(node);
                if (known != null) yield known;

                var fields = (SparseArray<?>) attributes.get(node);

                var found = 0;
                if (fields != null)
                    for (int f = 0, m = fields.size(); f < m; f++)
                        if (fields.valueAt(f) instanceof List<?> values)
                            for (int i = 0, n = values.size(); i < n; i++) found |= holds(values.get(i), depth + 1);
                        else found |= holds(fields.valueAt(f), depth + 1);

                HOLDS.put(node, found);
                yield found;
            }
        };
    }

    public static int names(String value)
    {
        int found = 0;
        // The keys must match exactly, while a shortcut path only needs to appear somewhere in the
        // string.
        if (value.equals(PROFILE_ROW)) found |= HOLDS_PROFILE_ROW;
        if (value.equals(CREATE_PAGE)) found |= HOLDS_CREATE_PAGE;
        for (var shortcut : SHORTCUTS)
        {
            if (value.contains(shortcut))
            {
                found |= HOLDS_SHORTCUTS;
                break;
            }
        }
        return found;
    }

    public static void forgetForTests()
    {
        // The cache outlives any single Menu list, so it is emptied between tests.
        HOLDS.clear();
    }
}
