/*
 * Shared supertype of the field kinds. They have no member in common, so it declares none. The kinds
 * are FieldSpecFieldNode and FieldSpecChildViewX.
 */
package app.model;

public interface FieldSpec {
}
