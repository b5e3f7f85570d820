/*
 * Common type of the leaf kinds, which share no members; holders keep any of them as this type. The
 * kinds are LeafInterfaceBRange and LeafInterfaceBDerived.
 */
package app.model;

public interface LeafInterfaceB {
}
