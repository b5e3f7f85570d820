/*
 * A setter-free TargetEntryRef whose params TargetEntryBuilder can nest.
 */
package app.model;

public final class TargetEntryEmptyBuilder extends ThreadFolderInfo implements TargetEntryRef {
  public TargetEntryEmptyBuilder(RequestParams requestParams) {
    super(requestParams);
  }
}
