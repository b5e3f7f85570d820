/*
 * Converts a file-status result between its object form and a kotlinx.serialization format. It
 * holds two string elements at indices 0 and 1, then two long elements, size and modified_ms, at 2
 * and 3. The shared INSTANCE owns a static descriptor, and its element order is the index scheme
 * used by childSerializers, deserialize and serialize. Decoding accepts keys in any order, tracks
 * them in a bitmask, and builds the object when the input ends.
 */
package app.model;

import com.meta.hatch.ui.fileviewer.data.HatchFsStatResponse;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HatchFsStatResponse. It has four non-null elements, and each is left out of the
 * output while it holds its default, unless shouldEncodeElementDefault returns true.
 */
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class HatchFsStatResponseSerializer implements GeneratedSerializer {
    /**
     * Must be set before the static block runs, because that block passes it to the descriptor;
     * Java runs the static initializers in textual order.
     */
    public static final HatchFsStatResponseSerializer INSTANCE = new HatchFsStatResponseSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.fileviewer.data.HatchFsStatResponse", HatchFsStatResponseSerializer.INSTANCE, 4);
        // adds elements 0 and 1
        SerializerHelpers.addElements("path", pluginGeneratedSerialDescriptor, true);
        // Indices 2 and 3 rely on the helper having added exactly two elements first.
        pluginGeneratedSerialDescriptor.addElement("size", true);
        pluginGeneratedSerialDescriptor.addElement("modified_ms", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    public HatchFsStatResponseSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // Plain, non-nullable serializers in element order: two strings, then two longs.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = HatchFsStatResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // A missing key leaves its local as it started and its bit clear. For example, with only
        // path present, seen is 0x1, name is null, and size and modifiedMs are both passed as 0L.
        String path = null;
        long modifiedMs = 0L;
        String name = null;
        long size = 0L;
        int seen = 0;
        while (true) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means no keys remain, and any index above 3 throws UnknownFieldException.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                path = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
            else if (index == 1) {
                name = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else if (index == 2) {
                size = beginStructure.decodeLongElement(descriptor, 2);
                seen |= 0x4;
            }
            else if (index == 3) {
                modifiedMs = beginStructure.decodeLongElement(descriptor, 3);
                seen |= 0x8;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go as path, name, seen, size, modifiedMs, which differs from element order.
        return new HatchFsStatResponse(path, name, seen, size, modifiedMs);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return HatchFsStatResponseSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // An object of another type fails here with ClassCastException before anything is written.
        final HatchFsStatResponse hatchFsStatResponse = (HatchFsStatResponse)o;
        // 1 once the parameter checks pass; used as element index 1
        final int checked = ParameterChecks.checkParametersFrom(0, encoder, hatchFsStatResponse) ? 1 : 0;
        final SerialDescriptor descriptor = HatchFsStatResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Asked once, for element 0, and reused for every field.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // Each field is compared with its own default: the empty string for both strings, 0 for
        // size and -1 for modified_ms. With defaults off, path "a", name "", size 0 and modifiedMs
        // -1 write only path.
        if (shouldEncodeElementDefault || !"".equals(hatchFsStatResponse.path)) {
            beginStructure.encodeStringElement(descriptor, 0, hatchFsStatResponse.path);
        }
        if (shouldEncodeElementDefault || !"".equals(hatchFsStatResponse.name)) {
            beginStructure.encodeStringElement(descriptor, checked, hatchFsStatResponse.name);
        }
        if (shouldEncodeElementDefault || hatchFsStatResponse.size != 0L) {
            beginStructure.encodeLongElement(descriptor, 2, hatchFsStatResponse.size);
        }
        if (shouldEncodeElementDefault || hatchFsStatResponse.modifiedMs != -1L) {
            beginStructure.encodeLongElement(descriptor, 3, hatchFsStatResponse.modifiedMs);
        }
        // Closes the structure and must come after the last element.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and its argument is ignored.
     */
    public HatchFsStatResponseSerializer(int unused) {}
}
