/*
 * The entity node part i that EntityNode.getPartI() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EntityNodePartI {
}
