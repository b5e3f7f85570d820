/*
 * Returns its required child as LabelNode65, built through the checking constructor on every
 * getLabelNode call.
 */
package app.model;

public final class ValueHolder10 extends BaseNode implements ValueHolderApiLabelNode {

  public ValueHolder10(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LabelNodeApi getLabelNode() {
    RawNode rawNode = node.getNode(993458682);
    return new LabelNode65(rawNode);
  }
}
