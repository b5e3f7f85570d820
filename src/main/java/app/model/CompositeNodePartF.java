/*
 * The composite node part f that CompositeNode.getPartF() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartF {
}
