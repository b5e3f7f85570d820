/*
 * Shared supertype of the boolean node kinds. They have no member in common, so it declares none. The
 * kinds are BooleanNodeTypeEnabled, BooleanNode2Type and BooleanNodeTypeFlagged.
 */
package app.model;

public interface BooleanNodeType {
}
