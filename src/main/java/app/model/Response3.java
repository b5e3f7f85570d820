/*
 * Read-only view of a response node exposing session, request and response ids plus a uri as
 * strings; ResponseHolder3 returns it when its optional subtree exists.
 */
package app.model;

public final class Response3 extends BaseModel implements ResponseBase {

  public Response3(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public Response3(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final String getSessionId() {
    return node.getString(-859601281);
  }

  @Override public final String getRequestId() {
    return node.getString(37109963);
  }

  @Override public final String getResponseId() {
    return node.getString(1847552473);
  }

  @Override public final String getUri() {
    // Uses the same uri key as Resource, Kind2 and Payload4.
    return node.getString(116076);
  }

}
