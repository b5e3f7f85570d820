/*
 * Adds no behaviour to ThreadFolderInfo and only hands its RequestParams to the parent.
 */
package app.model;

public final class ActionHandlerH extends ThreadFolderInfo {

  public ActionHandlerH(RequestParams params) {
    super(params);
  }
}
