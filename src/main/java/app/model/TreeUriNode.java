/*
 * Wraps a TreeNode and exposes a single URI string read by key.
 */
package app.model;

public final class TreeUriNode extends BaseModel implements LinkNode3Spec {

  public TreeUriNode(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNodeArgument(reader, 0);
  }

  @Override
  public String getUri() {
    return this.reader.getString(/*uri*/ 116076);
  }
}
