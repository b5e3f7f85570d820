/*
 * The count source a that ContainerNode38.getFirstNode() and ContainerSource38.getFirstNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountSourceA {
}
