/*
 * Converts a file-read result between its object form and any kotlinx.serialization format. The
 * shared INSTANCE owns a static descriptor, and the order of its elements sets the indices that
 * childSerializers, deserialize and serialize all share. Decoding reads keys in whatever order the
 * input gives them, keeps each value in a local, and records it in a bitmask. It builds the object
 * only when the decoder reports the end of the structure. Encoding checks each field against null
 * before writing it under its fixed index.
 */
package app.model;

import com.meta.hatch.ui.fileviewer.data.HatchFsReadResponse;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for HatchFsReadResponse. It has six optional, nullable elements. Null fields are left
 * out of the output unless shouldEncodeElementDefault returns true.
 */
@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class HatchFsReadResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so it already holds the instance when that block passes it
     * to the descriptor; Java runs static initializers in textual order, so placed after the block
     * it would still be null there.
     */
    public static final HatchFsReadResponseSerializer INSTANCE = new HatchFsReadResponseSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        // Element indices follow the order of the addElement calls below, so path is 0 and
        // data_base64 is 5. The true flag marks every element optional, so input may leave out any
        // key.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.fileviewer.data.HatchFsReadResponse", HatchFsReadResponseSerializer.INSTANCE, 6);
        serialDescriptor.addElement("path", true);
        serialDescriptor.addElement("offset", true);
        serialDescriptor.addElement("len", true);
        serialDescriptor.addElement("eof", true);
        serialDescriptor.addElement("text", true);
        serialDescriptor.addElement("data_base64", true);
        descriptor = serialDescriptor;
    }
    
    public HatchFsReadResponseSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // Entries must stay in element-index order, and each is wrapped by getNullable because
        // every field may hold null.
        return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = HatchFsReadResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String path = null;
        Long offset = null;
        Long len = null;
        Boolean eof = null;
        String text = null;
        String dataBase64 = null;
        // Bit i is set when element i is read. For input holding only path and eof, the mask ends
        // as 0x1 | 0x8 = 0x9, and the other four locals stay null.
        int seen = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once no keys remain. Any other value
            // outside 0 to 5 ends decoding with UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    beginStructure.endStructure(descriptor);
                    // The constructor takes eof, offset and len before path, which is not element
                    // order, so new fields must be slotted into this argument list by hand.
                    // endStructure runs first because the return leaves the loop.
                    return new HatchFsReadResponse(eof, offset, len, path, text, dataBase64, seen);
                }
                case 0: {
                    // The value held so far is passed in as the previous value. If a key repeats,
                    // the later decode replaces the local, and setting the bit again changes
                    // nothing.
                    path = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, path);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    offset = beginStructure.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, offset);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    len = beginStructure.decodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, len);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    eof = beginStructure.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, eof);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    text = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, text);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    dataBase64 = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dataBase64);
                    seen |= 0x20;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // Every call returns the one descriptor built in the static block.
        return HatchFsReadResponseSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // An object of another type fails here with ClassCastException before anything is written.
        final HatchFsReadResponse hatchFsReadResponse = (HatchFsReadResponse)o;
        // 1 once the parameter checks pass; used as element index 1
        final int checked = ParameterChecks.checkParametersFrom(0, encoder, hatchFsReadResponse) ? 1 : 0;
        final SerialDescriptor descriptor = HatchFsReadResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Asked for element 0 only, then applied to all six elements.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // With defaults off, a response whose only non-null field is eof yields a structure
        // holding just eof at index 3.
        if (shouldEncodeElementDefault || hatchFsReadResponse.path != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, hatchFsReadResponse.path);
        }
        if (shouldEncodeElementDefault || hatchFsReadResponse.offset != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, checked, LongSerializer.INSTANCE, hatchFsReadResponse.offset);
        }
        if (shouldEncodeElementDefault || hatchFsReadResponse.len != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, hatchFsReadResponse.len);
        }
        if (shouldEncodeElementDefault || hatchFsReadResponse.eof != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, hatchFsReadResponse.eof);
        }
        if (shouldEncodeElementDefault || hatchFsReadResponse.text != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, hatchFsReadResponse.text);
        }
        if (shouldEncodeElementDefault || hatchFsReadResponse.dataBase64 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, hatchFsReadResponse.dataBase64);
        }
        // Closes the structure opened by beginStructure and must follow the last element written.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and the argument is ignored.
     */
    public HatchFsReadResponseSerializer(int unused) {}
}
