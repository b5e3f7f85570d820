/*
 * Converts ActivePermissionsGroupedPageJson to and from a two-element structure: a list of groups
 * at index 0, whose serializer comes from the model's lazily created serializer array, and a
 * nullable next-cursor string at index 1. deserialize collects both into locals and a presence
 * mask. serialize leaves out an empty group list and a null cursor unless the encoder asks for
 * defaults, and the defaults path returns early.
 */
package app.model;

import com.meta.hatch.ui.settings.permissions.ActivePermissionsGroupedPageJson;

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
public final class ActivePermissionsGroupedPageJsonSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which passes it as the descriptor's owner.
     */
    public static final ActivePermissionsGroupedPageJsonSerializer INSTANCE = new ActivePermissionsGroupedPageJsonSerializer(0);

    public static final SerialDescriptor descriptor;

    static {
        // Both elements are optional; the order here sets indices 0 and 1, which every method
        // relies on.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.settings.permissions.ActivePermissionsGroupedPageJson", INSTANCE, 2);
        serialDescriptor.addElement("groups", true);
        serialDescriptor.addElement("next_cursor", true);
        descriptor = serialDescriptor;
    }

    public ActivePermissionsGroupedPageJsonSerializer() {
        super();
    }

    @java.lang.Override
    public KSerializer[] childSerializers() {
        // Must report the list serializer at slot 0 and a nullable string at slot 1, matching how
        // serialize writes the two indices.
        return SerializerSupport.withNullableString(LazySerializerSupport.firstSerializer(ActivePermissionsGroupedPageJson.$childSerializers));
    }

    @java.lang.Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionsGroupedPageJson.$childSerializers;
        List groups = null;
        String nextCursor = null;
        int bitMask = 0;
        while (true) {
            // -1 ends the loop, 1 reads the cursor and continues, any other non-zero index throws,
            // and 0 falls through to the list read.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                nextCursor = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
                bitMask |= 2;
                continue;
            }
            // The list is read with slot 0 of the lazy array, the same entry serialize uses.
            groups = SerializerSupport.decodeListElement(groups, desc, input, lazySerializers, 0);
            bitMask |= 1;
        }

        input.endStructure(desc);
        // The cursor comes first in the constructor call, then groups, then the mask; input
        // holding only a cursor gives mask 2 and a null groups local.
        return new ActivePermissionsGroupedPageJson(nextCursor, groups, bitMask);
    }

    @java.lang.Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @java.lang.Override
    public void serialize(Encoder encoder, Object object) {
        ActivePermissionsGroupedPageJson value = (ActivePermissionsGroupedPageJson) object;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = ActivePermissionsGroupedPageJson.$childSerializers;
        // whether elements holding their default value are written as well
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
        StringSerializer stringSerializer;
        // Because areEqual uses List equality, any empty list counts as the default, not just the
        // EmptyList singleton, and is skipped when defaults are off.
        if (encodeDefaults || !Intrinsics.areEqual(value.groups, EmptyList.INSTANCE)) {
            SerializationStrategy listSerializer = EncoderSupport.strategyAt(lazySerializers, 0);
            output.encodeSerializableElement(desc, 0, listSerializer, value.groups);
            // With defaults on, the cursor is written at once and the method returns, so the check
            // below runs only when defaults are off.
            if (encodeDefaults) {
                stringSerializer = StringSerializer.INSTANCE;
                output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.next_cursor);
                output.endStructure(desc);
                return;
            }
        }

        // Reached with defaults off whether or not groups were written; a null cursor leaves index
        // 1 out.
        if (value.next_cursor != null) {
            stringSerializer = StringSerializer.INSTANCE;
            output.encodeNullableSerializableElement(desc, 1, stringSerializer, value.next_cursor);
        }

        output.endStructure(desc);
    }

    @java.lang.Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public ActivePermissionsGroupedPageJsonSerializer(int unused) {
    }
}
