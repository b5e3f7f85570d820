/*
 * Read view over a bloks style type event node: its event info (BloksNodeType). It is the
 * BloksStyleType kind that EventHolderNodeC implements. BloksRendererNode and EventGroupNode2 hold it
 * as BloksStyleType.
 */
package app.model;

public interface BloksStyleTypeEventInfo extends BloksStyleType {
    BloksNodeType getEventInfo();
}
