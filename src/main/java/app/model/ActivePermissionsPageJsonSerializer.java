/*
 * Converts ActivePermissionsPageJson to and from a two-element structure: an item list at index 0,
 * serialized through the model's lazily created serializer array, and a nullable next-cursor
 * string at index 1. deserialize gathers both into locals plus a presence mask and passes them to
 * the constructor. serialize omits an empty item list and a null cursor unless the encoder asks
 * for defaults, and in that case it writes both and returns early.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionsPageJson;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
public final class ActivePermissionsPageJsonSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it as the descriptor's owner.
     */
    public static final ActivePermissionsPageJsonSerializer INSTANCE = new ActivePermissionsPageJsonSerializer(0);
    public static final SerialDescriptor descriptor;

    static {
        // Two optional elements, so an empty input object decodes with mask 0 and both locals
        // null.
        PluginGeneratedSerialDescriptor pageDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionsPageJson", INSTANCE, 2);
        pageDescriptor.addElement("items", true);
        pageDescriptor.addElement("next_cursor", true);
        descriptor = pageDescriptor;
    }

    public ActivePermissionsPageJsonSerializer() {
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // Must report the item-list serializer at slot 0 and a nullable string at slot 1, in
        // descriptor order.
        return SerializerSupport.withNullableString(SerializerLookup.firstSerializer(ActivePermissionsPageJson.$childSerializers));
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionsPageJson.$childSerializers;
        List items = null;
        String nextCursor = null;
        int bitMask = 0;
        while (true) {
            // -1 leaves the loop; 1 reads the cursor and continues; other non-zero indices throw;
            // 0 falls through to the item read.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                nextCursor = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
                bitMask |= 2;
                continue;
            }
            // Items are read with slot 0 of the lazy array, the same entry serialize writes with.
            items = SerializerSupport.decodeListElement(items, desc, input, lazySerializers, 0);
            bitMask |= 1;
        }
        input.endStructure(desc);
        // The cursor precedes items in the constructor call, with the mask last; input holding
        // both keys gives mask 1 | 2 = 3.
        return new ActivePermissionsPageJson(nextCursor, items, bitMask);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object object) {
        ActivePermissionsPageJson value = (ActivePermissionsPageJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionsPageJson.$childSerializers;
        // whether elements holding their default value are written as well
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        StringSerializer stringSerializer;
        // Compared by List equality, so any empty item list is treated as the default and is left
        // out when defaults are off.
        if (encodeDefaults || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
            SerializationStrategy listSerializer = SerializerLookup.strategyAt(lazySerializers, 0);
            output.encodeSerializableElement(desc, 0, listSerializer, value.items);
            // With defaults on, the cursor is written right away, even if null, and the method
            // returns, so the null check below applies only when defaults are off.
            if (encodeDefaults) {
                stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.nextCursor);
                output.endStructure(desc);
                return;
            }
        }
        // Runs with defaults off whether or not the items were written; a null cursor writes
        // nothing at index 1.
        if (value.nextCursor != null) {
            stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.nextCursor);
        }
        output.endStructure(desc);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * INSTANCE is built with this constructor; its argument is ignored.
     */
    public ActivePermissionsPageJsonSerializer(int unused) {
    }
}
