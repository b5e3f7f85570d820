/*
 * The count source d that ContainerNode38.getFourthNode() and ContainerSource38.getFourthNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface CountSourceD {
}
