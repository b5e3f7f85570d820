/*
 * Exposes the event group (EventGroupType). It is the BloksRendererContainerType kind that
 * EventGroupHolderNode implements. BloksRootNode and EventListHolderNode hold it as
 * BloksRendererContainerType.
 */
package app.model;

public interface BloksRendererContainerTypeEventGroup extends BloksRendererContainerType {
    EventGroupType getEventGroup();
}
