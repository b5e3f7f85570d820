/*
 * Common type of the container ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerRefBChildRef and ContainerRefBContainerLink.
 */
package app.model;

public interface ContainerRefB {
}
