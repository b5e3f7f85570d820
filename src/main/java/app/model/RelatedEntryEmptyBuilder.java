/*
 * A setter-free RelatedEntryRef whose params RelatedEntryBuilder can nest.
 */
package app.model;

public final class RelatedEntryEmptyBuilder extends ThreadFolderInfo implements RelatedEntryRef {
  public RelatedEntryEmptyBuilder(RequestParams requestParams) {
    super(requestParams);
  }
}
