/*
 * Shared supertype of the event list container kinds. They have no member in common, so it declares
 * none. The kinds are EventListContainerNodeInterface and EventListContainerInterfaceSummaryHolder.
 */
package app.model;

public interface EventListContainerInterface {
}
