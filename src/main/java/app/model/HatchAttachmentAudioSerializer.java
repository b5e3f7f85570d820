/*
 * Serializes and deserializes HatchAttachmentAudio as a structure of six elements: a required
 * cluster id string, four optional nullable strings and an optional long startMs. deserialize
 * collects elements in decoder order into locals and a bit mask, then builds the object. serialize
 * writes the cluster id unconditionally and writes each other element only when it holds a
 * non-default value or the encoder requests defaults. Every index number in these methods follows
 * the order in which the static block adds elements to the descriptor.
 */
package app.model;

import com.meta.hatch.model.HatchAttachmentAudio;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Generated decoder/encoder for 6 fields */
@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class HatchAttachmentAudioSerializer implements GeneratedSerializer {
    public static final HatchAttachmentAudioSerializer INSTANCE = new HatchAttachmentAudioSerializer(0);

    /** Serial descriptor generated for serialization plugin */
    public static final SerialDescriptor descriptor;

    public HatchAttachmentAudioSerializer() {}

    public HatchAttachmentAudioSerializer(int i) {}

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is a plain string because the cluster id is required, and index 5 uses
        // LongSerializer for startMs.
        return new KSerializer[]{StringSerializer.INSTANCE,
                NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE), NullableSerializerFactory.nullable(StringSerializer.INSTANCE),
                LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HatchAttachmentAudioSerializer.descriptor;

        int index, flags = 0;
        // startMs is a primitive long, so an absent element leaves 0, the same value serialize
        // treats as its default. Only bit 5 of flags tells the two apart.
        long startMs = 0;
        // Nullable strings start at null, so absent optional elements stay null.
        java.lang.String clusterId = null, assetId = null, artist = null, coverArtUrl = null, extraString = null;

        CompositeDecoder dec = decoder.beginStructure(descriptor);
        decode:
        while (true) {
            // For example, a structure with clusterId, artist and startMs present sets bits 0, 2
            // and 5, so flags is 1 | 4 | 32 = 37.
            switch (index = dec.decodeElementIndex(descriptor)) {
                case -1:
                    break decode;
                case 0:
                    clusterId = dec.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    assetId = dec.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, assetId);
                    flags |= 1 << 1;
                    break;
                case 2:
                    artist = dec.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, artist);
                    flags |= 1 << 2;
                    break;
                case 3:
                    coverArtUrl = dec.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, coverArtUrl);
                    flags |= 1 << 3;
                    break;
                case 4:
                    extraString = dec.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, extraString);
                    flags |= 1 << 4;
                    break;
                case 5:
                    startMs = dec.decodeLongElement(descriptor, 5);
                    flags |= 1 << 5;
                    break;
                default:
                    // An index beyond 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        dec.endStructure(descriptor);
        // The constructor receives the mask before startMs, so the long comes last, out of element
        // order.
        return new HatchAttachmentAudio(clusterId, assetId, artist, coverArtUrl, extraString, flags, startMs);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        HatchAttachmentAudio self = (HatchAttachmentAudio) o;
        CompositeEncoder out$ = encoder.beginStructure(descriptor);
        // This is the required element, written before the default check and whatever its value.
        out$.encodeStringElement(descriptor, 0, self.clusterId);
        // Only element 0 is asked about, and that one answer governs elements 1 to 5.
        boolean enc$ = out$.shouldEncodeElementDefault(descriptor, 0);
        if (enc$ || self.assetId != null) {
            out$.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.assetId);
        }
        if (enc$ || self.artist != null) {
            out$.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.artist);
        }
        if (enc$ || self.coverArtUrl != null) {
            out$.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, self.coverArtUrl);
        }
        if (enc$ || self.extraString != null) {
            out$.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, self.extraString);
        }
        // The value is compared with 0L: a startMs of 1500 is written, while 0 is skipped unless
        // defaults are encoded.
        if (enc$ || self.startMs != 0L) {
            out$.encodeLongElement(descriptor, 5, self.startMs);
        }
        out$.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptyTypeParametersSerializers.EMPTY;
    }

    static {
        // Six elements are declared. audioClusterId is added with optional = false, matching its
        // unconditional write in serialize, and the other calls pass true.
        PluginGeneratedSerialDescriptor tmp$ = new PluginGeneratedSerialDescriptor("com.meta.hatch.model.HatchAttachmentAudio", INSTANCE, 6);
        tmp$.addElement("audioClusterId", false);

        // This goes through SerializersHelper with the descriptor and optional = true, and the
        // later elements must still land at indices 2 to 5.
        SerializersHelper.addElement("audioAssetId", tmp$, true);

        tmp$.addElement("artist", true);

        tmp$.addElement("coverArtUrl", true);

        tmp$.addElement("extraString", true);

        tmp$.addElement("startMs", true);

        descriptor = tmp$;
    }
}
