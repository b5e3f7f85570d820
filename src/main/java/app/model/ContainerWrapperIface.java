/*
 * Read view over a container wrapper node: its wrapper (ItemContainerIface). ContainerWrapperModel2
 * implements it.
 */
package app.model;

public interface ContainerWrapperIface {
    ItemContainerIface getWrapper();
}
