/*
 * Mirrors ItemNode58, with the same status enum key and default and the same text reader. Its
 * nested item is a PayloadHolderF, wrapped by NodeTreeHelper.wrapTree under its own key.
 */
package app.model;

public final class ItemNodeB3 extends ContextNode implements ItemBIface {
  public ItemNodeB3(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyNodeFBodyF getNestedItem() {
    return ((BodyNodeFBodyF) NodeTreeHelper.wrapTree(this, PayloadHolderF.class, 20251797));
  }
  @Override
  public final StatusEnum getStatusEnum() {
    return getCachedNullableEnum(109780401, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
