/*
 * Looks up the serializer of one element in a class's lazy child-serializer array, for the
 * hand-written kotlinx serializers that write list elements (the approval-request preview blocks,
 * the active permissions and their pages), and reads such an element.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer held at slot index, created on first use. */
    public static SerializationStrategy strategyAt(Lazy[] lazySerializers, int index) {
        return (SerializationStrategy) lazySerializers[index].getValue();
    }

    /** The serializer held at slot index, created on first use. */
    public static KSerializer serializerAt(Lazy[] lazySerializers, int index) {
        return (KSerializer) lazySerializers[index].getValue();
    }

    /** The serializer held at slot 0 (a page's item list). */
    public static KSerializer firstSerializer(Lazy[] lazySerializers) {
        return serializerAt(lazySerializers, 0);
    }

    /** Reads element index, which may be null, with the serializer at that slot; previous is the value read so far. */
    public static Object decodeLazyElement(Object previous, SerialDescriptor descriptor, CompositeDecoder decoder, Lazy[] lazySerializers, int index) {
        return decoder.decodeNullableSerializableElement(descriptor, index, serializerAt(lazySerializers, index), previous);
    }
}
