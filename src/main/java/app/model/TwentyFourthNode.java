/*
 * The twenty fourth node that NodeWrapperZ.getTwentyFourthNode() and
 * TwentyFourthNodeHolder.getTwentyFourthNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TwentyFourthNode {
}
