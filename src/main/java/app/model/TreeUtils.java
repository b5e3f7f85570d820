/*
 * Starts writing a non-null list into a Parcel: its size, then the caller writes the items through
 * the returned iterator.
 */
package app.model;

import android.os.Parcel;

import java.util.Iterator;
import java.util.List;

public final class TreeUtils {
    private TreeUtils() {
    }

    public static Iterator iteratorFor(Parcel parcel, List list) {
        parcel.writeInt(list.size());
        return list.iterator();
    }
}
