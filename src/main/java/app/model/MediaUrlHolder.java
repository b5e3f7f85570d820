/*
 * Returns a single string, read from the wrapped node under key 116076, as a URI. ImageHolder17
 * reads the same key.
 */
package app.model;

public final class MediaUrlHolder extends BaseModel implements MediaUrlApi {
  public MediaUrlHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getUri() {
    return NodeStore.getString(116076);
  }

  public MediaUrlHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
