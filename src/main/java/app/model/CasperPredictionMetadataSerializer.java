/*
 * Serializes CasperPredictionMetadata as nine elements: timestamp, trigger, prediction start and
 * end, predictor type, nested model metadata, nested result, and two feature counts. The nested
 * elements go through CasperModelMetadataSerializer.INSTANCE and
 * CasperPredictionResultMetadataSerializer.INSTANCE. The trigger's serializer comes from the
 * LAZIES array at index 1. serialize writes elements in index order and drops a feature count
 * equal to -1 unless defaults are encoded. deserialize accepts any order and records each element
 * read as one bit of a nine-bit mask, which it hands to the constructor along with the values.
 */
package app.model;

import com.meta.casper.model.CasperModelMetadata;
import com.meta.casper.model.CasperPredictionMetadata;
import com.meta.casper.model.CasperPredictionResultMetadata;
import com.meta.casper.model.Trigger;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(
    level = kotlin.DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly"
)
public final class CasperPredictionMetadataSerializer
  implements ModelSerializer {
  /**
   * Must be initialized before the static block, which registers it with the descriptor.
   */
  public static final CasperPredictionMetadataSerializer INSTANCE = new CasperPredictionMetadataSerializer(0);
  public static final SerialDescriptor DESCRIPTOR;

  @Override
  public void serialize(Encoder encoder, Object object) {
    CasperPredictionMetadata casperPredictionMetadata = (CasperPredictionMetadata) object;
    int n2 = Preconditions.needsEncoding(0, encoder, casperPredictionMetadata) ? 1 : 0;
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
    LazyValue[] lazies = CasperPredictionMetadata.LAZIES;
    structureEncoder.encodeLongElement(descriptor, 0, casperPredictionMetadata.timestamp);
    ElementWriter triggerWriter = ArgValidator.lazyStrategy(lazies, n2);
    structureEncoder.encodeSerializableElement(descriptor, n2, triggerWriter, casperPredictionMetadata.trigger);
    structureEncoder.encodeLongElement(descriptor, 2, casperPredictionMetadata.predictionStart);
    structureEncoder.encodeLongElement(descriptor, 3, casperPredictionMetadata.predictionEnd);
    structureEncoder.encodeStringElement(descriptor, 4, casperPredictionMetadata.predictorType);
    CasperModelMetadataSerializer casperModelMetadataSerializer = CasperModelMetadataSerializer.INSTANCE;
    // Nested objects are written as sub-structures by their own serializers, so their field
    // layouts are defined in those classes.
    structureEncoder.encodeSerializableElement(descriptor, 5, casperModelMetadataSerializer, casperPredictionMetadata.modelMetadata);
    CasperPredictionResultMetadataSerializer casperPredictionResultMetadataSerializer = CasperPredictionResultMetadataSerializer.INSTANCE;
    structureEncoder.encodeSerializableElement(descriptor, 6, casperPredictionResultMetadataSerializer, casperPredictionMetadata.result);
    // -1 is the default for both feature counts. A count of -1 is omitted unless the encoder
    // writes defaults, so on decoding bit 128 or 256 stays clear.
    boolean encodeDefaults = structureEncoder.encodesDefaults();
    if (encodeDefaults || casperPredictionMetadata.deviceFeatureCount != -1) {
      structureEncoder.encodeIntElement(descriptor, 7, casperPredictionMetadata.deviceFeatureCount);
    }
    if (encodeDefaults || casperPredictionMetadata.serverFeatureCount != -1) {
      structureEncoder.encodeIntElement(descriptor, 8, casperPredictionMetadata.serverFeatureCount);
    }
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Preconditions.checkNotNull(decoder, 0);
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
    LazyValue[] lazies = CasperPredictionMetadata.LAZIES;
    CasperPredictionResultMetadata result = null;
    CasperModelMetadata modelMetadata = null;
    Trigger trigger = null;
    String predictorType = null;
    long l = 0L;
    long l3 = 0L;
    int n2 = 0;
    int n3 = 0;
    long l2 = 0L;
    int n = 0;
    // There is no separate exit: the -1 case closes the structure and builds the result directly
    // inside the switch.
    while (true) {
      int n4 = structureDecoder.decodeElementIndex(descriptor);
      switch (n4) {
        case -1:
          structureDecoder.endStructure(descriptor);
          // Constructor order: mask n, device count n2, server count n3, then timestamp l,
          // predictionStart l2 and predictionEnd l3.
          return new CasperPredictionMetadata(modelMetadata, result, trigger, predictorType, n, n2, n3, l, l2, l3);
        case 0:
          l = structureDecoder.decodeLongElement(descriptor, 0);
          n |= 1;
          continue;
        case 1:
          trigger = (Trigger) ElementDecoding.decodeElementFrom(trigger, descriptor, structureDecoder, lazies, 1);
          n |= 2;
          continue;
        case 2:
          l2 = structureDecoder.decodeLongElement(descriptor, 2);
          n |= 4;
          continue;
        case 3:
          l3 = structureDecoder.decodeLongElement(descriptor, 3);
          n |= 8;
          continue;
        case 4:
          predictorType = structureDecoder.decodeStringElement(descriptor, 4);
          n |= 16;
          continue;
        case 5:
          // The earlier value is passed in (null on first read), so a repeated element is decoded
          // with the previous one available to the decoder.
          modelMetadata = (CasperModelMetadata) structureDecoder.decodeSerializableElement(descriptor, 5, CasperModelMetadataSerializer.INSTANCE, modelMetadata);
          n |= 32;
          continue;
        case 6:
          result = (CasperPredictionResultMetadata) structureDecoder.decodeSerializableElement(descriptor, 6, CasperPredictionResultMetadataSerializer.INSTANCE, result);
          n |= 64;
          continue;
        case 7:
          n2 = structureDecoder.decodeIntElement(descriptor, 7);
          // Bit i is 1 << i. A record with all nine elements yields n = 511; without both feature
          // counts it yields 127.
          n |= 128;
          continue;
        case 8:
          n3 = structureDecoder.decodeIntElement(descriptor, 8);
          n |= 256;
          continue;
        default:
          throw new UnknownElementException(n4);
      }
    }
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public ElementSerializer[] typeParametersSerializers() {
    return EmptySerializers.NONE;
  }

  @Override
  public ElementSerializer[] childSerializers() {
    // Positions must follow descriptor indices; a single long serializer covers indices 0, 2 and
    // 3, and a single int serializer covers 7 and 8.
    ElementSerializer[] arrkSerializer2 = new ElementSerializer[9];
    LazyValue[] lazies = CasperPredictionMetadata.LAZIES;
    LongElementSerializer longSerializer = LongElementSerializer.INSTANCE;
    ElementSerializer triggerSerializer = ArgValidator.lazySerializer(lazies, 1);
    StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
    CasperModelMetadataSerializer casperModelMetadataSerializer = CasperModelMetadataSerializer.INSTANCE;
    CasperPredictionResultMetadataSerializer casperPredictionResultMetadataSerializer = CasperPredictionResultMetadataSerializer.INSTANCE;
    IntElementSerializer intSerializer = IntElementSerializer.INSTANCE;
    arrkSerializer2[0] = longSerializer;
    arrkSerializer2[1] = triggerSerializer;
    arrkSerializer2[2] = longSerializer;
    arrkSerializer2[3] = longSerializer;
    arrkSerializer2[4] = stringSerializer;
    arrkSerializer2[5] = casperModelMetadataSerializer;
    arrkSerializer2[6] = casperPredictionResultMetadataSerializer;
    arrkSerializer2[7] = intSerializer;
    arrkSerializer2[8] = intSerializer;
    return arrkSerializer2;
  }

  static {
    // The count 9 must match the nine addElement calls; names are the keys used in encoded output.
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.meta.casper.model.CasperPredictionMetadata", INSTANCE, 9);
    generatedDescriptor.addElement("timestamp", false);
    generatedDescriptor.addElement("trigger", false);
    generatedDescriptor.addElement("predictionStart", false);
    generatedDescriptor.addElement("predictionEnd", false);
    generatedDescriptor.addElement("predictorType", false);
    // The serialized name here differs from the Java field modelMetadata, so encoded output uses
    // predictorModelMetadata as the key.
    generatedDescriptor.addElement("predictorModelMetadata", false);
    generatedDescriptor.addElement("result", false);
    // These two counts are the only optional elements, matching the -1 checks in serialize.
    generatedDescriptor.addElement("deviceFeatureCount", true);
    generatedDescriptor.addElement("serverFeatureCount", true);
    DESCRIPTOR = generatedDescriptor;
  }

  public CasperPredictionMetadataSerializer() {
  }

  public CasperPredictionMetadataSerializer(int i) {
  }
}
