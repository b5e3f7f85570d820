/*
 * Groups ContainerRefA and ContainerRefB with a string id, and BannerTarget nests it as option A.
 */
package app.model;

public interface ChildValueB extends Node {
    ContainerRefA getContainerA();
    ContainerRefB getContainerB();
    String getId();
}
