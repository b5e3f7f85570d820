/*
 * Adds no behaviour to ThreadFolderInfo and only hands its RequestParams to the parent.
 */
package app.model;

public final class ActionHandlerC extends ThreadFolderInfo {

  public ActionHandlerC(RequestParams params) {
    super(params);
  }
}
