/*
 * Steps that the hand-written kotlinx serializers of the file viewer share: registering the path
 * and name elements of a descriptor, and reading a nullable Int element.
 * HatchFsStatResponseSerializer and HatchFsWriteResponseSerializer use them.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    /** Adds the given first element and then "name", both optional or both not. */
    public static void addElements(String first, PluginGeneratedSerialDescriptor descriptor, boolean optional) {
        descriptor.addElement(first, optional);
        descriptor.addElement("name", optional);
    }

    /** Reads element index as a nullable Int; previous is the value read so far, if any. */
    public static Integer decodeNullableInt(Integer previous, SerialDescriptor descriptor, CompositeDecoder decoder, int index) {
        return decoder.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, previous);
    }
}
