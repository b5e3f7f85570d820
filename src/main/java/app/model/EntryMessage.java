/*
 * A name, value and label entry, built by LoopingUploadResponseMessage for each listed node. It
 * has only the checking constructor.
 */
package app.model;

public final class EntryMessage extends BaseModel
  implements app.model.StringElementSupplierName {
  public EntryMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getName() {
    return tree.readString(1800861452);
  }

  @Override
  public final String getValue() {
    // Value and label are read through getNullableString, while getName uses readString.
    return tree.getNullableString(169299578);
  }

  @Override
  public final String getLabel() {
    return tree.getNullableString(-892481550);
  }
}
