/*
 * The listener holder type that FoxBloksFetchTask, IgCommentTimestampRunnable and
 * InlineWatchInfoChipCollapseRunnable hold; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface ListenerHolder {
}
