/*
 * Reads one Parcelable item of a list from a Parcel; the list readers call it once per item and
 * get the next index back.
 */
package app.model;

import java.util.Collections;
import android.os.Parcel;

import java.util.List;

public final class LauncherProvider {
    private LauncherProvider() {
    }

    public static int readParcelableInto(Parcel parcel, ClassLoader classLoader, List list, int index) {
        list.add(parcel.readParcelable(classLoader));
        return index + 1;
    }

    public static List emptyList() {
        return Collections.emptyList();
    }
}
