/*
 * Common type of the leaf kinds, which share no members; holders keep any of them as this type. The
 * kinds are LeafInterfaceARange and LeafInterfaceADerived.
 */
package app.model;

public interface LeafInterfaceA {
}
