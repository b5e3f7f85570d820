/*
 * Steps that the hand-written kotlinx serializers of the permission settings share: child-serializer
 * arrays (six nullable string elements, ActivePermissionScopeJsonSerializer; a list and a nullable
 * cursor, the permission pages), the id element pair, nullable string elements by index, list
 * elements read through a class's lazy child-serializer array, and the one element of the envelope.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** Six elements, each read and written with nullable, the nullable form of strings. */
    public static KSerializer[] stringSerializers(StringSerializer strings, KSerializer<?> nullable) {
        return new KSerializer[] { nullable, nullable, nullable, nullable, nullable, nullable };
    }

    /** first, then a nullable string (a page's list and its next cursor). */
    public static KSerializer[] withNullableString(KSerializer first) {
        return new KSerializer[] { first, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }

    /** Adds "id" and then the given element, both optional or both not (active permissions). */
    public static void addElementPair(String second, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        SerializersHelper.addRequiredElement(second, descriptor, optional);
    }

    /** Reads element 1 as a nullable string; previous is the value read so far, if any. */
    public static String decodeNullableStringAt1(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return SerializersHelper.decodeNullableStringElement(previous, descriptor, decoder, 1);
    }

    public static String decodeNullableStringAt2(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return SerializersHelper.decodeNullableStringElement(previous, descriptor, decoder, 2);
    }

    public static String decodeNullableStringAt4(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return SerializersHelper.decodeNullableStringElement(previous, descriptor, decoder, 4);
    }

    /** Reads element index as a list with the serializer at that slot of the lazy array. */
    public static List decodeListElement(List previous, SerialDescriptor descriptor, CompositeDecoder decoder, Lazy[] lazySerializers, int index) {
        return SerializersHelper.decodeListElement(previous, descriptor, decoder, lazySerializers, index);
    }

    /** Writes value as element 0 of a one-element class and closes the structure (the envelope). */
    public static void encodeElementAndEnd(Object value, SerializationStrategy serializer, SerialDescriptor descriptor, CompositeEncoder encoder) {
        SerializersHelper.encodeSingleElement(value, serializer, descriptor, encoder);
    }
}
