/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodyFieldsInterface and BodyInterfaceFlagNode.
 */
package app.model;

public interface BodyInterface {
}
