/*
 * The kotlinx serializer of a class that carries no fields: an empty structure under the class's
 * serial name, read back as a new instance. The element serializers of the Hatch cards (attached
 * files, flight data, passengers' bags, shopping presentations), the task website permission's
 * display, the active permission's display and connector, the masked card's parts and the AI
 * client's ask action extend it for their classes, which no code reads a field of.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class EmptyStructureSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;

    protected EmptyStructureSerializer(String serialName) {
        descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
    }

    /** A new instance of the class, as the empty structure reads. */
    protected abstract Object create();

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int index = input.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        input.endStructure(descriptor);
        return create();
    }
}
