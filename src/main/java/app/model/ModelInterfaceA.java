/*
 * Common type of the model kinds, which share no members; holders keep any of them as this type. The
 * kinds are ModelInterfaceAEnumType and ModelInterfaceAStatus.
 */
package app.model;

public interface ModelInterfaceA {
}
