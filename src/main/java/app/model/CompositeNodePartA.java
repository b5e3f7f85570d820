/*
 * The composite node part a that CompositeNode.getPartA() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartA {
}
