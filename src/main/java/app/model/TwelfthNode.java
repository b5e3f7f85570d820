/*
 * The twelfth node that NodeWrapperN.getTwelfthNode() and TwelfthNodeHolder.getTwelfthNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TwelfthNode {
}
