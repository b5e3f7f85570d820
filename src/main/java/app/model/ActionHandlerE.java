/*
 * Adds no behaviour to ThreadFolderInfo and only hands its RequestParams to the parent.
 */
package app.model;

public final class ActionHandlerE extends ThreadFolderInfo {

  public ActionHandlerE(RequestParams params) {
    super(params);
  }
}
