/*
 * Adds nothing to ThreadFolderInfo; its constructor only forwards the RequestParams.
 */
package app.model;

public final class ActionHandlerF extends ThreadFolderInfo {

  public ActionHandlerF(RequestParams params) {
    super(params);
  }
}
