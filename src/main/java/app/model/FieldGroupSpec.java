/*
 * Shared supertype of the field group kinds. They have no member in common, so it declares none. The
 * kinds are FieldGroupSpecFieldGroupNode and FieldGroupSpecChildViewY.
 */
package app.model;

public interface FieldGroupSpec {
}
