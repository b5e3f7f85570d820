/*
 * The composite node part d that CompositeNode.getPartD() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartD {
}
