/*
 * Child-serializer arrays that several hand-written kotlinx serializers share: one nullable
 * string element (AuthenticationPreferencesModelSerializer, CustomInputDataModelSerializer) and
 * two nullable string elements (TaskWebsiteScopeJsonSerializer); and the list elements of the
 * approval-request preview and image presentation serializers, read through the lazy
 * child-serializer arrays of their classes.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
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

    /** Adds the given first element and then "url", both optional or both not. */
    public static void addElements(String first, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement(first, optional);
        descriptor.addElement("url", optional);
    }

    /** The child serializers of a one-element class whose element is the list at slot 0. */
    public static KSerializer[] childSerializersOf(Lazy[] lazySerializers) {
        return new KSerializer[] { (KSerializer) lazySerializers[0].getValue() };
    }

    /** first, then the list serializer held at the last slot of the lazy array. */
    public static KSerializer[] arrayOfTwoSerializers(KSerializer first, Lazy[] lazySerializers) {
        return new KSerializer[] { first, listOf(lazySerializers) };
    }

    /** first and second, then the list serializer held at the last slot of the lazy array. */
    public static KSerializer[] arrayOfThreeSerializers(KSerializer first, KSerializer second, Lazy[] lazySerializers) {
        return new KSerializer[] { first, second, listOf(lazySerializers) };
    }

    /** The list serializer held at the last slot of a class's lazy child-serializer array. */
    public static KSerializer listOf(Lazy[] lazySerializers) {
        return (KSerializer) lazySerializers[lazySerializers.length - 1].getValue();
    }

    /** Reads element index as a list with the serializer at that slot of the lazy array. */
    public static List decodeListElement(List previous, SerialDescriptor descriptor, CompositeDecoder decoder, Lazy[] lazySerializers, int index) {
        return (List) decoder.decodeSerializableElement(descriptor, index, (KSerializer) lazySerializers[index].getValue(), previous);
    }
}
