package app.landadex.extension.facebook.stories;

import androidx.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The list type the stories tray takes its tiles in. {@link CreateStoryTile} hands the tray its
 * kept tiles through {@link #immutableCopy}, as the tray's own lists are immutable.
 */
public final class SuggestedStories {

    private SuggestedStories() {
    }

    /** An immutable copy of the tiles, or null when one cannot be made (a null tile). */
    @Nullable
    public static Object immutableCopy(List<Object> kept) {
        for (Object tile : kept) {
            if (tile == null) return null;
        }
        return ImmutableList.copyOf(kept);
    }
}
