/*
 * Common type of the container wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ContainerWrapper5ContentPair and ContainerWrapper5Entry.
 */
package app.model;

public interface ContainerWrapper5 {
}
