/*
 * Typed access to the container (SubtextIface). ContainerRefModel is its implementation.
 */
package app.model;

public interface ContainerRefIface {
    SubtextIface getContainer();
}
