/*
 * The entity node part f that EntityNode.getPartF() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface EntityNodePartF {
}
