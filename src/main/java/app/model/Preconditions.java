/*
 * The argument checks of ArgumentChecks under the name Preconditions, which the models and their
 * serializers use.
 */
package app.model;

import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.view.View;

public final class Preconditions extends ArgumentChecks {
    private Preconditions() {
    }

    /** The flags int that a model's writeToParcel puts before its fields. */
    public static void writeFlags(Parcel parcel, int flags) {
        parcel.writeInt(flags);
    }

    /** Throws when any of the arguments is null, naming it by its position. */
    public static void requireNonNulls(Object... values) {
        ArgValidator.checkAllNotNull(values);
    }

    public static void checkNonNulls(Object first, Object second) {
        checkArgs(first, second);
    }

    public static <T> T checkArgumentNotNull(T value) {
        return checkNotNull(value, 0);
    }

    /** Throws when the value is null. */
    public static void A0A(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A required prop or mount content, numbered by its place: throws when it is null. */
    public static <T> T checkRequired(T value, int index) {
        return checkNotNull(value, index);
    }

    /**
     * Whether the drawable that a component mounts in the context is laid out right to left;
     * both must be there.
     */
    public static boolean isReversed(ComponentContext c, Drawable drawable) {
        checkNotNull(c, 0);
        checkNotNull(drawable, 1);
        return drawable.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** A composer model and its session, numbered from start on: throws when either is null, else true. */
    public static boolean checkSession(int start, Object model, Object session) {
        checkNotNull(model, start);
        checkNotNull(session, start + 1);
        return true;
    }

    /** Throws when the value of an expression is null (OffsiteCallbackRegistry's read lock). */
    public static void checkExpressionNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws unless the text has at least one character (TooltipModel's drop-down rows). */
    public static String checkNotEmpty(String text) {
        if (text.isEmpty()) {
            throw new IllegalArgumentException("Text must not be empty");
        }
        return text;
    }
}
