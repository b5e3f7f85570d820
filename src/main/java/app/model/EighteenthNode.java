/*
 * The eighteenth node that NodeWrapperT.getEighteenthNode() and
 * EighteenthNodeHolder.getEighteenthNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EighteenthNode {
}
