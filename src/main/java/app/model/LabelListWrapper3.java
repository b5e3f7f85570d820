/*
 * Top of a label chain: its required child becomes a LabelHolderWrapper4, whose optional child
 * becomes a LabelWrapper24.
 */
package app.model;

public final class LabelListWrapper3 extends BaseNode implements LabelListWrapper3Holder {
  public LabelListWrapper3(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final LabelHolderWrapper4Api getLabelList() {
    RawNode rawNode = store.getNode(-1033881834);
    return new LabelHolderWrapper4(rawNode);
  }

  public LabelListWrapper3(RawNode rawNode, int i) {
    super(rawNode);
  }
}
