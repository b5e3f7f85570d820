/*
 * The twenty first node that NodeWrapperW.getTwentyFirstNode() and
 * TwentyFirstNodeHolder.getTwentyFirstNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface TwentyFirstNode {
}
