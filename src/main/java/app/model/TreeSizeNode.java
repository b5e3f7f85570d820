/*
 * Reads a size as a TagRefH wrapper through the two-key getCachedNullableConcreteReinterpret and
 * exposes it as TagRefSpec.
 */
package app.model;

public final class TreeSizeNode extends ContextNode implements SizeNode {
  public TreeSizeNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public TagRefSpec getSize() {
    return (TagRefSpec) getCachedNullableConcreteReinterpret(-283022754, 2645995, TagRefH.class, -502601432);
  }
}
