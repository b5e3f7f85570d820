/*
 * The count source e that ContainerNode38.getFifthNode() and ContainerSource38.getFifthNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountSourceE {
}
