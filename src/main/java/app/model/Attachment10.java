/*
 * Read-only view of an attachment node: a pending flag plus locale, slug, id and name strings,
 * each read by integer key on demand; Attachments2 builds one per child.
 */
package app.model;

public final class Attachment10 extends BaseModel implements AttachmentBase {

  public Attachment10(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final boolean isPending() {
    return node.getBoolean(-298948817);
  }

  @Override public final String getLocale() {
    return node.getString(715085080);
  }

  @Override public final String getSlug() {
    return node.getString(-265713450);
  }

  @Override public final String getId() {
    return node.getString(3355);
  }

  @Override public final String getName() {
    return node.getString(3373707);
  }

}
