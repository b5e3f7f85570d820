/*
 * The composite node part i that CompositeNode.getPartI() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartI {
}
