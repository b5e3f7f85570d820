/*
 * Converts ContactServiceConfig to and from kotlinx.serialization's structured encoding. It has
 * two optional elements: dataTtlInMs as a long at index 0 and maxBatchSize as an int at index 1.
 * The static block builds a single INSTANCE and a shared descriptor, which deserialize, serialize
 * and getDescriptor all read. Decoding collects whichever elements appear, in any order, along
 * with a bitmask of those seen, and passes both to the model's constructor. Encoding skips an
 * element whose value matches its default unless the encoder asks for defaults.
 */
package app.model;

import com.meta.mdcore.contact.intf.ContactServiceConfig;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

@kotlin.Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ContactServiceConfigSerializer implements GeneratedSerializer {
    /**
     * Shared serializer instance; the descriptor below is registered against this same object, so
     * both are set together in the static block.
     */
    public static final ContactServiceConfigSerializer INSTANCE;
    /**
     * Describes the structure in both directions. Its element indices must match the indices
     * passed to the decode and encode calls and the order of childSerializers.
     */
    public static final SerialDescriptor descriptor;

    static {
        ContactServiceConfigSerializer contactServiceConfigSerializer = new ContactServiceConfigSerializer(0);
        INSTANCE = contactServiceConfigSerializer;
        // The trailing 2 is the element count; the two addElement calls below fill indices 0 and 1
        // in call order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.mdcore.contact.intf.ContactServiceConfig", contactServiceConfigSerializer, 2);
        // The true flag marks the element optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("dataTtlInMs", true);
        pluginGeneratedSerialDescriptor.addElement("maxBatchSize", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ContactServiceConfigSerializer() {
    }

    /**
     * The int argument is ignored; the static block uses this overload to create INSTANCE.
     */
    public ContactServiceConfigSerializer(int i) {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Position in this array is the element index: a long serializer for dataTtlInMs at 0 and
        // an int serializer for maxBatchSize at 1.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Preconditions.checkDecoder(decoder, 0);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // These are placeholders for absent elements; mask, not these values, records which
        // elements were actually read.
        long dataTtlInMs = 0L;
        int maxBatchSize = 0;
        int mask = 0;
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // No index beyond 1 comes from this descriptor, so any such index is rejected
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                maxBatchSize = beginStructure.decodeIntElement(serialDescriptor, 1);
                // Bit 2 records maxBatchSize and bit 1 below records dataTtlInMs. A later
                // duplicate overwrites the earlier value and leaves the bit set.
                mask |= 2;
                continue;
            }
            dataTtlInMs = beginStructure.decodeLongElement(serialDescriptor, 0);
            mask |= 1;
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order differs from element order. Example: input holding only maxBatchSize 50
        // yields mask 2, maxBatchSize 50 and dataTtlInMs 0.
        return new ContactServiceConfig(mask, maxBatchSize, dataTtlInMs);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ContactServiceConfig contactServiceConfig = (ContactServiceConfig) value;
        // 1 when the argument check passes; also serves as element index 1
        int checked = Preconditions.checkEncoderArgs(0, encoder, contactServiceConfig) ? 1 : 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Unless shouldEncodeElementDefault is true, a value equal to its default is left out: 604800000 for
        // dataTtlInMs and 100 for maxBatchSize.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        // 604800000 ms is seven days
        if (encodeDefaults || contactServiceConfig.dataTtlInMs != 604800000L) {
            beginStructure.encodeLongElement(serialDescriptor, 0, contactServiceConfig.dataTtlInMs);
        }
        if (encodeDefaults || contactServiceConfig.maxBatchSize != 100) {
            // With checked at 1 this writes element index 1, maxBatchSize. Example: dataTtlInMs
            // 604800000 and maxBatchSize 50 with defaults off writes only this element.
            beginStructure.encodeIntElement(serialDescriptor, checked, contactServiceConfig.maxBatchSize);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }
}
