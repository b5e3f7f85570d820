/*
 * Returns one label string read straight from the node's store; LabelHolderWrapper4 builds it only
 * after a null test.
 */
package app.model;

public final class LabelWrapper24 extends BaseNode implements LabelModel6Contract {
  public LabelWrapper24(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getLabel() {
    return store.getString(1210412029);
  }

  public LabelWrapper24(RawNode rawNode, int i) {
    super(rawNode);
  }
}
