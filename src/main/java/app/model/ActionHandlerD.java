/*
 * Adds nothing to ThreadFolderInfo; its constructor only passes the RequestParams upward.
 */
package app.model;

public final class ActionHandlerD extends ThreadFolderInfo {

  public ActionHandlerD(RequestParams params) {
    super(params);
  }
}
