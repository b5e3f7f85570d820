package app.landadex.extension.facebook.feed;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

/**
 * A post's reaction faces drawn on its like button instead of beside the count. No hook of this
 * build moves them there, so a post's preview stays where Facebook draws it and only
 * {@link PostPrompts}' own setting hides it.
 */
public final class LikeButtonFaces {

    private LikeButtonFaces() {
    }

    /** Whether the faces were moved from this preview onto the like button. */
    public static boolean movedFrom(@Nullable Drawable button) {
        return false;
    }
}
