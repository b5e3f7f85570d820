/*
 * The expandable event sink contract, giving the event sink, state reader, resource loader and 5 more
 * fields. One kind of Expandable; ComponentStateAlpha implements it. ExpandableHolderModel holds it as
 * Expandable.
 */
package app.model;

public interface ExpandableEventSink extends Expandable {
    EventSink getEventSink();
    StateReader getStateReader();
    ResourceLoader getResourceLoader();
    ValueProvider getDismissValue();
    ValueProvider getObservedValue();
    RenderCallback getRenderCallback();
    ActionHandler getActionHandler();
    ClickListener getClickListener();
}
