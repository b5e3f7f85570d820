/*
 * Maps ActivityDetailNoteJson to a five-element structure in which every element is nullable:
 * summary, highlights, version (an integer), tag and source. The highlights list takes its
 * serializer from slot 1 of the model's lazy serializers array. A single instance and its
 * descriptor are set up in the static block, and childSerializers, deserialize and serialize all
 * rely on the index order the descriptor fixes. Decoding gathers elements in the order the decoder
 * yields them, marks each with its own bit, and passes the values and the mask to the model
 * constructor. Encoding omits null elements unless the format wants defaults.
 */
package app.model;

import com.meta.hatch.ui.status.activity.data.ActivityDetailNoteJson;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
)
public final class ActivityDetailNoteJsonSerializer implements GeneratedSerializer<ActivityDetailNoteJson> {
    public static final @NotNull ActivityDetailNoteJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // Five entries, one per descriptor index. Only index 1 needs the model's own lazily built
        // serializer, and getNullable is applied to every element, including the list.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) ActivityDetailNoteJson.serializers[1].getValue()), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public @NotNull ActivityDetailNoteJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The lazy array is read once per call; slot 1 is resolved only when highlights actually
        // appears.
        Lazy[] $childSerializers = ActivityDetailNoteJson.serializers;
        String summary = null;
        List highlights = null;
        // Declared as a boxed Integer so that a missing or null version stays null instead of
        // becoming 0.
        Integer version = null;
        String tag = null;
        String source = null;
        boolean done = false;
        int seen = 0;
        // The bits for indices 0 to 4 are 1, 2, 4, 8 and 16. Input with only summary and source
        // yields seen = 1|16 = 17.
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                summary = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, summary);
                seen |= 1;
            } else if (index == 1) {
                // If the key repeats, the earlier highlights value is passed in as the previous
                // value.
                highlights = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), highlights);
                seen |= 2;
            } else if (index == 2) {
                version = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, version);
                seen |= 4;
            } else if (index == 3) {
                tag = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tag);
                seen |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                source = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                seen |= 16;
            }
        }
        input.endStructure(descriptor);
        // The constructor takes version, summary, tag, source, highlights and then the mask, an
        // order unrelated to the element indices. Keep the two in step when the model changes.
        return new ActivityDetailNoteJson(version, summary, tag, source, highlights, seen);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull ActivityDetailNoteJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = ActivityDetailNoteJson.serializers;
        // The same rule applies to all five elements: each is written when it is non-null or when
        // the format asks for defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.summary);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.highlights != null) {
            // The list serializer comes from the same lazy slot used in decoding, so both
            // directions treat highlights alike.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), value.highlights);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.version != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.version);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.tag != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.tag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.source != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.source);
        }
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        ActivityDetailNoteJsonSerializer activityDetailNoteJsonSerializer = new ActivityDetailNoteJsonSerializer();
        INSTANCE = activityDetailNoteJsonSerializer;
        // The element count 5 must match the addElement calls below. Each element is optional, so
        // any subset may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.activity.data.ActivityDetailNoteJson", activityDetailNoteJsonSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("highlights", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("tag", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
