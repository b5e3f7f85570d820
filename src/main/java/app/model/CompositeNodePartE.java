/*
 * The composite node part e that CompositeNode.getPartE() returns; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface CompositeNodePartE {
}
