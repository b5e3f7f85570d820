/*
 * What callers read from a container: its container (HasReinterpretOneB). ContainerNode43 is its
 * implementation.
 */
package app.model;

public interface ContainerSpec2 {
    HasReinterpretOneB getContainer();
}
