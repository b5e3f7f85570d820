/*
 * Common type of the container ref kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerRef2ContainerNode and ContainerHolder132.
 */
package app.model;

public interface ContainerRef2 {
}
