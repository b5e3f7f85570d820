/*
 * Shared supertype of the counts container kinds. They have no member in common, so it declares none.
 * The kinds are CountsNode2Container and CountsContainerSummaryContainer.
 */
package app.model;

public interface CountsContainer {
}
