/*
 * The entity node part a that EntityNode.getPartA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EntityNodePartA {
}
