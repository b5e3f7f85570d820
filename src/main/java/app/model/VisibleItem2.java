/*
 * Node holding a boolean visibility flag and an id read through ConfigReader.
 */
package app.model;

public final class VisibleItem2 extends ContextNode
    implements TagValueVisible {

  public VisibleItem2(int node, int[] children) {
    super(node, children, 0);
  }

  /**
   * ComplexItem.isVisible reads this same key.
   */
  @Override
  public boolean isVisible() {
    return getBooleanValue(-2123036002);
  }

  @Override
  public String getId() {
    return ConfigReader.readId(this);
  }
}
