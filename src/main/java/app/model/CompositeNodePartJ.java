/*
 * The composite node part j that CompositeNode.getPartJ() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartJ {
}
