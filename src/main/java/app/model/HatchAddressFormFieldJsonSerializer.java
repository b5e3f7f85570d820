/*
 * The kotlinx serializer of HatchAddressFormFieldJson, which its Companion's serializer() returns:
 * the seven fields as one structure, in the model's bit order, each optional; a field left at its
 * default is not written unless the format asks for defaults.
 */
package app.model;

import com.meta.hatch.ccv.nativeflow.HatchAddressFormFieldJson;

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

public final class HatchAddressFormFieldJsonSerializer implements GeneratedSerializer {
    public static final HatchAddressFormFieldJsonSerializer INSTANCE = new HatchAddressFormFieldJsonSerializer();
    public static final SerialDescriptor DESCRIPTOR;
    private static final KSerializer TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor(
                "com.meta.hatch.ccv.nativeflow.HatchAddressFormFieldJson", INSTANCE, 7);
        descriptor.addElement("fieldName", true);
        descriptor.addElement("fieldType", true);
        descriptor.addElement("label", true);
        descriptor.addElement("placeholder", true);
        descriptor.addElement("required", true);
        descriptor.addElement("defaultValue", true);
        descriptor.addElement("validationRules", true);
        DESCRIPTOR = descriptor;
    }

    private HatchAddressFormFieldJsonSerializer() {
    }

    private static KSerializer rulesSerializer() {
        return (KSerializer) HatchAddressFormFieldJson.childSerializers[6].getValue();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{TEXT, TEXT, TEXT, TEXT, BooleanSerializer.INSTANCE, TEXT, rulesSerializer()};
    }

    private static void encodeText(CompositeEncoder output, int index, String value) {
        if (output.shouldEncodeElementDefault(DESCRIPTOR, index) || value != null) {
            output.encodeNullableSerializableElement(DESCRIPTOR, index, TEXT, value);
        }
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HatchAddressFormFieldJson field = (HatchAddressFormFieldJson) value;
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        encodeText(output, 0, field.fieldName);
        encodeText(output, 1, field.fieldType);
        encodeText(output, 2, field.label);
        encodeText(output, 3, field.placeholder);
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 4) || field.required) {
            output.encodeBooleanElement(DESCRIPTOR, 4, field.required);
        }
        encodeText(output, 5, field.defaultValue);
        if (output.shouldEncodeElementDefault(DESCRIPTOR, 6) || !field.validationRules.equals(EmptyList.INSTANCE)) {
            output.encodeSerializableElement(DESCRIPTOR, 6, rulesSerializer(), field.validationRules);
        }
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public HatchAddressFormFieldJson deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        String fieldName = null;
        String fieldType = null;
        String label = null;
        String placeholder = null;
        boolean required = false;
        String defaultValue = null;
        List validationRules = null;
        // One bit per decoded field; the model's constructor gives the others their defaults.
        int seen = 0;
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            switch (index) {
                case 0:
                    fieldName = input.decodeNullableSerializableElement(DESCRIPTOR, 0, TEXT, fieldName);
                    break;
                case 1:
                    fieldType = input.decodeNullableSerializableElement(DESCRIPTOR, 1, TEXT, fieldType);
                    break;
                case 2:
                    label = input.decodeNullableSerializableElement(DESCRIPTOR, 2, TEXT, label);
                    break;
                case 3:
                    placeholder = input.decodeNullableSerializableElement(DESCRIPTOR, 3, TEXT, placeholder);
                    break;
                case 4:
                    required = input.decodeBooleanElement(DESCRIPTOR, 4);
                    break;
                case 5:
                    defaultValue = input.decodeNullableSerializableElement(DESCRIPTOR, 5, TEXT, defaultValue);
                    break;
                case 6:
                    validationRules = input.decodeSerializableElement(DESCRIPTOR, 6, rulesSerializer(),
                            validationRules);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(DESCRIPTOR);
        return new HatchAddressFormFieldJson(fieldName, fieldType, label, placeholder, required, validationRules, seen,
                defaultValue);
    }
}
