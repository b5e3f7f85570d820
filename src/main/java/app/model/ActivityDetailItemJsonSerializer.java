/*
 * Reads and writes ActivityDetailItemJson as a structure of three nullable strings, tool, query
 * and action, at indices 0 to 2 of a descriptor built once in the static block. Deserialize walks
 * the indices the decoder reports and decodes each element with null allowed. It sets one bit per
 * element in a mask that goes to the model constructor with the three values. Serialize writes an
 * element when the format asks for defaults or the value is non-null, so null fields are left out
 * unless defaults are requested.
 */
package app.model;

import com.meta.hatch.ui.status.activity.data.ActivityDetailItemJson;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
)
public final class ActivityDetailItemJsonSerializer implements GeneratedSerializer<ActivityDetailItemJson> {
    public static final @NotNull ActivityDetailItemJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    public @NotNull KSerializer<?>[] childSerializers() {
        // Each child serializer is wrapped with getNullable, so the elements appear as nullable
        // strings; entry order matches the descriptor indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public @NotNull ActivityDetailItemJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String tool = null;
        String query = null;
        boolean done = false;
        int seen = 0;
        String action = null;
        // Repeats until decodeElementIndex returns -1. For input holding only query and action,
        // seen ends as 2|4 = 6 and tool stays null.
        while (!done) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                // decodeNullableSerializableElement accepts an explicit null, so a
                // present-but-null element still sets its bit even though its value matches the
                // absent case.
                tool = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tool);
                seen |= 1;
            } else if (index == 1) {
                query = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query);
                seen |= 2;
            } else if (index == 2) {
                action = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, action);
                seen |= 4;
            } else {
                // Any index beyond 2 is not defined by this descriptor, so decoding stops with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first in this constructor, then the values in descriptor order.
        return new ActivityDetailItemJson(seen, tool, query, action);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull ActivityDetailItemJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Null is treated as the default. A null tool is skipped unless the format requests
        // defaults, in which case an explicit null is written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.tool != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.tool);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.query != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.query);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.action != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.action);
        }
        output.endStructure(descriptor);
    }

    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        ActivityDetailItemJsonSerializer activityDetailItemJsonSerializer = new ActivityDetailItemJsonSerializer();
        INSTANCE = activityDetailItemJsonSerializer;
        // Three optional elements whose names are used as the keys. The order of the addElement
        // calls fixes the indices used above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.activity.data.ActivityDetailItemJson", activityDetailItemJsonSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("tool", true);
        pluginGeneratedSerialDescriptor.addElement("query", true);
        pluginGeneratedSerialDescriptor.addElement("action", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
