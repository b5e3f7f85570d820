/*
 * Converts MaskedCardModel to and from any kotlinx.serialization format as a structure of ten
 * elements, each optional and nullable. A static block builds one shared INSTANCE and the
 * descriptor that names the elements, and that descriptor fixes the indices 0 to 9 used by
 * childSerializers, deserialize and serialize alike. deserialize accepts elements in whatever
 * order the decoder yields them, sets one bit per element seen, and passes the values and the mask
 * to the model's constructor. serialize writes the fields in index order inside one structure,
 * with nested DigitalCardData and Dcf values going through their own serializers.
 */
package app.model;

import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.Dcf;
import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.DigitalCardData;
import com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.MaskedCardModel;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class MaskedCardModelSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor, which is built around
     * this same object.
     */
    public static final MaskedCardModelSerializer INSTANCE;
    /**
     * Element table of the model: ten named elements at fixed indices, all marked optional, which
     * every method here uses to match values to positions.
     */
    public static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element in descriptor index order, so slot i must describe
     * element i; every slot is wrapped with getNullable because any element may hold null.
     */
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr = new KSerializer[10];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slots 6 and 7 are the two nested objects; deserialize and serialize use the same
        // DigitalCardDataSerializer and DcfSerializer instances at those indices.
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(DigitalCardDataSerializer.INSTANCE);
        kSerializerArr[7] = BuiltinSerializersKt.getNullable(DcfSerializer.INSTANCE);
        kSerializerArr[8] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        return kSerializerArr;
    }

    public MaskedCardModelSerializer() {
    }

    // The argument is not used; this constructor only creates the shared instance
    public MaskedCardModelSerializer(int marker) {
    }

    static {
        // The instance has to exist first because the descriptor constructor takes it as an
        // argument.
        MaskedCardModelSerializer maskedCardModelSerializer = new MaskedCardModelSerializer(0);
        INSTANCE = maskedCardModelSerializer;
        // The third argument, 10, is the element count and must equal the number of addElement
        // calls below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.facebook.browser.lite.extensions.thirdpartygateway.core.model.src.credential.MaskedCardModel", maskedCardModelSerializer, 10);
        // addElement order fixes the indices, from srcDigitalCardId at 0 to dateOfCardLastUsed at
        // 9; the true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("srcDigitalCardId", true);
        pluginGeneratedSerialDescriptor.addElement("srcPaymentCardId", true);
        pluginGeneratedSerialDescriptor.addElement("panLastFour", true);
        pluginGeneratedSerialDescriptor.addElement("panExpirationMonth", true);
        pluginGeneratedSerialDescriptor.addElement("panExpirationYear", true);
        pluginGeneratedSerialDescriptor.addElement("paymentCardDescriptor", true);
        pluginGeneratedSerialDescriptor.addElement("digitalCardData", true);
        pluginGeneratedSerialDescriptor.addElement("dcf", true);
        pluginGeneratedSerialDescriptor.addElement("dateOfCardCreated", true);
        pluginGeneratedSerialDescriptor.addElement("dateOfCardLastUsed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Always the static descriptor, so every call works against the same element indices.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one MaskedCardModel; an element missing from the input leaves its local null and its
     * bit clear in seenMask.
     */
    public Object deserialize(Decoder decoder) {
        int mask;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String srcDigitalCardId = null;
        // Bit mask of the elements that were present
        int seenMask = 0;
        String srcPaymentCardId = null;
        String panLastFour = null;
        String panExpirationMonth = null;
        DigitalCardData digitalCardData = null;
        Dcf dcf = null;
        String panExpirationYear = null;
        String paymentCardDescriptor = null;
        String dateOfCardCreated = null;
        String dateOfCardLastUsed = null;
        // Runs until the decoder reports -1; indices may arrive in any order and the same index
        // may arrive more than once.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    beginStructure.endStructure(serialDescriptor);
                    // Constructor argument order differs from index order, with dcf and
                    // digitalCardData first and seenMask last. Example: input holding only
                    // panLastFour and dcf gives seenMask = 4 | 128 = 132.
                    return new MaskedCardModel(dcf, digitalCardData, srcDigitalCardId, srcPaymentCardId, panLastFour, panExpirationMonth, panExpirationYear, paymentCardDescriptor, dateOfCardCreated, dateOfCardLastUsed, seenMask);
                case 0:
                    // Each case passes in the current value and sets bit 1 << index, so index 0
                    // sets 1 and index 9 sets 512.
                    srcDigitalCardId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, srcDigitalCardId);
                    mask = seenMask | 1;
                    break;
                case 1:
                    // The helpers for indices 1 to 5 take no index argument, so each must stay
                    // paired with its own case number.
                    srcPaymentCardId = SerializersHelper.decodeOptionalString1(srcPaymentCardId, serialDescriptor, beginStructure);
                    mask = seenMask | 2;
                    break;
                case 2:
                    panLastFour = SerializersHelper.decodeOptionalString2(panLastFour, serialDescriptor, beginStructure);
                    mask = seenMask | 4;
                    break;
                case 3:
                    panExpirationMonth = SerializersHelper.decodeOptionalString3(panExpirationMonth, serialDescriptor, beginStructure);
                    mask = seenMask | 8;
                    break;
                case 4:
                    panExpirationYear = SerializersHelper.decodeOptionalString4(panExpirationYear, serialDescriptor, beginStructure);
                    mask = seenMask | 16;
                    break;
                case 5:
                    paymentCardDescriptor = SerializersHelper.decodeOptionalString5(paymentCardDescriptor, serialDescriptor, beginStructure);
                    mask = seenMask | 32;
                    break;
                case 6:
                    // Decoded with the same serializer listed in childSerializers slot 6, then
                    // cast back to DigitalCardData.
                    digitalCardData = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DigitalCardDataSerializer.INSTANCE, digitalCardData);
                    mask = seenMask | 64;
                    break;
                case 7:
                    dcf = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DcfSerializer.INSTANCE, dcf);
                    mask = seenMask | 128;
                    break;
                case 8:
                    dateOfCardCreated = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, dateOfCardCreated);
                    mask = seenMask | 256;
                    break;
                case 9:
                    dateOfCardLastUsed = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, dateOfCardLastUsed);
                    mask = seenMask | 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // A repeated element ORs in the same bit again and leaves the mask unchanged.
            seenMask = mask | seenMask;
        }
    }

    /**
     * value must be a MaskedCardModel or the cast throws ClassCastException.
     */
    public void serialize(Encoder encoder, Object value) {
        MaskedCardModel maskedCardModel = (MaskedCardModel) value;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Null elements are skipped unless the encoder wants every element written
        boolean encodeAll = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // encodeAll is read once, before any field, so all ten checks share it; when it is false,
        // a model with every field null encodes as an empty structure.
        if (encodeAll || maskedCardModel.srcDigitalCardId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, maskedCardModel.srcDigitalCardId);
        }
        if (encodeAll || maskedCardModel.srcPaymentCardId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, maskedCardModel.srcPaymentCardId);
        }
        if (encodeAll || maskedCardModel.panLastFour != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, maskedCardModel.panLastFour);
        }
        if (encodeAll || maskedCardModel.panExpirationMonth != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, maskedCardModel.panExpirationMonth);
        }
        if (encodeAll || maskedCardModel.panExpirationYear != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, maskedCardModel.panExpirationYear);
        }
        if (encodeAll || maskedCardModel.paymentCardDescriptor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, maskedCardModel.paymentCardDescriptor);
        }
        if (encodeAll || maskedCardModel.digitalCardData != null) {
            // Nested values use the same serializers as childSerializers slots 6 and 7, so
            // encoding and decoding agree per index.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DigitalCardDataSerializer.INSTANCE, maskedCardModel.digitalCardData);
        }
        if (encodeAll || maskedCardModel.dcf != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, DcfSerializer.INSTANCE, maskedCardModel.dcf);
        }
        if (encodeAll || maskedCardModel.dateOfCardCreated != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, maskedCardModel.dateOfCardCreated);
        }
        if (encodeAll || maskedCardModel.dateOfCardLastUsed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, maskedCardModel.dateOfCardLastUsed);
        }
        // Closes the structure opened above and runs even when every element was skipped.
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * MaskedCardModel takes no type parameters, so a shared empty array is returned.
     */
    public KSerializer<?>[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.INSTANCE;
    }
}
