/*
 * Nests another builder's RequestParams under a field name taken from ResourceStrings, so the
 * target entry is sent as a child object. Passing null stores null.
 */
package app.model;

public final class TargetEntryBuilder extends ThreadFolderInfo implements TargetEntrySetter {
  public TargetEntryBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void setTargetEntry(TargetEntryRef value) {
    ThreadFolderInfo related = (ThreadFolderInfo) value;
    RequestParams requestParams = this.params;
    RequestParams nestedParams = related != null ? related.params : null;
    String fieldName = ResourceStrings.getString(2709);
    requestParams.putNode(nestedParams, fieldName, fieldName);
  }
}
