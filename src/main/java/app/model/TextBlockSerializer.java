/*
 * The kotlinx serializer of HatchContentBlock$TextBlock, which its Companion's serializer() returns
 * and the content block surrogate writes in its slot: a structure with no fields.
 */
package app.model;

import com.meta.hatch.model.HatchContentBlock$TextBlock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextBlockSerializer implements ModelSerializer, KSerializer {
    public static final TextBlockSerializer instance = new TextBlockSerializer();
    public static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
            "com.meta.hatch.model.HatchContentBlock.TextBlock", null, 0);

    private TextBlockSerializer() {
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
    public HatchContentBlock$TextBlock deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return new HatchContentBlock$TextBlock();
    }
}
