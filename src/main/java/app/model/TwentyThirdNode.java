/*
 * The twenty third node that NodeWrapperY.getTwentyThirdNode() and
 * TwentyThirdNodeHolder.getTwentyThirdNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TwentyThirdNode {
}
