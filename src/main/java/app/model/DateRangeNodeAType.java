/*
 * The date range node a type that MessageListHolderE.getMessageAC() and
 * MessageListHolderEType.getMessageAC() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DateRangeNodeAType {
}
