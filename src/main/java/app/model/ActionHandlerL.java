/*
 * Adds nothing to ThreadFolderInfo; its constructor only forwards the RequestParams.
 */
package app.model;

public final class ActionHandlerL extends ThreadFolderInfo {

  public ActionHandlerL(RequestParams params) {
    super(params);
  }
}
