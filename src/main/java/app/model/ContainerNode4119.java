/*
 * Exposes the container (ConnectionHolder11). It is the ContainerHolder19 kind that ContainerNode41
 * implements.
 */
package app.model;

public interface ContainerNode4119 extends ContainerHolder19 {
    ConnectionHolder11 getContainer();
}
