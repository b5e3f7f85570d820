/*
 * Typed access to the primary ref. ContainerNodeF is its implementation; PaginatingItem passes it
 * around.
 */
package app.model;

public interface PrimaryRefHolder {
    PrimaryRef getPrimaryRef();
}
