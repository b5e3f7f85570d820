/*
 * A node with two children, a NumericFields and a PromptConfigNode, each read through
 * getCachedNullableTree under its own key, plus a kind enum.
 */
package app.model;

public final class ChildNodes extends ContextNode implements ActionBaseBChildNode, RangeInfo3 {
  public ChildNodes(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final NumericFieldsIface getChildNode() {
    return ((NumericFieldsIface) getCachedNullableTree(791862681, NumericFields.class, -1265453496));
  }
  @Override
  public final PromptConfigSpec getOtherNode() {
    return ((PromptConfigSpec) getCachedNullableTree(-1399907075, PromptConfigNode.class, 1308546204));
  }
  @Override
  public final KindEnum getKindEnum() {
    return getCachedEnum(-912123998, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
}
