/*
 * Shared supertype of the container kinds. They have no member in common, so it declares none. The
 * kinds are ContainerHolder2Enabled and ContainerHolder2Flagged.
 */
package app.model;

public interface ContainerHolder2 {
}
