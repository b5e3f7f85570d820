/*
 * The viewer watch status type that WatchStatusValueInput and WatchStatusValueOwner hold; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewerWatchStatus {
}
