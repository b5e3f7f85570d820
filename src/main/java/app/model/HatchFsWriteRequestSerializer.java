/*
 * Converts a file-write request between its object form and a kotlinx.serialization format. It has
 * path and data_base64 as required strings, then overwrite, append and create_parent as optional
 * booleans. The shared INSTANCE owns a static descriptor whose element order fixes the indices
 * used by childSerializers, deserialize and serialize. Decoding accepts the elements in any order,
 * records each in a bitmask, and builds the request at the end of the structure. Encoding always
 * writes the two strings, then writes each flag only when it differs from its default or defaults
 * are requested.
 */
package app.model;

import com.meta.hatch.ui.fileviewer.data.HatchFsWriteRequest;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class HatchFsWriteRequestSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, because that block hands it to the descriptor.
     */
    public static final HatchFsWriteRequestSerializer INSTANCE = new HatchFsWriteRequestSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.fileviewer.data.HatchFsWriteRequest", HatchFsWriteRequestSerializer.INSTANCE, 5);
        // The false flag marks path and data_base64 as required. The three flags at indices 2 to 4
        // are marked optional.
        pluginGeneratedSerialDescriptor.addElement("path", false);
        pluginGeneratedSerialDescriptor.addElement("data_base64", false);
        pluginGeneratedSerialDescriptor.addElement("overwrite", true);
        pluginGeneratedSerialDescriptor.addElement("append", true);
        pluginGeneratedSerialDescriptor.addElement("create_parent", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    public HatchFsWriteRequestSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // Order matches the element indices: two strings, then three booleans.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = HatchFsWriteRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Strings start null and flags start false. A flag missing from the input keeps false here
        // and leaves its bit clear, so input with path, data_base64 and append gives seen 0x1 |
        // 0x2 | 0x8 = 0xB.
        String path = null;
        String dataBase64 = null;
        boolean append = false;
        boolean createParent = false;
        boolean overwrite = false;
        int seen = 0;
        while (true) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 means no keys remain, and any index above 4 throws UnknownFieldException.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                path = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            }
            else if (index == 1) {
                dataBase64 = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 0x2;
            }
            else if (index == 2) {
                overwrite = beginStructure.decodeBooleanElement(descriptor, 2);
                seen |= 0x4;
            }
            else if (index == 3) {
                append = beginStructure.decodeBooleanElement(descriptor, 3);
                seen |= 0x8;
            }
            else if (index == 4) {
                createParent = beginStructure.decodeBooleanElement(descriptor, 4);
                seen |= 0x10;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // In the constructor's argument order, seen sits between the strings and the flags, and
        // overwrite comes before append and createParent.
        return new HatchFsWriteRequest(path, dataBase64, seen, overwrite, append, createParent);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return HatchFsWriteRequestSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // An object of another type fails here with ClassCastException before anything is written.
        final HatchFsWriteRequest hatchFsWriteRequest = (HatchFsWriteRequest)o;
        // 1 once the parameter checks pass; used as element index 1 and as the default of true
        final int checked = ParameterChecks.checkParametersFrom(0, encoder, hatchFsWriteRequest) ? 1 : 0;
        final SerialDescriptor descriptor = HatchFsWriteRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The required elements are written before shouldEncodeElementDefault is consulted, because they never fall
        // back to a default.
        beginStructure.encodeStringElement(descriptor, 0, hatchFsWriteRequest.path);
        beginStructure.encodeStringElement(descriptor, checked, hatchFsWriteRequest.dataBase64);
        // Asked only for element 0, after the required strings are written, then applied to all
        // three flags.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // append, unlike the other two, counts as default when false. With defaults off, overwrite
        // true, append false and createParent false write only create_parent after the two
        // strings.
        if (shouldEncodeElementDefault || (hatchFsWriteRequest.overwrite ? 1 : 0) != checked) {
            beginStructure.encodeBooleanElement(descriptor, 2, hatchFsWriteRequest.overwrite);
        }
        if (shouldEncodeElementDefault || hatchFsWriteRequest.append) {
            beginStructure.encodeBooleanElement(descriptor, 3, hatchFsWriteRequest.append);
        }
        if (shouldEncodeElementDefault || (hatchFsWriteRequest.createParent ? 1 : 0) != checked) {
            beginStructure.encodeBooleanElement(descriptor, 4, hatchFsWriteRequest.createParent);
        }
        // Closes the structure and must follow the last element written.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and its argument is ignored.
     */
    public HatchFsWriteRequestSerializer(int unused) {}
}
