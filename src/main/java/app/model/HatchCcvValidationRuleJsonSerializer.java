/*
 * The kotlinx serializer of HatchCcvValidationRuleJson, which its Companion's serializer() returns: a
 * structure with no fields.
 */
package app.model;

import com.meta.hatch.ccv.nativeflow.HatchCcvValidationRuleJson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class HatchCcvValidationRuleJsonSerializer implements GeneratedSerializer {
    public static final HatchCcvValidationRuleJsonSerializer INSTANCE = new HatchCcvValidationRuleJsonSerializer();
    public static final SerialDescriptor DESCRIPTOR = new PluginGeneratedSerialDescriptor(
            "com.meta.hatch.ccv.nativeflow.HatchCcvValidationRuleJson", INSTANCE, 0);

    private HatchCcvValidationRuleJsonSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
    }

    @Override
    public HatchCcvValidationRuleJson deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        int index = input.decodeElementIndex(DESCRIPTOR);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(DESCRIPTOR);
        return new HatchCcvValidationRuleJson();
    }
}
