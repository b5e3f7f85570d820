/*
 * Common type of the container node kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerNodeModelCounter and ContainerNode24Model.
 */
package app.model;

public interface ContainerNodeModel {
}
