/*
 * Common type of the container kinds, which share no members; holders keep any of them as this type.
 * The kinds are ContainerView6State and ContainerView6Mode.
 */
package app.model;

public interface ContainerView6 {
}
