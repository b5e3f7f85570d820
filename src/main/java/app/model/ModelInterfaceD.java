/*
 * Shared supertype of the model kinds. They have no member in common, so it declares none. The kinds
 * are ModelInterfaceDReference and ModelInterfaceDReinterpreted.
 */
package app.model;

public interface ModelInterfaceD {
}
