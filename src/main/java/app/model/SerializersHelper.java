/*
 * Steps that several hand-written kotlinx serializers share: child-serializer arrays of nullable
 * strings (AuthenticationPreferencesModelSerializer, CustomInputDataModelSerializer,
 * TaskWebsiteScopeJsonSerializer), the list elements read through a class's lazy child-serializer
 * array (approval-request preview blocks), descriptor elements added in pairs, nullable string
 * elements by index (also masked cards and flight passengers), and the one element of a wrapper
 * class (scheduled-task, space, shopping and slide cards).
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
        return decoder.decodeSerializableElement(descriptor, index, (KSerializer) lazySerializers[index].getValue(), previous);
    }

    /** Reads element 2 as a nullable string; previous is the value read so far, if any. */
    public static String decodeNullableElement2(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 2);
    }

    public static String decodeNullableElement3(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 3);
    }

    public static String decodeNullableElement4(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 4);
    }

    public static String decodeNullableElement5(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 5);
    }

    public static String decodeNullableElement6(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 6);
    }

    public static String decodeNullableElement7(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 7);
    }

    private static String decodeNullableString(String previous, SerialDescriptor descriptor, CompositeDecoder decoder, int index) {
        return decoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, previous);
    }

    /** Adds the given first element and then "title", both optional or both not. */
    public static void addLeadingElements(String first, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement(first, optional);
        descriptor.addElement("title", optional);
    }

    /** Writes value as element 0 of a one-element class and closes the structure. */
    public static void encodeSingleElement(Object value, SerializationStrategy serializer, SerialDescriptor descriptor, CompositeEncoder encoder) {
        encoder.encodeSerializableElement(descriptor, 0, serializer, value);
        encoder.endStructure(descriptor);
    }

    public static void encodeCard(Object value, SerializationStrategy serializer, SerialDescriptor descriptor, CompositeEncoder encoder) {
        encodeSingleElement(value, serializer, descriptor, encoder);
    }

    /** Adds the one named element (internal link cards). */
    public static void addElement(String name, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement(name, optional);
    }

    /** The child serializers of a class of four nullable strings. */
    public static KSerializer<?>[] stringSerializers() {
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] { nullable, nullable, nullable, nullable };
    }

    /** Adds the given element and then "type", both optional or both not (list rows' icons). */
    public static void addIconElements(String first, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement(first, optional);
        descriptor.addElement("type", optional);
    }

    /** The serializer held at slot index of a class's lazy serializers (LazyValue), made on first use. */
    public static KSerializer resolve(LazyValue[] serializers, int index) {
        return (KSerializer) serializers[index].getValue();
    }

    /** The icons list serializer of a list row, at slot 4. */
    public static KSerializer iconsSerializer(LazyValue[] serializers) {
        return resolve(serializers, 4);
    }

    /** first and second, then the list serializer held at the last slot of the lazy array. */
    public static KSerializer[] buildChildSerializers(KSerializer first, KSerializer second, LazyValue[] serializers) {
        return new KSerializer[] { first, second, resolve(serializers, serializers.length - 1) };
    }

    /** Reads element index as a list with the serializer at that slot of the lazy array. */
    public static List decodeItems(List previous, SerialDescriptor descriptor, CompositeDecoder decoder, LazyValue[] serializers, int index) {
        return decoder.decodeSerializableElement(descriptor, index, resolve(serializers, index), previous);
    }

    public static List decodeIcons(List previous, SerialDescriptor descriptor, CompositeDecoder decoder, LazyValue[] serializers, int index) {
        return decodeItems(previous, descriptor, decoder, serializers, index);
    }

    /** Reads element index as a nullable string, handing on the value read before. */
    public static String decodeNullableStringElement(String previous, SerialDescriptor descriptor, CompositeDecoder decoder, int index) {
        return decodeNullableString(previous, descriptor, decoder, index);
    }

    /** Adds "id" and then the given element, both optional or both not (task website permissions). */
    public static void addRequiredElement(String second, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement("id", optional);
        descriptor.addElement(second, optional);
    }

    /** Reads element 1 as a nullable string (masked cards); previous is the value read so far, if any. */
    public static String decodeOptionalString1(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 1);
    }

    public static String decodeOptionalString2(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 2);
    }

    public static String decodeOptionalString3(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 3);
    }

    public static String decodeOptionalString4(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 4);
    }

    public static String decodeOptionalString5(String previous, SerialDescriptor descriptor, CompositeDecoder decoder) {
        return decodeNullableString(previous, descriptor, decoder, 5);
    }

    /** The child serializers of a card of two elements: the given first one, then a nullable string (slide decks' slug). */
    public static KSerializer[] childSerializersOf(KSerializer first) {
        return new KSerializer[] { first, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
}
