/*
 * Converts ActivityDayResponseJson to and from any kotlinx.serialization format as a three-element
 * structure: date (a string), count (an int) and activities (a list whose serializer comes from
 * the model's lazy serializers array). The static block builds one shared instance and a
 * descriptor that fixes each element's name and index. deserialize, serialize and childSerializers
 * all address elements by those same indices. Decoding reads elements in whatever order the
 * decoder reports them and records each one in a bit mask handed to the model constructor.
 * Encoding skips any element still equal to its default unless the format asks for defaults.
 */
package app.model;

import com.meta.hatch.ui.status.activity.data.ActivityDayResponseJson;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

@kotlin.Deprecated(
        message = "This synthesized declaration should not be used directly",
        level = DeprecationLevel.HIDDEN
)
public final class ActivityDayResponseJsonSerializer implements GeneratedSerializer<ActivityDayResponseJson> {
    /**
     * The single shared serializer, assigned in the static block before the descriptor is built,
     * because the descriptor constructor takes this instance.
     */
    public static final @NotNull ActivityDayResponseJsonSerializer INSTANCE;
    public static final @NotNull SerialDescriptor descriptor;

    /**
     * Order must match the descriptor indices: 0 date, 1 count, 2 activities. The third entry is
     * read from the same lazy slot that deserialize and serialize use.
     */
    public @NotNull KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ActivityDayResponseJson.serializers[2].getValue()};
    }

    public @NotNull ActivityDayResponseJson deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] $childSerializers = ActivityDayResponseJson.serializers;
        boolean done = false;
        int seen = 0;
        int count = 0;
        List activities = null;
        String date = null;
        // Loops until decodeElementIndex returns -1, the end of the structure. Each known index
        // sets one bit, so a payload with only date and count leaves seen = 1|2 = 3 and activities
        // null.
        while (!done) {
            int i = input.decodeElementIndex(descriptor);
            if (i == -1) {
                done = true;
            } else if (i == 0) {
                date = input.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (i == 1) {
                count = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (i != 2) {
                throw new UnknownFieldException(i);
            } else {
                // The list read so far is passed back as the previous value, which only matters if
                // the element occurs more than once.
                activities = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), activities);
                seen |= 4;
            }
        }
        input.endStructure(descriptor);
        // The constructor order is date, activities, mask, count, which is not the descriptor
        // order. Absent elements arrive as null or 0 with their bit clear.
        return new ActivityDayResponseJson(date, activities, seen, count);
    }

    public @NotNull SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(@NotNull Encoder encoder, @NotNull ActivityDayResponseJson value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] $childSerializers = ActivityDayResponseJson.serializers;
        // An element is written only when the format asks for defaults or its value differs from
        // the default ("", 0, empty list). With defaults off, a value with date "", count 3 and no
        // activities encodes just count.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual((Object) value.date, (Object) "")) {
            output.encodeStringElement(descriptor, 0, value.date);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.count != 0) {
            output.encodeIntElement(descriptor, 1, value.count);
        }
        // areEqual delegates to equals, so any empty list counts as the default, not only the
        // emptyList instance.
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual((Object) value.activities, (Object) CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) $childSerializers[2].getValue(), value.activities);
        }
        output.endStructure(descriptor);
    }

    /**
     * Uses the interface default, which supplies no type-argument serializers.
     */
    public @NotNull KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    static {
        ActivityDayResponseJsonSerializer activityDayResponseJsonSerializer = new ActivityDayResponseJsonSerializer();
        INSTANCE = activityDayResponseJsonSerializer;
        // The element count 3 must equal the number of addElement calls. The true flag marks each
        // element optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.status.activity.data.ActivityDayResponseJson", activityDayResponseJsonSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("activities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
