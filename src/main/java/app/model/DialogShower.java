/*
 * Reads the name of the field that a JSON parser stands on and moves the parser on to that
 * field's value, where the generated deserializers read it. clamp keeps a value at the given
 * least (SurfaceDrawableUtils).
 */
package app.model;

import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public final class DialogShower {
    private DialogShower() {
    }

    public static float clamp(float value, float min) {
        return Math.max(value, min);
    }

    public static String readFieldName(JsonParser parser) throws IOException {
        String name = parser.currentName();
        parser.nextToken();
        return name;
    }

    /** An enum value written as its position in values(), which the reading model indexes with. */
    public static void writeEnum(android.os.Parcel parcel, Enum value) {
        parcel.writeInt(value.ordinal());
    }

    /** The file's uri. */
    public static android.net.Uri fileToUri(java.io.File file) {
        return android.net.Uri.fromFile(file);
    }
}
