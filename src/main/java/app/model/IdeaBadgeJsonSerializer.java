/*
 * Converts a badge holding a single text string between its object form and a
 * kotlinx.serialization format. The shared INSTANCE owns a static descriptor with one optional
 * element at index 0. deserialize reads that element if it is present and records it in seen.
 * serialize writes it subject to a default check.
 */
package app.model;

import com.meta.hatch.ui.ideas.data.IdeaBadgeJson;

import kotlin.DeprecationLevel;
import kotlinx.serialization.KSerializer;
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

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class IdeaBadgeJsonSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which hands it to the descriptor.
     */
    public static final IdeaBadgeJsonSerializer INSTANCE = new IdeaBadgeJsonSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.ideas.data.IdeaBadgeJson", IdeaBadgeJsonSerializer.INSTANCE, 1);
        // Marked optional, so input with no text key still decodes.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    public IdeaBadgeJsonSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // One non-nullable string serializer, for element 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = IdeaBadgeJsonSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // When the key is absent, text stays null and seen stays 0, and both are passed as they
        // are.
        String text = null;
        int seen = 0;
        while (true) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Index 0 is the only valid element, and -1 is handled above as the end of input.
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            text = beginStructure.decodeStringElement(descriptor, 0);
            // A plain assignment is enough because 1 is the only bit this type uses.
            seen = 1;
        }
        beginStructure.endStructure(descriptor);
        // The constructor takes the text first, then the mask.
        return new IdeaBadgeJson(text, seen);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return IdeaBadgeJsonSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // An object of another type fails here with ClassCastException before anything is written.
        final IdeaBadgeJson ideaBadgeJson = (IdeaBadgeJson)o;
        ParameterChecks.checkParameters(encoder, ideaBadgeJson);
        final SerialDescriptor descriptor = IdeaBadgeJsonSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Asked for element 0, which is the only element.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // Empty text counts as the default and is omitted unless shouldEncodeElementDefault returns true.
        if (shouldEncodeElementDefault || !"".equals(ideaBadgeJson.text)) {
            beginStructure.encodeStringElement(descriptor, 0, ideaBadgeJson.text);
        }
        // Closes the structure and must follow the element.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and its argument is ignored.
     */
    public IdeaBadgeJsonSerializer(int unused) {}
}
