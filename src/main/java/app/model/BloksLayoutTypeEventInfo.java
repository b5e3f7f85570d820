/*
 * Typed access to the event info (BloksNodeType). One kind of BloksLayoutType; EventHolderNodeB
 * implements it. BloksRendererNode and EventGroupNode2 hold it as BloksLayoutType.
 */
package app.model;

public interface BloksLayoutTypeEventInfo extends BloksLayoutType {
    BloksNodeType getEventInfo();
}
