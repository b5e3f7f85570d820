/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerNode4119 and ContainerHolder19Link.
 */
package app.model;

public interface ContainerHolder19 {
}
