/*
 * Names a hold reaction by the string kept in a file. PICK and SLIDE have a negative index, so
 * only they return true from picks(); the seven reactions carry indexes 0 to 6.
 */
package app.landadex.extension.facebook.reels;

import androidx.annotation.Nullable;

public enum HoldReaction {

    PICK("pick", -1),

    SLIDE("slide", -1),

    LIKE("like", 0),
    LOVE("love", 1),
    CARE("care", 2),
    HAHA("haha", 3),
    WOW("wow", 4),
    SAD("sad", 5),
    ANGRY("angry", 6);

    final int index;

    public boolean picks() {
        return index < 0;
    }

    public final String fileValue;

    HoldReaction(String fileValue, int index) {
        this.fileValue = fileValue;
        this.index = index;
    }

    /**
     * A value that is not a String, or a name that matches no fileValue exactly, gives null.
     */
    public static @Nullable HoldReaction fromFile(@Nullable Object value) {
        if (!(value instanceof String)) return null;
        for (HoldReaction reaction : values()) {
            if (reaction.fileValue.equals(value)) return reaction;
        }
        return null;
    }
}
