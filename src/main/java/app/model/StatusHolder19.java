/*
 * Looks up its status child by a resource-string name together with a numeric key, and wraps it as
 * Status5, or returns null.
 */
package app.model;

public final class StatusHolder19 extends BaseModel implements StatusHolder19Holder {

  public StatusHolder19(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasStatus getStatus() {
    TreeNode node = reader.getNamedNode(ResourceStrings.getString(3345), 1695485490);
    return node == null ? null : new Status5(node, 0);
  }

}
