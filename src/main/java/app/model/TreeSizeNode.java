/*
 * Reads a size as a TagRefH wrapper through the two-key getCachedNullableConcreteReinterpret and
 * exposes it as TagRefSpec.
 */
package app.model;

public final class TreeSizeNode extends ContextNode implements TreeSizeNodeApi {
  public TreeSizeNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TagRefHSpec getSize() {
    return (TagRefHSpec) getCachedNullableConcreteReinterpret(-283022754, 2645995, TagRefH.class, -502601432);
  }
}
