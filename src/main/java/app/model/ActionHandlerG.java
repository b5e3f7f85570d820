/*
 * Adds nothing to ThreadFolderInfo; its constructor only passes the RequestParams upward.
 */
package app.model;

public final class ActionHandlerG extends ThreadFolderInfo {

  public ActionHandlerG(RequestParams params) {
    super(params);
  }
}
