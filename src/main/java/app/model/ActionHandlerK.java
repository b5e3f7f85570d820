/*
 * Adds no behaviour to ThreadFolderInfo and only hands its RequestParams to the parent.
 */
package app.model;

public final class ActionHandlerK extends ThreadFolderInfo {

  public ActionHandlerK(RequestParams params) {
    super(params);
  }
}
