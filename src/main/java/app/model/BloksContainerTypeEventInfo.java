/*
 * The bloks container type event contract, giving the event info (BloksNodeType). It is the
 * BloksContainerType kind that EventHolderNodeA implements. BloksRendererNode and EventGroupNode2 hold
 * it as BloksContainerType.
 */
package app.model;

public interface BloksContainerTypeEventInfo extends BloksContainerType {
    BloksNodeType getEventInfo();
}
