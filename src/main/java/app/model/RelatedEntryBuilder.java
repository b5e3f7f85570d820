/*
 * Nests another builder's RequestParams under a field name read from ResourceStrings, so the
 * related entry is sent as a child object. A null entry stores null.
 */
package app.model;

public final class RelatedEntryBuilder extends ThreadFolderInfo implements RelatedEntrySetter {
  public RelatedEntryBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void setRelatedEntry(RelatedEntryRef value) {
    ThreadFolderInfo related = (ThreadFolderInfo) value;
    RequestParams requestParams = this.params;
    RequestParams nestedParams = related != null ? related.params : null;
    String fieldName = ResourceStrings.getString(2644);
    requestParams.putNode(nestedParams, fieldName, fieldName);
  }
}
