/*
 * Common type of the has container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerHolder3Container and HasContainerChild.
 */
package app.model;

public interface HasContainer {
}
