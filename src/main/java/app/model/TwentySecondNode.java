/*
 * The twenty second node that NodeWrapperX.getTwentySecondNode() and
 * TwentySecondNodeHolder.getTwentySecondNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface TwentySecondNode {
}
