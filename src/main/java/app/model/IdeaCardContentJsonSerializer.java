/*
 * Converts idea-card content between its object form and a kotlinx.serialization format. It holds
 * title and summary as non-null strings, then three nullable strings: detailDescription, fitReason
 * and buildSummary. The shared INSTANCE owns a static descriptor whose element order sets the
 * indices used by childSerializers, deserialize and serialize. Decoding loops over keys in input
 * order, keeps a bitmask of those read, and returns the object from inside the loop once the
 * decoder reports the end. Encoding tests each field against its own default before writing it.
 */
package app.model;

import com.meta.hatch.ui.ideas.data.IdeaCardContentJson;

import kotlin.DeprecationLevel;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
public final class IdeaCardContentJsonSerializer implements GeneratedSerializer {
    /**
     * Set before the static block, which passes it to the descriptor.
     */
    public static final IdeaCardContentJsonSerializer INSTANCE = new IdeaCardContentJsonSerializer(0);
    public static final SerialDescriptor descriptor;
    
    static {
        // All five elements are optional, and their indices run from title at 0 to buildSummary at
        // 4.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.meta.hatch.ui.ideas.data.IdeaCardContentJson", IdeaCardContentJsonSerializer.INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("summary", true);
        pluginGeneratedSerialDescriptor.addElement("detailDescription", true);
        pluginGeneratedSerialDescriptor.addElement("fitReason", true);
        pluginGeneratedSerialDescriptor.addElement("buildSummary", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    
    public IdeaCardContentJsonSerializer() {}
    
    @Override
    public KSerializer[] childSerializers() {
        // Plain serializers for title and summary, nullable ones for the other three, all in
        // element order.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        ParameterChecks.checkParameter(decoder, 0);
        final SerialDescriptor descriptor = IdeaCardContentJsonSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Every local starts null. Input with only title and fitReason yields seen 0x1 | 0x8 = 0x9
        // and passes null for the other three.
        String title = null;
        String summary = null;
        String detailDescription = null;
        String fitReason = null;
        String buildSummary = null;
        int seen = 0;
        while (true) {
            // -1 ends the loop through the return below, and any value above 4 throws
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1: {
                    // Closes the structure before the object is built; it has to come before the
                    // return, since nothing after the return runs.
                    beginStructure.endStructure(descriptor);
                    // In the constructor's argument order, seen sits between summary and the
                    // nullable fields.
                    return new IdeaCardContentJson(title, summary, seen, detailDescription, fitReason, buildSummary);
                }
                case 0: {
                    // A repeated key is decoded again, and the later value replaces the earlier
                    // one.
                    title = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    summary = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    // Elements 2 to 4 go through decodeNullableSerializableElement because they may be null, unlike title and
                    // summary.
                    detailDescription = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, detailDescription);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    fitReason = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, fitReason);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    buildSummary = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, buildSummary);
                    seen |= 0x10;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        return IdeaCardContentJsonSerializer.descriptor;
    }
    
    @Override
    public void serialize(final Encoder encoder, final Object o) {
        // An object of another type fails here with ClassCastException before anything is written.
        final IdeaCardContentJson ideaCardContentJson = (IdeaCardContentJson)o;
        // 1 once the parameter checks pass; used as element index 1
        final int checked = ParameterChecks.checkParametersFrom(0, encoder, ideaCardContentJson) ? 1 : 0;
        final SerialDescriptor descriptor = IdeaCardContentJsonSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Asked only for element 0 and applied to all five fields.
        final boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        // title and summary are omitted when empty, and the nullable fields when null, unless
        // shouldEncodeElementDefault returns true.
        if (shouldEncodeElementDefault || !"".equals(ideaCardContentJson.title)) {
            beginStructure.encodeStringElement(descriptor, 0, ideaCardContentJson.title);
        }
        if (shouldEncodeElementDefault || !"".equals(ideaCardContentJson.summary)) {
            beginStructure.encodeStringElement(descriptor, checked, ideaCardContentJson.summary);
        }
        // A nullable field holding an empty string is still written, because only null counts as
        // its default.
        if (shouldEncodeElementDefault || ideaCardContentJson.detailDescription != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ideaCardContentJson.detailDescription);
        }
        if (shouldEncodeElementDefault || ideaCardContentJson.fitReason != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ideaCardContentJson.fitReason);
        }
        if (shouldEncodeElementDefault || ideaCardContentJson.buildSummary != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ideaCardContentJson.buildSummary);
        }
        // Closes the structure and must follow the last element written.
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    /**
     * INSTANCE is built with this constructor, and its argument is ignored.
     */
    public IdeaCardContentJsonSerializer(int unused) {}
}
