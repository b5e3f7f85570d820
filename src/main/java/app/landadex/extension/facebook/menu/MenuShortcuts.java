package app.landadex.extension.facebook.menu;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.download.PostDetails;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Filters the Menu shortcut list: the Meta AI shortcut and hidden tiles.
 */
public final class MenuShortcuts {

    // Hash code of the key "name".
    static final int NAME = 3373707;
    static final String META_AI = "Meta AI";

    static final String ROUTE = "Menu shortcuts";

    static final String HOOK = "Menu shortcut list";
    static final String HIDDEN = "Meta AI shortcut";

    static final String TILE_HIDDEN = "Menu tile";

    private MenuShortcuts() {
    }

    /** Returns the shortcut list with Meta AI and hidden tiles removed. */
    @Nullable
    public static List<?> kept(@Nullable List<?> shortcuts) {
        try {
            HookStatus.invoked("Hide Menu promotions");
            if (shortcuts == null || shortcuts.isEmpty()) return shortcuts;
            // Never enter the filter with settings unread.
            if (!Utils.settingsReady()) return shortcuts;

            // Learn every tile's key and name before filtering.
            MenuTiles.remember(tiles(shortcuts));

            // Checked after remember().
            boolean metaAi = Settings.HIDE_MENU_META_AI.get();
            var hidden = MenuTiles.hiddenNow();
            // With neither filter active, the original list comes back uncounted.
            if (!metaAi && hidden.isEmpty()) return shortcuts;
            HookStatus.bound("Hide Menu promotions", HOOK);
            FeedFilterCounters.sawList(ROUTE, shortcuts.size());

            java.util.ArrayList<Object> out = null;
            int ai = 0;
            for (int i = 0; i < shortcuts.size(); i++) {
                Object shortcut = shortcuts.get(i);
                boolean metaAiShortcut = metaAi && isMetaAi(shortcut);
                // A Meta AI shortcut skips the hidden-key lookup, and the hidden set is only
                // searched when it has entries.
                boolean tile = metaAiShortcut || (!hidden.isEmpty() && isHiddenTile(shortcut, hidden));
                if (!tile) {
                    if (out != null) out.add(shortcut);
                    continue;
                }
                if (metaAiShortcut) ai++;
                // Every shortcut before i was kept, so the copy starts with them.
                if (out == null) out = new java.util.ArrayList<>(shortcuts.subList(0, i));
            }
            if (out == null) return shortcuts;
            // Say five shortcuts lose one Meta AI and two hidden tiles, leaving two: cleared is 3
            // and ai is 1, so 1 is counted as Meta AI and 2 as tiles.
            int cleared = shortcuts.size() - out.size();
            // Meta AI first: a tile can be both.
            if (ai > 0) FeedFilterCounters.removed(ROUTE, ai, HIDDEN);
            if (cleared > ai) FeedFilterCounters.removed(ROUTE, cleared - ai, TILE_HIDDEN);
            return out;
        } catch (Throwable t) {
            HookStatus.threw("Hide Menu promotions", HOOK, t);
            return shortcuts;
        }
    }

    /** Each live tile's name by its key, leaving out Meta AI. */
    private static Map<String, String> tiles(List<?> shortcuts) {
        Map<String, String> tiles = new LinkedHashMap<>();
        for (Object shortcut : shortcuts) {
            // Entries that are not live trees are never remembered.
            if (!PostDetails.isLiveTree(shortcut)) continue;
            String name = PostDetails.string(shortcut, NAME);
            String key = keyOf(shortcut);
            // Meta AI names are left out of the remembered tiles, and on a repeated key the first
            // name wins.
            if (key != null && name != null && !isMetaAiName(name) && !tiles.containsKey(key)) {
                tiles.put(key, name);
            }
        }
        return tiles;
    }

    /** Whether this is a live tile whose key is hidden. */
    private static boolean isHiddenTile(@Nullable Object shortcut, Set<String> hidden) {
        if (!PostDetails.isLiveTree(shortcut)) return false;
        String key = keyOf(shortcut);
        return key != null && hidden.contains(key);
    }

    /**
     * The tile's key: taken from its URL, else from the id of its bookmarked node.
     */
    @Nullable
    public static String keyOf(Object shortcut) {
        // A key from the URL wins; the bookmarked node's id is only read when the URL yields none.
        String uri = PostDetails.string(shortcut, MenuTiles.URL);
        String fromUri = MenuTiles.keyOf(uri);
        if (fromUri != null) return fromUri;
        Object target = PostDetails.tree(shortcut, MenuTiles.BOOKMARKED_NODE);
        return target == null ? null : MenuTiles.appKey(PostDetails.string(target, MenuTiles.ID));
    }

    /** Whether this shortcut is a live tile named {@code Meta AI}. */
    private static boolean isMetaAi(@Nullable Object shortcut) {
        return PostDetails.isLiveTree(shortcut) && isMetaAiName(PostDetails.string(shortcut, NAME));
    }

    /** Case-insensitive and trimmed. */
    public static boolean isMetaAiName(@Nullable String name) {
        // For example " meta AI " matches, while "Meta AI Chat" does not.
        return name != null && META_AI.equalsIgnoreCase(name.trim());
    }

}
