/*
 * BaseNode view of an int message count with three child nodes beside it.
 */
package app.model;

public interface FlaggedMessages extends Node {
    int getMessageCount();

    FlaggedList getFlaggedList();
    MessageListType getMessageList();
    IdentifiedItemType2 getIdentifiedItem();
}
