/*
 * The nullable form of an element serializer, as the hand-written kotlinx serializers name it
 * (approval-request preview blocks, generic list rows, internal link cards and others).
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableSerializerFactory {
    private NullableSerializerFactory() {
    }

    /** serializer, also reading and writing null. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
