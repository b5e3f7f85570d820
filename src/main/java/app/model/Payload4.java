/*
 * Read-only view of a payload node: a PayloadType, an integer version, id, name and uri strings,
 * and an optional PayloadList2. MetaHolder11 returns it from its required rating subtree.
 */
package app.model;

public final class Payload4 extends BaseModel implements TitleBaseType {

  public Payload4(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final PayloadType getType() {
    // Passes PayloadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the key and casts the result.
    return node.getEnum(-1109722326, PayloadType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override public final int getVersion() {
    return node.getInt(-1957892357);
  }

  @Override public final ItemListJ2 getPayload() {
    final TreeNode treeNode = node.getOptionalTree(-309210225);
    // Null means there is no payload subtree.
    return treeNode != null ? new PayloadList2(treeNode, 0) : null;
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

  @Override public final String getName() {
    return node.getString(3373707);
  }

  @Override public final String getUri() {
    return node.getString(116076);
  }

}
