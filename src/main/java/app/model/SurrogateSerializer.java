/*
 * The kotlinx serializer of the content block Surrogate, which HatchContentBlockSerializer writes
 * and reads every block through: type is required, each variant slot optional and left out while
 * it is null (unless the format asks for defaults).
 */
package app.model;

import com.meta.hatch.model.HatchContentBlock$SubAgentBlock;
import com.meta.hatch.model.HatchContentBlock$TextBlock;
import com.meta.hatch.model.HatchContentBlock$ThinkingBlock;
import com.meta.hatch.model.HatchContentBlock$ToolCallBlock;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SurrogateSerializer implements ModelSerializer, KSerializer {
    public static final SurrogateSerializer instance = new SurrogateSerializer();
    public static final SerialDescriptor descriptor;
    private static final KSerializer[] SLOTS = {
            BuiltinSerializersKt.getNullable(SubAgentBlockSerializer.instance),
            BuiltinSerializersKt.getNullable(TextBlockSerializer.instance),
            BuiltinSerializersKt.getNullable(ThinkingBlockSerializer.instance),
            BuiltinSerializersKt.getNullable(ToolCallBlockSerializer.instance)};

    static {
        PluginGeneratedSerialDescriptor surrogate = new PluginGeneratedSerialDescriptor(
                "com.meta.hatch.model.HatchContentBlockSerializer.Surrogate", null, 5);
        surrogate.addElement("subAgent", true);
        surrogate.addElement("text", true);
        surrogate.addElement("thinking", true);
        surrogate.addElement("toolCall", true);
        surrogate.addElement("type", false);
        descriptor = surrogate;
    }

    private SurrogateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Surrogate surrogate = (Surrogate) value;
        Object[] slots = {surrogate.subAgent, surrogate.text, surrogate.thinking, surrogate.toolCall};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        for (int i = 0; i < slots.length; i++) {
            if (output.shouldEncodeElementDefault(descriptor, i) || slots[i] != null) {
                output.encodeNullableSerializableElement(descriptor, i, SLOTS[i], slots[i]);
            }
        }
        output.encodeStringElement(descriptor, 4, surrogate.type);
        output.endStructure(descriptor);
    }

    @Override
    public Surrogate deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] slots = new Object[4];
        String type = null;
        for (int index = input.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(descriptor)) {
            if (index == 4) {
                type = input.decodeStringElement(descriptor, 4);
            } else if (index >= 0 && index < 4) {
                slots[index] = input.decodeNullableSerializableElement(descriptor, index, SLOTS[index], slots[index]);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (type == null) {
            throw new DecodingException("Content block without a type");
        }
        return new Surrogate((HatchContentBlock$SubAgentBlock) slots[0], (HatchContentBlock$TextBlock) slots[1],
                (HatchContentBlock$ThinkingBlock) slots[2], (HatchContentBlock$ToolCallBlock) slots[3], type);
    }
}
