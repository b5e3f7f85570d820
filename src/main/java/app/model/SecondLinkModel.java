/*
 * The second link model that ContainerNodeA3.getSecondLink() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SecondLinkModel extends SecondLinkNode {
}
