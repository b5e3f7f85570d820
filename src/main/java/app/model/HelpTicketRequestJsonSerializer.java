/*
 * Serializes HelpTicketRequestJson as four string elements, name, email, topic and description, at
 * indices 0 to 3. Unlike the other serializers here, its descriptor marks no element optional.
 * Serialize writes all four with no default check. Deserialize loops over the indices the decoder
 * reports, sets a bit per element, and passes the mask with the four strings to the model
 * constructor.
 */
package app.model;

import com.meta.hatch.ui.settings.support.HelpTicketRequestJson;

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
public final class HelpTicketRequestJsonSerializer implements GeneratedSerializer<HelpTicketRequestJson> {
    public static final @NotNull HelpTicketRequestJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // Four plain, non-nullable string serializers in index order.
        return new KSerializer[]{
                StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE
        };
    }

    public @NotNull HelpTicketRequestJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String description = null;
        String topic = null;
        String email = null;
        String name = null;
        int seen = 0;
        // Exits through break on -1. A payload with all four fields leaves seen = 15; one missing
        // topic leaves 1|2|8 = 11, with topic null.
        while (true) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                break;
            } else if (i == 0) {
                name = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (i == 1) {
                email = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (i == 2) {
                topic = input.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (i != 3) {
                // An index outside 0 to 3 is not part of this descriptor.
                throw new UnknownFieldException(i);
            } else {
                description = input.decodeStringElement(descriptor, 3);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the strings in descriptor order.
        return new HelpTicketRequestJson(seen, name, email, topic, description);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull HelpTicketRequestJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no shouldEncodeElementDefault check, so the output always holds all four keys,
        // even when a value is an empty string.
        output.encodeStringElement(descriptor, 0, value.name);
        output.encodeStringElement(descriptor, 1, value.email);
        output.encodeStringElement(descriptor, 2, value.topic);
        output.encodeStringElement(descriptor, 3, value.description);
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        HelpTicketRequestJsonSerializer helpTicketRequestJsonSerializer = new HelpTicketRequestJsonSerializer();
        INSTANCE = helpTicketRequestJsonSerializer;
        // The count 4 must equal the addElement calls. The false flag marks every element required
        // in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.support.HelpTicketRequestJson", helpTicketRequestJsonSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("topic", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
