/*
 * Shared supertype of the action item node kinds. They have no member in common, so it declares none.
 * The kinds are ActionItemNodeTypeEnabled and ActionItemNodeTypeFlagOne.
 */
package app.model;

public interface ActionItemNodeType {
}
