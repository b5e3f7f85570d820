/*
 * The watch status id setter contract, giving the setId() and bindWatchStatus() calls.
 * ViewerWatchStatusBuilder is its implementation.
 */
package app.model;

public interface WatchStatusIdSetter {
    WatchStatusIdSetter setId(String value);
    void bindWatchStatus(SourceEnum result);
}
