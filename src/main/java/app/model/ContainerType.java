/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerTypeChildList, ContainerModel2Type and ContainerTypeSections.
 */
package app.model;

public interface ContainerType extends WorkspaceStats {
}
