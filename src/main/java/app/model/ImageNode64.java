/*
 * Reads its image value through getCachedNullableConcreteReinterpret, with BareNodeD as the class,
 * and casts it to MarkerInterfaceD. ImageNodeList collects these nodes.
 */
package app.model;

public final class ImageNode64 extends ContextNode implements ImageNodeType3 {
  public ImageNode64(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final MarkerInterfaceD getImageValue() {
    return (MarkerInterfaceD) getCachedNullableConcreteReinterpret(1326963596, 873215897, BareNodeD.class, 329663033);
  }
}
