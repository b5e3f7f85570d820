/*
 * Shared supertype of the count container kinds. They have no member in common, so it declares none.
 * The kinds are CountContainerTypeCounted and CountContainerNode3Type.
 */
package app.model;

public interface CountContainerType {
}
