/*
 * The second link node that LinkedHolder2.getSecondLink() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SecondLinkNode {
}
