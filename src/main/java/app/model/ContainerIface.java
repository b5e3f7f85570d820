/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerIfaceItemCollection, ContainerIfaceContents and ContainerIfacePrimary.
 */
package app.model;

public interface ContainerIface {
}
