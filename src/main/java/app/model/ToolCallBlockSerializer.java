/*
 * The kotlinx serializer of HatchContentBlock$ToolCallBlock, which its Companion's serializer() returns
 * and the content block surrogate writes in its slot: a structure with no fields.
 */
package app.model;

import com.meta.hatch.model.HatchContentBlock$ToolCallBlock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ToolCallBlockSerializer implements ModelSerializer, KSerializer {
    public static final ToolCallBlockSerializer instance = new ToolCallBlockSerializer();
    public static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.meta.hatch.model.HatchContentBlock.ToolCallBlock", null, 0);

    private ToolCallBlockSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public HatchContentBlock$ToolCallBlock deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new HatchContentBlock$ToolCallBlock();
    }
}
