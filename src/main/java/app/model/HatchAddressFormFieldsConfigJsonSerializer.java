/*
 * The kotlinx serializer of HatchAddressFormFieldsConfigJson, which its Companion's serializer()
 * returns: name, enabled, fields and fieldsOrder as one structure, each optional; a field left at
 * its default is not written unless the format asks for defaults.
 */
package app.model;

import com.meta.hatch.ccv.nativeflow.HatchAddressFormFieldsConfigJson;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HatchAddressFormFieldsConfigJsonSerializer implements GeneratedSerializer {
    public static final HatchAddressFormFieldsConfigJsonSerializer INSTANCE = new HatchAddressFormFieldsConfigJsonSerializer();
    public static final SerialDescriptor DESCRIPTOR;
    private static final KSerializer NAME = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.meta.hatch.ccv.nativeflow.HatchAddressFormFieldsConfigJson", INSTANCE, 4);
        descriptor.addElement("name", true);
        descriptor.addElement("enabled", true);
        descriptor.addElement("fields", true);
        descriptor.addElement("fieldsOrder", true);
        DESCRIPTOR = descriptor;
    }

    private HatchAddressFormFieldsConfigJsonSerializer() {
    }

    private static KSerializer listSerializer(int index) {
        return (KSerializer) HatchAddressFormFieldsConfigJson.childSerializers[index].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{NAME, BooleanSerializer.INSTANCE, listSerializer(2), listSerializer(3)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HatchAddressFormFieldsConfigJson config = (HatchAddressFormFieldsConfigJson) value;
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 0) || config.name != null) {
            output.encodeNullableSerializableElement(DESCRIPTOR, 0, NAME, config.name);
        }
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 1) || config.enabled) {
            output.encodeBooleanElement(DESCRIPTOR, 1, config.enabled);
        }
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 2) || !config.fields.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(DESCRIPTOR, 2, listSerializer(2), config.fields);
        }
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 3) || !config.fieldsOrder.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(DESCRIPTOR, 3, listSerializer(3), config.fieldsOrder);
        }
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public HatchAddressFormFieldsConfigJson deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        String name = null;
        boolean enabled = false;
        List fields = null;
        List fieldsOrder = null;
        // One bit per decoded field; the model's constructor gives the others their defaults.
        int seen = 0;
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0:
                    name = input.decodeNullableSerializableElement(DESCRIPTOR, 0, NAME, name);
                    break;
                case 1:
                    enabled = input.decodeBooleanElement(DESCRIPTOR, 1);
                    break;
                case 2:
                    fields = input.decodeSerializableElement(DESCRIPTOR, 2, listSerializer(2), fields);
                    break;
                case 3:
                    fieldsOrder = input.decodeSerializableElement(DESCRIPTOR, 3, listSerializer(3), fieldsOrder);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(DESCRIPTOR);
        return new HatchAddressFormFieldsConfigJson(name, fields, fieldsOrder, seen, enabled);
    }
}
