/*
 * Exposes an optional label child as a LabelWrapper24, returning null instead of a wrapper when
 * the child is absent.
 */
package app.model;

public final class LabelHolderWrapper4 extends BaseNode implements LabelHolderWrapper4Api {
  public LabelHolderWrapper4(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LabelModel6Contract getLabelNode() {
    RawNode rawNode = store.getOptionalNode(1762394467);
    if (rawNode != null) {
      return new LabelWrapper24(rawNode, 0);
    }
    return null;
  }
}
