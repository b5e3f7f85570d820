/*
 * What callers read from a view holder range list: its range list (ViewHolderData). FeedbackListHolder
 * implements it; ViewHolder, the name it gave, declares other members.
 */
package app.model;

public interface ViewHolderRangeList extends Node {
    ViewHolderData getRangeList();
}
