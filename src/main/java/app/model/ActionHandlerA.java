/*
 * Adds nothing to ThreadFolderInfo; its constructor only passes the RequestParams upward.
 */
package app.model;

public final class ActionHandlerA extends ThreadFolderInfo {

  public ActionHandlerA(RequestParams params) {
    super(params);
  }
}
