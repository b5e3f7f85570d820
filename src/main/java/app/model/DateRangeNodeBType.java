/*
 * The date range node b type that MessageListHolderE.getMessageAD() and
 * MessageListHolderEType.getMessageAD() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DateRangeNodeBType {
}
