/*
 * Typed access to the record (a node: RecordValueCountNode or RecordValuePagedCount). One kind of
 * RecordSource; CountLinkWrapper and PagedListRef implement it. ActionNode43 and FeedUnitNode13
 * hold it as RecordSource.
 */
package app.model;

public interface CountLinkWrapperSource extends RecordSource {
    Node getRecord();
}
