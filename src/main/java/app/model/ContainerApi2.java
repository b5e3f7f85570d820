/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerApi2Header and ContainerApi2LabelWrapperList.
 */
package app.model;

public interface ContainerApi2 {
}
