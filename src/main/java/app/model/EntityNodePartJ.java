/*
 * The entity node part j that EntityNode.getPartJ() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EntityNodePartJ {
}
