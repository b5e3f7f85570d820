/*
 * The composite node part g that CompositeNode.getPartG() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartG {
}
