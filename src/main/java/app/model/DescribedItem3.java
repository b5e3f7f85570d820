/*
 * Wraps a node and reads one description string from its tree under a fixed key.
 */
package app.model;

public final class DescribedItem3 extends BaseModel implements DescribedType {
  public DescribedItem3(RawNode node) {
    super(node);
    NullChecks.checkNotNullParameter(node, 0);
  }

  @Override
  public String getDescription() {
    return this.tree.getStringValue(1565793390);
  }
}
