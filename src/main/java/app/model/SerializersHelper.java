/*
 * Child-serializer arrays that several hand-written kotlinx serializers share: one nullable
 * string element (AuthenticationPreferencesModelSerializer, CustomInputDataModelSerializer) and
 * two nullable string elements (TaskWebsiteScopeJsonSerializer).
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializersHelper {
    private SerializersHelper() {
    }

    public static KSerializer<?>[] nullableStringChildSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    public static KSerializer<?>[] nullableStringSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
}
