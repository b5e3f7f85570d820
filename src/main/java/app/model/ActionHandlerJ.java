/*
 * Adds nothing to ThreadFolderInfo; its constructor only passes the RequestParams upward.
 */
package app.model;

public final class ActionHandlerJ extends ThreadFolderInfo {

  public ActionHandlerJ(RequestParams params) {
    super(params);
  }
}
