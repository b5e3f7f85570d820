/*
 * The argument checks of ArgumentChecks under the name Preconditions, which the models and their
 * serializers use.
 */
package app.model;

import android.os.Parcel;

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
}
