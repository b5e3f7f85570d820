/*
 * Converts HelpTicketTopicJson to and from a two-element structure: slug at index 0 and
 * display_name at index 1, both strings marked optional in the descriptor. Decoding collects the
 * elements the decoder reports, records them in a two-bit mask, and calls the model constructor
 * with the mask and both values. Encoding drops either string when it equals "" and defaults are
 * not requested. The shared INSTANCE and descriptor are set once in the static block.
 */
package app.model;

import com.meta.hatch.ui.settings.support.HelpTicketTopicJson;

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
public final class HelpTicketTopicJsonSerializer implements GeneratedSerializer<HelpTicketTopicJson> {
    public static final @NotNull HelpTicketTopicJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // Index order is slug, then display_name.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    public @NotNull HelpTicketTopicJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String slug = null;
        String displayName = null;
        boolean done = false;
        int seen = 0;
        // Loops until -1. Input carrying only display_name gives seen = 2 and leaves slug null.
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                slug = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                displayName = input.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is unknown to this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is the first constructor argument, followed by the values in index order.
        return new HelpTicketTopicJson(seen, slug, displayName);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull HelpTicketTopicJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each string is compared to "" on its own. A topic with slug "a" and an empty display
        // name writes only the slug when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) value.slug, (Object) "")) {
            output.encodeStringElement(descriptor, 0, value.slug);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual((Object) value.displayName, (Object) "")) {
            output.encodeStringElement(descriptor, 1, value.displayName);
        }
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        HelpTicketTopicJsonSerializer helpTicketTopicJsonSerializer = new HelpTicketTopicJsonSerializer();
        INSTANCE = helpTicketTopicJsonSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.support.HelpTicketTopicJson", helpTicketTopicJsonSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        // The key display_name differs from the displayName property it maps to.
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
