/*
 * Writes a nullable Float into a Parcel as a presence int (0 for null, 1 for present) followed by
 * the value when present (ImageParameters.writeToParcel).
 */
package app.model;

import android.os.Parcel;

public final class RectFactory {
    private RectFactory() {
    }

    public static void writeNullableFloat(Parcel parcel, Float value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeFloat(value.floatValue());
    }
}
