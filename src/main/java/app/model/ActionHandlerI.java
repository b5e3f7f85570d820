/*
 * Adds nothing to ThreadFolderInfo; its constructor only forwards the RequestParams.
 */
package app.model;

public final class ActionHandlerI extends ThreadFolderInfo {

  public ActionHandlerI(RequestParams params) {
    super(params);
  }
}
