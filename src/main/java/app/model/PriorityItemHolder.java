/*
 * Typed access to the photo() call. It is the PhotoHolder kind that PriorityItem and TableRowReader
 * implement. EntryGroup and GroupMemberRootNode hold it as PhotoHolder.
 */
package app.model;

public interface PriorityItemHolder extends PhotoHolder {
    BreakKindEnum photo();
}
