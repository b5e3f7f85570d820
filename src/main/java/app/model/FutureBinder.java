/*
 * Starts writing a present list into a Parcel: a 1 marks it present and its size follows; the
 * caller writes the items through the returned iterator.
 */
package app.model;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class FutureBinder {
    private FutureBinder() {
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
