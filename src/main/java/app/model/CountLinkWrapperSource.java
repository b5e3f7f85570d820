/*
 * Typed access to the record (RecordValue). One kind of RecordSource; CountLinkWrapper and
 * PagedListRef implement it. ActionNode43 and FeedUnitNode13 hold it as RecordSource.
 */
package app.model;

public interface CountLinkWrapperSource extends RecordSource {
    RecordValue getRecord();
}
