/*
 * Converts a write result between its object form and a kotlinx.serialization format. The result
 * holds a nullable path string and a nullable integer, bytes_written. The shared INSTANCE owns a
 * static descriptor, and the order of its two elements sets the indices used by childSerializers,
 * deserialize and serialize. Decoding collects whichever keys arrive, marks each in a bitmask, and
 * builds the result once the structure ends. Encoding checks each field against null before
 * writing it.
 */
package app.model;

import com.meta.hatch.ui.fileviewer.data.HatchFsWriteResponse;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class HatchFsWriteResponseSerializer implements GeneratedSerializer {
    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public static final HatchFsWriteResponseSerializer INSTANCE = new HatchFsWriteResponseSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        // Both elements are marked optional, so input with neither key still decodes, to an object
        // whose fields are both null.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.fileviewer.data.HatchFsWriteResponse", HatchFsWriteResponseSerializer.INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("path", true);
        pluginGeneratedSerialDescriptor.addElement("bytes_written", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    public HatchFsWriteResponseSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // Nullable wrappers match the nullable fields, and the order follows the element indices.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE) };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = HatchFsWriteResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Both locals start null. With only bytes_written present, seen ends as 0x2 and path is
        // passed as null.
        String path = null;
        Integer bytesWritten = null;
        int seen = 0;
        while (true) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 signals the end of input, and any index above 1 throws UnknownFieldException.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                path = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, path);
                seen |= 0x1;
            }
            else if (index == 1) {
                // Decoded through a helper that is given the value so far, the descriptor, the
                // decoder and index 1; its result replaces the local.
                bytesWritten = SerializerHelpers.decodeNullableInt(bytesWritten, descriptor, beginStructure, 1);
                seen |= 0x2;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go as path, seen, bytesWritten.
        return new HatchFsWriteResponse(path, seen, bytesWritten);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return HatchFsWriteResponseSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final HatchFsWriteResponse hatchFsWriteResponse = (HatchFsWriteResponse)o;
        // 1 once the parameter checks pass; used as element index 1
        final int checked = ParameterChecks.checkParametersFrom(0, encoder, hatchFsWriteResponse) ? 1 : 0;
        final SerialDescriptor descriptor = HatchFsWriteResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Asked only for element 0 and reused for both fields.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // Null fields are omitted unless shouldEncodeElementDefault is true. A bytes_written of 0 is not null, so it is
        // still written.
        if (shouldEncodeElementDefault || hatchFsWriteResponse.path != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hatchFsWriteResponse.path);
        }
        if (shouldEncodeElementDefault || hatchFsWriteResponse.bytesWritten != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, checked, IntSerializer.INSTANCE, hatchFsWriteResponse.bytesWritten);
        }
        // Closes the structure and must follow the last element.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and its argument is ignored.
     */
    public HatchFsWriteResponseSerializer(int unused) {}
}
