/*
 * Shared supertype of the complex node kinds. They have no member in common, so it declares none. The
 * kinds are ComplexNodeTypeInner and ComplexNodeTypeNestedA.
 */
package app.model;

public interface ComplexNodeType {
}
