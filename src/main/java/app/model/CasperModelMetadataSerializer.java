/*
 * Reads and writes CasperModelMetadata as three required elements: modelName (string, 0),
 * modelVersion (long, 1) and modelAssetName (string, 2). serialize writes the fields in index
 * order between beginStructure and endStructure. deserialize accepts them in any order, records
 * which arrived in a bitmask and passes that mask with the values to the model constructor.
 * CasperPredictionMetadataSerializer uses INSTANCE for its nested model-metadata element.
 */
package app.model;

import com.meta.casper.model.CasperModelMetadata;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@kotlin.Deprecated(
    level = kotlin.DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly")
public final class CasperModelMetadataSerializer implements GeneratedSerializer {
  /**
   * Must be set before the static block, which passes it to the descriptor; textual order of
   * static initializers ensures this.
   */
  public static final CasperModelMetadataSerializer INSTANCE = new CasperModelMetadataSerializer(0);
  public static final SerialDescriptor DESCRIPTOR;

  @Override
  public Object deserialize(Decoder decoder) {
    Preconditions.checkNotNull(decoder, 0);
    SerialDescriptor descriptor = DESCRIPTOR;
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    String modelName = null;
    long l = 0L;
    int n2 = 0;
    String modelAssetName = null;
    while (true) {
      // In kotlinx.serialization, -1 is CompositeDecoder.DECODE_DONE, meaning no more elements in
      // this structure.
      int n = structureDecoder.decodeElementIndex(descriptor);
      if (n == -1) {
        break;
      }
      switch (n) {
        case 0:
          modelName = structureDecoder.decodeStringElement(descriptor, 0);
          // Bits are 1, 2 and 4 for indices 0, 1 and 2; a record with all three fields gives n2 =
          // 7.
          n2 |= 1;
          break;
        case 1:
          l = structureDecoder.decodeLongElement(descriptor, 1);
          n2 |= 2;
          break;
        case 2:
          modelAssetName = structureDecoder.decodeStringElement(descriptor, 2);
          n2 |= 4;
          break;
        default:
          // Any index outside 0 to 2 ends decoding with UnknownFieldException.
          throw new UnknownFieldException(n);
      }
    }
    structureDecoder.endStructure(descriptor);
    // The constructor order differs from element order: name, asset name, mask, then the version
    // read at index 1.
    return new CasperModelMetadata(modelName, modelAssetName, n2, l);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public void serialize(Encoder encoder, Object object) {
    CasperModelMetadata casperModelMetadata = (CasperModelMetadata) object;
    int versionIndex = Preconditions.needsEncoding(0, encoder, casperModelMetadata) ? 1 : 0;
    SerialDescriptor descriptor = DESCRIPTOR;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    structureEncoder.encodeStringElement(descriptor, 0, casperModelMetadata.modelName);
    structureEncoder.encodeLongElement(descriptor, versionIndex, casperModelMetadata.modelVersion);
    structureEncoder.encodeStringElement(descriptor, 2, casperModelMetadata.modelAssetName);
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Positions follow descriptor indices; one StringSerializer instance serves both string
    // elements.
    KSerializer[] arrkSerializer = new KSerializer[3];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    arrkSerializer[0] = stringSerializer;
    arrkSerializer[1] = LongSerializer.INSTANCE;
    arrkSerializer[2] = stringSerializer;
    return arrkSerializer;
  }

  static {
    // The count 3 must equal the number of addElement calls below; false on each marks every
    // element as required.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.meta.casper.model.CasperModelMetadata", INSTANCE, 3);
    generatedDescriptor.addElement("modelName", false);
    generatedDescriptor.addElement("modelVersion", false);
    generatedDescriptor.addElement("modelAssetName", false);
    DESCRIPTOR = generatedDescriptor;
  }

  public CasperModelMetadataSerializer() {
  }

  public CasperModelMetadataSerializer(int i) {
  }
}
