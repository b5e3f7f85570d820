/*
 * Exposes the summary holder (EventInterface). One kind of EventListContainerInterface;
 * SummaryHolderModel3 implements it.
 */
package app.model;

public interface EventListContainerInterfaceSummaryHolder extends EventListContainerInterface {
    EventInterface getSummaryHolder();
}
