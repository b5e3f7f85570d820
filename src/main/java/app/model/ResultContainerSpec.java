/*
 * Shared supertype of the result container kinds. They have no member in common, so it declares none.
 * The kinds are ResultContainerSpecResultHolder and ResultContainerSpecPageInfo. It stands apart from
 * the ResultContainer class.
 */
package app.model;

public interface ResultContainerSpec {
}
