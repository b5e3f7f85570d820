/*
 * Exposes the event page (PageConnectorHolderContract). EventHolder is its implementation.
 */
package app.model;

public interface EventHolderSource {
    PageConnectorHolderContract getEventPage();
}
