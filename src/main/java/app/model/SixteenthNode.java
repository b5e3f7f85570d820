/*
 * The sixteenth node that NodeWrapperR.getSixteenthNode() and
 * SixteenthNodeHolder.getSixteenthNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SixteenthNode {
}
