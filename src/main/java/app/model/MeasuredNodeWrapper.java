/*
 * Holds one MeasuredNode child; MeasuredNodeList returns these wrappers as its elements.
 */
package app.model;

public final class MeasuredNodeWrapper extends ContextNode implements MeasuredNodeWrapperType {
  public MeasuredNodeWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final MeasuredNodeType getMeasuredChild() {
    return (MeasuredNodeType) getCachedNullableTree(3386882, MeasuredNode.class, -1672416571);
  }
}
