/*
 * The thirteenth node that NodeWrapperO.getThirteenthNodeRef() and
 * ThirteenthNodeHolder.getThirteenthNodeRef() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThirteenthNode {
}
