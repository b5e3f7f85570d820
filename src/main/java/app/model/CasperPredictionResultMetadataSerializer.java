/*
 * Converts CasperPredictionResultMetadata to and from four elements: a double value, a boolean
 * success flag, a nullable error string and a perfPoints map. The error element is both nullable
 * and optional: serialize leaves it out when it is null unless defaults are encoded, and both
 * directions use a null-aware string path for it. The perfPoints serializer comes from the class's
 * LAZIES array at index 3. Decoded elements are noted in a four-bit mask passed to the
 * constructor.
 */
package app.model;

import com.meta.casper.model.CasperPredictionResultMetadata;

import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@kotlin.Deprecated(
    level = kotlin.DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly")
public final class CasperPredictionResultMetadataSerializer implements ModelSerializer, ElementSerializer {
  /**
   * Set before the static block that registers it with DESCRIPTOR.
   */
  public static final CasperPredictionResultMetadataSerializer INSTANCE = new CasperPredictionResultMetadataSerializer(0);
  public static final SerialDescriptor DESCRIPTOR;

  @Override
  public void serialize(Encoder encoder, Object object) {
    CasperPredictionResultMetadata casperPredictionResultMetadata = (CasperPredictionResultMetadata) object;
    int n = Preconditions.needsEncoding(0, encoder, casperPredictionResultMetadata) ? 1 : 0;
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureEncoder structureEncoder = encoder.beginStructure(descriptor);
    LazyValue[] lazies = CasperPredictionResultMetadata.LAZIES;
    structureEncoder.encodeDoubleElement(descriptor, 0, casperPredictionResultMetadata.value);
    structureEncoder.encodeBooleanElement(descriptor, n, casperPredictionResultMetadata.isSuccess);
    // A null error is skipped unless defaults are encoded; the encoder can then receive null here,
    // which is why the nullable encode call is used.
    if (structureEncoder.encodesDefaults() || casperPredictionResultMetadata.error != null) {
      StringElementSerializer stringSerializer = StringElementSerializer.INSTANCE;
      structureEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, casperPredictionResultMetadata.error);
    }
    ElementWriter perfPointsWriter = ArgValidator.lazyStrategy(lazies, 3);
    structureEncoder.encodeSerializableElement(descriptor, 3, perfPointsWriter, casperPredictionResultMetadata.perfPoints);
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Preconditions.checkNotNull(decoder, 0);
    SerialDescriptor descriptor = DESCRIPTOR;
    StructureDecoder structureDecoder = decoder.beginStructure(descriptor);
    LazyValue[] lazies = CasperPredictionResultMetadata.LAZIES;
    String error = null;
    double d = 0.0;
    boolean bl = false;
    Map map = null;
    // Bits 1, 2, 4 and 8 mark indices 0 to 3. For example, value, isSuccess and perfPoints without
    // error give mask = 1 | 2 | 8 = 11.
    int mask = 0;
    while (true) {
      int n = structureDecoder.decodeElementIndex(descriptor);
      if (n == -1) {
        break;
      }
      switch (n) {
        case 0:
          d = structureDecoder.decodeDoubleElement(descriptor, 0);
          mask |= 1;
          break;
        case 1:
          bl = structureDecoder.decodeBooleanElement(descriptor, 1);
          mask |= 2;
          break;
        case 2:
          // The nullable decode accepts an explicit null in the input as well as a string.
          error = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 2, StringElementSerializer.INSTANCE, error);
          mask |= 4;
          break;
        case 3:
          map = (Map) ElementDecoding.decodeElement(map, descriptor, structureDecoder, lazies, 3);
          mask |= 8;
          break;
        default:
          throw new UnknownElementException(n);
      }
    }
    structureDecoder.endStructure(descriptor);
    // Constructor order is error, perfPoints map, value, mask, then the success flag.
    return new CasperPredictionResultMetadata(error, map, d, mask, bl);
  }

  @Override
  public ElementSerializer[] childSerializers() {
    ElementSerializer[] arrkSerializer2 = new ElementSerializer[4];
    LazyValue[] lazies = CasperPredictionResultMetadata.LAZIES;
    arrkSerializer2[0] = DoubleElementSerializer.INSTANCE;
    arrkSerializer2[1] = BooleanElementSerializer.INSTANCE;
    // The string serializer is wrapped as nullable to match the nullable encode and decode calls
    // for index 2.
    arrkSerializer2[2] = NullableSerializers.nullable(StringElementSerializer.INSTANCE);
    arrkSerializer2[3] = ArgValidator.lazySerializer(lazies, 3);
    return arrkSerializer2;
  }

  @Override
  public ElementSerializer[] typeParametersSerializers() {
    return EmptySerializers.NONE;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  static {
    GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.meta.casper.model.CasperPredictionResultMetadata", INSTANCE, 4);
    generatedDescriptor.addElement("value", false);
    generatedDescriptor.addElement("isSuccess", false);
    // error is the only optional element, matching the null check in serialize.
    generatedDescriptor.addElement("error", true);
    generatedDescriptor.addElement("perfPoints", false);
    DESCRIPTOR = generatedDescriptor;
  }

  public CasperPredictionResultMetadataSerializer() {
  }

  public CasperPredictionResultMetadataSerializer(int i) {
  }
}
