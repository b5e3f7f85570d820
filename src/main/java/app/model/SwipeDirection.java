/*
 * The direction of a swipe gesture, in the order DismissibleFrameLayout's fling targets follow: UP,
 * DOWN, LEFT, RIGHT. SectionGestures treats UP and LEFT as the negative direction of their axis;
 * flag is the direction's bit in a set of allowed directions. UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
 * no direction.
 */
package app.model;

public enum SwipeDirection {
    UP,
    DOWN,
    LEFT,
    RIGHT,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** This direction's bit (UP 1, DOWN 2, LEFT 4, RIGHT 8); none for UNSET_OR_UNRECOGNIZED_ENUM_VALUE. */
    public final int flag = ordinal() < 4 ? 1 << ordinal() : 0;

    public boolean isVertical() {
        return this == UP || this == DOWN;
    }
}
