/*
 * Node combining a LabelRefNode child, fetched through getCachedNullableTree, with an id read by
 * ConfigReader.
 */
package app.model;

public final class LabelItem6 extends ContextNode
    implements ContextualRefTargetLabelRef {

  public LabelItem6(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public LabelRefSource getLabelRef() {
    return (LabelRefSource) getCachedNullableTree(
        -22828799,
        LabelRefNode.class,
        1481458530);
  }

  /**
   * The id comes from the same ConfigReader.readId helper that the other id-bearing nodes here
   * call.
   */
  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }
}
