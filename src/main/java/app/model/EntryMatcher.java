/*
 * Writes a present string into a Parcel after the 1 that marks it present; callers write a lone 0
 * for null.
 */
package app.model;

import android.os.Parcel;

public final class EntryMatcher {
    private EntryMatcher() {
    }

    public static void writeString(String value, Parcel parcel) {
        parcel.writeInt(1);
        parcel.writeString(value);
    }
}
