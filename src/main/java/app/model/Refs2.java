/*
 * Pairs two optional references, each looked up by a string from StringResources together with an
 * integer key: an ErrorInfo10 and a ResponseHolder3, either of which may be null.
 */
package app.model;

public final class Refs2 extends BaseModel implements RefsBase {

  public Refs2(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  @Override public final ErrorInfoBase getPrimaryRef() {
    // getOptionalTreeNamed receives both a resource string and a key, unlike the key-only
    // getOptionalTree used elsewhere.
    final TreeNode treeNode = node.getOptionalTreeNamed(StringResources.get(6757), -2065767232);
    return treeNode != null ? new ErrorInfo10(treeNode, 0) : null;
  }

  @Override public final ResponseHolderBase getSecondaryRef() {
    final TreeNode treeNode = node.getOptionalTreeNamed(StringResources.get(6758), -82916268);
    return treeNode != null ? new ResponseHolder3(treeNode, 0) : null;
  }

}
