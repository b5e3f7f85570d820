/*
 * An item node that combines a nested PayloadHolderC from NodeTreeHelper.wrapTree, a status enum
 * and text from ConfigReader.readText. ItemNodeB3 differs only in its nested holder class and key.
 */
package app.model;

public final class ItemNode58 extends ContextNode implements ItemIfaceNestedItem {
  public ItemNode58(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyNodeCBodyC getNestedItem() {
    return ((BodyNodeCBodyC) NodeTreeHelper.wrapTree(this, PayloadHolderC.class, 1401748849));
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
