/*
 * Reads seven strings, one boolean and two optional child nodes. getPath and getQuery share their
 * keys with PathQueryMessage.
 */
package app.model;

public final class ComplexMessage extends BaseModel
  implements app.model.LargeRecordBSupplierAlpha {
  public ComplexMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getAlpha() {
    return tree.readString(1355353272);
  }

  @Override
  public final String getBeta() {
    return tree.readString(109317358);
  }

  @Override
  public final String getPath() {
    return tree.readString(345511352);
  }

  @Override
  public final String getGamma() {
    return tree.readString(654770890);
  }

  @Override
  public final HeaderSupplier getDelta() {
    // An absent child gives null. A present one is wrapped as HeaderMessage without a second null
    // check.
    final TreeNode node = tree.readOptionalNode(-1654893189);
    return node != null ? new HeaderMessage(node, 0) : null;
  }

  @Override
  public final String getQuery() {
    return tree.readString(-476160879);
  }

  @Override
  public final StringPairSupplier getEpsilon() {
    // Same optional pattern, wrapped as RangeWrapperMessage. Its start and end use the keys
    // RangeMessage reads.
    final TreeNode node = tree.readOptionalNode(-1026128192);
    return node != null ? new RangeWrapperMessage(node, 0) : null;
  }

  @Override
  public final String getZeta() {
    return tree.readString(-354311075);
  }

  @Override
  public final String getEta() {
    return tree.readString(126268701);
  }

  @Override
  public final boolean isTheta() {
    return tree.readBoolean(1020883717);
  }
}
