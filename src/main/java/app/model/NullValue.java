/*
 * The shared boxed Integer constants that the code uses in place of small enums: a player or load
 * state, a mode, a pointer event key, a lazy mode. Callers compare them by identity and switch on
 * intValue(), so each name is one cached Integer. VideoPlayerController stores its incoming state
 * (0 to 7) under PLAYING to STOPPED, and YogaStyleReader gives PAUSED (1) to a point length and
 * LOADING (2) to a percent length, as Yoga numbers its units. Names the code does not tie to a number
 * get distinct values of their own.
 */
package app.model;

import kotlin.LazyThreadSafetyMode;

public final class NullValue {
    public static final Integer PLAYING = 0;
    public static final Integer PAUSED = 1;
    public static final Integer LOADING = 2;
    public static final Integer PAUSING = 3;
    public static final Integer RESUMED = 4;
    public static final Integer RELEASED = 6;
    public static final Integer STOPPED = 7;

    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;

    public static final Integer ALTERNATE = 8;
    public static final Integer BUFFER_LOW = 9;
    public static final Integer CACHED = 10;
    public static final Integer DEFAULT = 11;
    public static final Integer EMOJI_MODE = 12;
    public static final Integer FAILED = 13;
    public static final Integer IMAGE_MODE = 14;
    public static final Integer INSTANCE = 15;
    public static final Integer LOADING_MORE = 16;
    public static final Integer LOAD_MORE_FAILED = 17;
    public static final Integer MODE_DISABLED = 18;
    public static final Integer MODE_ENABLED = 19;
    public static final Integer NONE = 20;
    public static final Integer NO_VALUE = 21;
    public static final Integer REFRESHING = 22;
    public static final Integer RESET = 23;
    public static final Integer STABLE = 24;
    public static final Integer UNKNOWN = 25;
    public static final Integer UNSET = 26;
    public static final Integer VALUE = 27;

    // Pointer event keys for BaseViewManager; the ON_ names are the same keys.
    public static final Integer CLICK = 28;
    public static final Integer CLICK_CAPTURE = 29;
    public static final Integer POINTER_ENTER = 30;
    public static final Integer POINTER_ENTER_CAPTURE = 31;
    public static final Integer POINTER_LEAVE = 32;
    public static final Integer POINTER_LEAVE_CAPTURE = 33;
    public static final Integer POINTER_MOVE = 34;
    public static final Integer POINTER_MOVE_CAPTURE = 35;
    public static final Integer POINTER_OUT = 36;
    public static final Integer POINTER_OUT_CAPTURE = 37;
    public static final Integer POINTER_OVER = 38;
    public static final Integer POINTER_OVER_CAPTURE = 39;
    public static final Integer ON_CLICK = CLICK;
    public static final Integer ON_CLICK_CAPTURE = CLICK_CAPTURE;
    public static final Integer ON_POINTER_ENTER = POINTER_ENTER;
    public static final Integer ON_POINTER_ENTER_CAPTURE = POINTER_ENTER_CAPTURE;
    public static final Integer ON_POINTER_LEAVE = POINTER_LEAVE;
    public static final Integer ON_POINTER_LEAVE_CAPTURE = POINTER_LEAVE_CAPTURE;
    public static final Integer ON_POINTER_MOVE = POINTER_MOVE;
    public static final Integer ON_POINTER_MOVE_CAPTURE = POINTER_MOVE_CAPTURE;
    public static final Integer ON_POINTER_OUT = POINTER_OUT;
    public static final Integer ON_POINTER_OUT_CAPTURE = POINTER_OUT_CAPTURE;
    public static final Integer ON_POINTER_OVER = POINTER_OVER;
    public static final Integer ON_POINTER_OVER_CAPTURE = POINTER_OVER_CAPTURE;

    // The null Integer that a renderer reports as its state (FacebookIgluFilterRenderer).
    public static final Integer nullInteger = null;

    // The lazy mode of a value that one thread builds and reads (Alignment.LAZY).
    public static final LazyThreadSafetyMode unset = Alignment.LAZY;

    private NullValue() {}
}
