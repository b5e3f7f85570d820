/*
 * What callers read from a thread list item: its thread list info (ProfileItemHolderInterface).
 * ThreadListItem2 is its implementation.
 */
package app.model;

public interface ThreadListItem2Interface {
    ProfileItemHolderInterface getThreadListInfo();
}
