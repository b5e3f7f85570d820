/*
 * Adds nothing to ThreadFolderInfo; its constructor only forwards the RequestParams.
 */
package app.model;

public final class ActionHandlerB extends ThreadFolderInfo {

  public ActionHandlerB(RequestParams params) {
    super(params);
  }
}
