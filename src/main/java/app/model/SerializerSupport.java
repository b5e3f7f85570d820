/*
 * Child-serializer arrays that the hand-written kotlinx serializers of the permission settings
 * share: six nullable string elements (ActivePermissionScopeJsonSerializer).
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** Six elements, each read and written with nullable, the nullable form of strings. */
    public static KSerializer[] stringSerializers(StringSerializer strings, KSerializer<?> nullable) {
        return new KSerializer[] { nullable, nullable, nullable, nullable, nullable, nullable };
    }
}
