/*
 * The entity node part b that EntityNode.getPartB() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EntityNodePartB {
}
