/*
 * Writes a nested Parcelable (such as a Uri) into a model's Parcel and reads one back as the given
 * class.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        parcel.writeParcelable(value, flags);
    }

    public static Parcelable readParcelable(Parcel parcel, Class<? extends Parcelable> type) {
        return parcel.readParcelable(type.getClassLoader());
    }
}
