/*
 * Common type of the container root kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerRootApiMeta and ContainerRootApiThreadNode.
 */
package app.model;

public interface ContainerRootApi {
}
