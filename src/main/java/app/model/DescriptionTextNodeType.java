/*
 * The description text node type that its holders return; its users only hold it and pass it on,
 * so it declares no members. DescriptionTextNode2 implements it.
 */
package app.model;

public interface DescriptionTextNodeType {
}
