/*
 * Starts writing a present list into a Parcel: a 1 marks it present and its size follows; the
 * caller writes the items through the returned iterator. Also writes a nullable Parcelable.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class FutureBinder {
    private FutureBinder() {
    }

    /** A nullable Parcelable: 0 for null, else 1 and the value with its class name. */
    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeParcelable(value, flags);
    }

    public static Iterator writeSizeAndIterate(Parcel parcel, List list) {
        parcel.writeInt(1);
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Adds a long field's hash to the running hash and multiplies by 31 for the next field.
    public static int addLongHash(long value, int hash) {
        return (hash + Long.hashCode(value)) * 31;
    }
}
