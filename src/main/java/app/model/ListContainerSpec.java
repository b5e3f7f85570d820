/*
 * Shared supertype of the list container kinds. They have no member in common, so it declares none.
 * The kinds are ListContainerSpecNodeListWrapper and ListContainerSpecListNode. It stands apart from
 * the ListContainer class.
 */
package app.model;

public interface ListContainerSpec {
}
