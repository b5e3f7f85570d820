package app.landadex.extension.facebook.stories;

import app.model.TrayTile;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.FeedFilterCounters;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaves the Create story tiles out of the stories tray's tile list.
 * <p>
 * Every tile is classified first; a tile whose kind cannot be read leaves the list as it is.
 */
@SuppressWarnings("unused")
public final class CreateStoryTile {
    private CreateStoryTile() {
    }

    static final String ROUTE = "Stories tray tiles";
    static final String CREATE_STORY = "Create story tile";

    static final int OTHER_TILE = 0;
    static final int CREATE_STORY_TILE = 1;
    /** One tile we could not read, so trust none of them. */
    static final int UNPATCHED = -1;

    /** The Facebook classes and the list copy, so JVM tests can drive the rules. */
    public interface Tiles {
        int createStory(@Nullable Object tile);

        @Nullable
        Object copy(List<Object> kept);
    }

    /**
     * The Tiles used in the app; tests pass their own to the two-argument keptTiles.
     */
    static final Tiles PATCHED = new Tiles() {
        @Override
        public int createStory(@Nullable Object tile) {
            return createStoryTile(tile, 0);
        }

        @Override
        @Nullable
        public Object copy(List<Object> kept) {
            return SuggestedStories.immutableCopy(kept);
        }
    };

    @Nullable
    public static Object keptTiles(@Nullable List<?> tiles) {
        return keptTiles(tiles, PATCHED);
    }

    /**
     * The tiles to keep, or the list untouched.
     * <p>
     * Nothing leaves unless the kept tiles can be copied into a new list; a tile whose kind
     * cannot be read leaves the whole list as it is.
     */
    @Nullable
    public static Object keptTiles(@Nullable List<?> tiles, Tiles patched) {
        try {
            HookStatus.invoked("Hide suggested stories");
            // A null or empty list, or settings not yet ready, comes back as the same object.
            if (tiles == null || tiles.isEmpty() || !Utils.settingsReady()) {
                return tiles;
            }
            if (!Settings.HIDE_CREATE_STORY.get()) {
                return tiles;
            }

            FeedFilterCounters.sawList(ROUTE, tiles.size());
            // Stays null until the first Create story tile, so a list without one allocates
            // nothing and is returned as the same object.
            List<Object> kept = null;
            for (int i = 0; i < tiles.size(); i++) {
                Object tile = tiles.get(i);
                int parentType = patched.createStory(tile);
                // Checked on every tile before anything is kept, so one unreadable tile, even
                // after a Create story tile, returns the whole original list.
                if (parentType == UNPATCHED) {
                    HookStatus.missingMember("Hide suggested stories", "method",
                            "tray tile", "kind");
                    return tiles;
                }

                if (parentType == CREATE_STORY_TILE) {
                    if (kept == null) {
                        // On the first Create story tile at index i, only tiles 0..i-1 are copied.
                        // For [A, C, B] with C at 1: kept becomes [A], then B is added, giving [A,
                        // B] and removed = 1.
                        kept = new ArrayList<>(tiles.size());
                        kept.addAll(tiles.subList(0, i));
                    }
                } else if (kept != null) {
                    kept.add(tile);
                }
            }

            // Reached only after every tile was read.
            HookStatus.bound("Hide suggested stories", "tray tile#kind");
            if (kept == null) {
                return tiles;
            }

            // The copy is what the tray gets, not kept itself; null means no copy could be made,
            // so the list stays as it is.
            Object immutable = patched.copy(kept);
            if (immutable == null) {
                HookStatus.missingMember("Hide suggested stories", "method",
                        "ImmutableList", "copyOf(Collection)");
                return tiles;
            }

            int removed = tiles.size() - kept.size();
            FeedFilterCounters.removed(ROUTE, removed, CREATE_STORY);
            Logger.printDebug(() -> "Stories tray: " + tiles.size()
                    + " tiles, Create story left out (" + removed + ")");
            return immutable;
        } catch (Throwable ex) {
            // Any failure, including reading the setting, leaves the tray's list unchanged.
            HookStatus.threw("Hide suggested stories", "tray tile filter", ex);
            Logger.printException(() -> "Hide Create story: could not read the tray's tiles", ex);
            return tiles;
        }
    }

    public static int createStoryTile(@Nullable Object tile, int ignoredPlaceholder) {
        // A null tile or any other class counts as a tile to keep.
        if (!(tile instanceof TrayTile)) {
            return OTHER_TILE;
        }

        // Tile kinds 0 and 1 are the Create story tiles.
        int kind = ((TrayTile) tile).kind();
        if (kind == 0 || kind == 1) {
            return CREATE_STORY_TILE;
        }
        return OTHER_TILE;
    }
}
