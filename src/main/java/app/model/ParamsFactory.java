/*
 * Writes a present nested Parcelable into a Parcel: a 1 marks it present, then its own fields
 * follow. Callers write a lone 0 for null.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }
}
