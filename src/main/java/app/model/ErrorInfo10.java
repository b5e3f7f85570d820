/*
 * Read-only view of an error node: a required flag, an ErrorCode, a detail string and a message,
 * each fetched from the node by integer key. Refs2 exposes one as its primary reference.
 */
package app.model;

public final class ErrorInfo10 extends BaseModel implements ErrorInfoBase {

  public ErrorInfo10(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public ErrorInfo10(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final boolean isRequired() {
    return node.getBoolean(1354550834);
  }

  @Override public final ErrorCode getErrorCode() {
    // Unlike the other enum getters here, the value passed with the key is ErrorCode.DEFAULT; the
    // result is cast to ErrorCode.
    return node.getEnum(1636203281, ErrorCode.DEFAULT);
  }

  @Override public final String getErrorDetail() {
    return node.getString(497766598);
  }

  @Override public final String getMessage() {
    return node.getString(954925063);
  }

}
