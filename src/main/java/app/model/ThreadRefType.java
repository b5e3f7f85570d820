/*
 * The thread ref type that ThreadItem2.getThread() and ThreadItemType.getThread() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadRefType {
}
