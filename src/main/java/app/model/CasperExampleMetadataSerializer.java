/*
 * Converts CasperExampleMetadata to and from a structure of four elements: a long timestamp at
 * index 0, a trigger at 1, and the predictions and creationReasons lists at 2 and 3. The static
 * block builds DESCRIPTOR, and every method passes it to the encoder or decoder so that element
 * indices match the names registered there. Decoding takes elements in whatever order the decoder
 * yields them. It records each element it reads as a bit in a mask, which goes to the model
 * constructor together with the values.
 */
package app.model;

import com.meta.casper.model.CasperExampleMetadata;
import com.meta.casper.model.Trigger;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(
    level = kotlin.DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
)
public final class CasperExampleMetadataSerializer
  implements ModelSerializer
{
  /**
   * Shared instance that the static block registers with DESCRIPTOR; Java runs static initializers
   * in textual order, so this field is set before that block reads it.
   */
  public static final CasperExampleMetadataSerializer INSTANCE = new CasperExampleMetadataSerializer(0);
  public static final SerialDescriptor DESCRIPTOR;

  @Override
  public Object deserialize(Decoder decoder)
  {
    Preconditions.checkNotNull(decoder, 0);
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
    // Per-element serializers come from this array by element index: 1 for the trigger, 2 and 3
    // for the lists.
    LazyValue[] lazies = CasperExampleMetadata.LAZIES;
    Trigger trigger = null;
    long l = 0L;
    int n = 0;
    List predictions = null;
    List creationReasons = null;
    // Reads until the decoder reports -1; any index other than 0 to 3 throws.
    while (true)
    {
      int n2 = structureDecoder.decodeElementIndex(descriptor);
      if (n2 == -1)
        break;
      switch (n2)
      {
      default:
        throw new UnknownElementException(n2);
      case 3:
        creationReasons = (List) ElementDecoding.decodeElement(creationReasons, descriptor, structureDecoder, lazies, 3);
        // Each element sets its own bit: 1, 2, 4 or 8. For example, reading only timestamp and
        // trigger leaves n = 1 | 2 = 3.
        n |= 8;
        continue;
      case 2:
        predictions = (List) ElementDecoding.decodeElement(predictions, descriptor, structureDecoder, lazies, 2);
        n |= 4;
        continue;
      case 1:
        trigger = (Trigger) ElementDecoding.decodeElement(trigger, descriptor, structureDecoder, lazies, 1);
        n |= 2;
        continue;
      // This break leaves only the switch, not the loop, so index 0 falls through to the long
      // decode below, while the other cases skip it with continue.
      case 0:
        break;
      }
      l = structureDecoder.decodeLongElement(descriptor, 0);
      n |= 1;
    }
    structureDecoder.endStructure(descriptor);
    return new CasperExampleMetadata(trigger, predictions, creationReasons, n, l);
  }

  @Override
  public SerialDescriptor getDescriptor()
  {
    return DESCRIPTOR;
  }

  @Override
  public ElementSerializer[] typeParametersSerializers()
  {
    return EmptySerializers.NONE;
  }

  @Override
  public void serialize(Encoder encoder, Object object)
  {
    CasperExampleMetadata casperExampleMetadata = (CasperExampleMetadata)object;
    int triggerIndex = Preconditions.needsEncoding(0, encoder, casperExampleMetadata) ? 1 : 0;
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
    LazyValue[] lazies = CasperExampleMetadata.LAZIES;
    structureEncoder.encodeLongElement(descriptor, 0, casperExampleMetadata.timestamp);
    ElementWriter triggerWriter = ArgValidator.lazyStrategy(lazies, triggerIndex);
    structureEncoder.encodeSerializableElement(descriptor, triggerIndex, triggerWriter, casperExampleMetadata.trigger);
    // The lists are optional: an empty list is written only when the encoder writes defaults, so
    // on decoding its bit stays clear.
    boolean encodeDefaults = structureEncoder.encodesDefaults();
    if (encodeDefaults || !Preconditions.areEqual(casperExampleMetadata.predictions, EmptyLists.INSTANCE))
    {
      ElementWriter predictionsWriter = ArgValidator.lazyStrategy(lazies, 2);
      structureEncoder.encodeSerializableElement(descriptor, 2, predictionsWriter, casperExampleMetadata.predictions);
    }
    if (encodeDefaults || !Preconditions.areEqual(casperExampleMetadata.creationReasons, EmptyLists.INSTANCE))
    {
      ElementWriter creationReasonsWriter = ArgValidator.lazyStrategy(lazies, 3);
      structureEncoder.encodeSerializableElement(descriptor, 3, creationReasonsWriter, casperExampleMetadata.creationReasons);
    }
    structureEncoder.endStructure(descriptor);
  }

  static
  {
    // The final 4 is the element count and must match the four addElement calls; true marks an
    // element as optional, as serialize treats 2 and 3.
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.meta.casper.model.CasperExampleMetadata", INSTANCE, 4);
    generatedDescriptor.addElement("triggerTimestamp", false);
    generatedDescriptor.addElement("trigger", false);
    generatedDescriptor.addElement("predictions", true);
    generatedDescriptor.addElement("creationReasons", true);
    DESCRIPTOR = generatedDescriptor;
  }

  @Override
  public ElementSerializer[] childSerializers()
  {
    // Array positions must follow the descriptor's element indices, with the long serializer for
    // the timestamp and lazy serializers for the rest.
    ElementSerializer[] arrkSerializer2 = new ElementSerializer[4];
    LazyValue[] lazies = CasperExampleMetadata.LAZIES;
    arrkSerializer2[0] = LongElementSerializer.INSTANCE;
    arrkSerializer2[1] = ArgValidator.lazySerializer(lazies, 1);
    arrkSerializer2[2] = ArgValidator.lazySerializer(lazies, 2);
    arrkSerializer2[3] = ArgValidator.lazySerializer(lazies, 3);
    return arrkSerializer2;
  }

  public CasperExampleMetadataSerializer()
  {
  }

  /**
   * Holds no state; INSTANCE is built through this overload.
   */
  public CasperExampleMetadataSerializer(int i)
  {
  }
}
