/*
 * Reads and writes HelpTicketResponseJson as a single optional string element whose serial name is
 * case_id, distinct from the caseId property it fills. The static block creates the shared
 * instance and a one-element descriptor. Deserialize accepts only index 0 and records it in a
 * mask. Serialize leaves the element out when it is empty and the format does not ask for
 * defaults.
 */
package app.model;

import com.meta.hatch.ui.settings.support.HelpTicketResponseJson;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
)
public final class HelpTicketResponseJsonSerializer implements GeneratedSerializer<HelpTicketResponseJson> {
    public static final @NotNull HelpTicketResponseJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // A single string serializer for the only element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    public @NotNull HelpTicketResponseJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String caseId = null;
        boolean done = false;
        int seen = 0;
        // Only -1 and 0 are valid indices here; any other raises UnknownFieldException.
        while (!done) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                done = true;
            } else if (i != 0) {
                throw new UnknownFieldException(i);
            } else {
                caseId = input.decodeStringElement(descriptor, 0);
                // Plain assignment is enough because there is one element. seen is 1 if case_id
                // was read and 0 otherwise, and in the latter case caseId stays null.
                seen = 1;
            }
        }
        input.endStructure(descriptor);
        // This constructor takes the value first and the mask second.
        return new HelpTicketResponseJson(caseId, seen);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull HelpTicketResponseJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // An empty caseId counts as the default. With defaults off, "" produces no case_id key,
        // while any other string produces one.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) value.caseId, (Object) "")) {
            output.encodeStringElement(descriptor, 0, value.caseId);
        }
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        HelpTicketResponseJsonSerializer helpTicketResponseJsonSerializer = new HelpTicketResponseJsonSerializer();
        INSTANCE = helpTicketResponseJsonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.support.HelpTicketResponseJson", helpTicketResponseJsonSerializer, 1);
        // The serial name case_id is what appears in the payload, so renaming it changes the wire
        // format.
        pluginGeneratedSerialDescriptor.addElement("case_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
