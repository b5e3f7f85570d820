/*
 * Handles HelpTicketTopicsResponseJson, a one-element structure holding the topics list, whose
 * serializer comes from slot 0 of the model's lazy serializers array. The static block creates the
 * shared instance and a descriptor with a single optional element named topics. Deserialize
 * accepts only index 0 and hands the decoded list and a presence flag to the model constructor.
 * Serialize writes the list unless it equals an empty list and the format does not ask for
 * defaults.
 */
package app.model;

import com.meta.hatch.ui.settings.support.HelpTicketTopicsResponseJson;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
)
public final class HelpTicketTopicsResponseJsonSerializer implements GeneratedSerializer<HelpTicketTopicsResponseJson> {
    public static final @NotNull HelpTicketTopicsResponseJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // The only child serializer comes from the model's lazy slot, the same one decode and
        // encode use.
        return new KSerializer[]{(KSerializer) HelpTicketTopicsResponseJson.serializers[0].getValue()};
    }

    public @NotNull HelpTicketTopicsResponseJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = HelpTicketTopicsResponseJson.serializers;
        List list = null;
        boolean done = false;
        int seen = 0;
        // Runs until -1 is reported; any index other than 0 raises UnknownFieldException.
        while (!done) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                done = true;
            } else if (i != 0) {
                throw new UnknownFieldException(i);
            } else {
                // A repeated topics key passes the list read so far as the previous value.
                list = input.decodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), list);
                // With a single element, plain assignment suffices. When topics is absent, seen
                // stays 0 and list stays null.
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // The list comes first, then the mask.
        return new HelpTicketTopicsResponseJson(list, seen);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull HelpTicketTopicsResponseJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = HelpTicketTopicsResponseJson.serializers;
        // The comparison uses list equality, so any empty list counts as the default and is
        // omitted with defaults off. A list of two topics is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) value.topics, (Object) CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), value.topics);
        }
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        HelpTicketTopicsResponseJsonSerializer helpTicketTopicsResponseJsonSerializer = new HelpTicketTopicsResponseJsonSerializer();
        INSTANCE = helpTicketTopicsResponseJsonSerializer;
        // The element count 1 matches the single addElement call; renaming topics changes the key
        // in the payload.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.support.HelpTicketTopicsResponseJson", helpTicketTopicsResponseJsonSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("topics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
