/*
 * Writes an enum value into a Parcel under its name; MetadataCreator reads it back with valueOf.
 */
package app.model;

import android.os.Parcel;

public final class ConfigReader {
    private ConfigReader() {
    }

    public static void writeEnum(Parcel parcel, Enum value) {
        parcel.writeString(value.name());
    }
}
