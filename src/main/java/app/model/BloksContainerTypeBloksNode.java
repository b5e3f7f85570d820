/*
 * The bloks container type bloks node contract, giving the bloks node (BloksNodeType). One kind of
 * BloksContainerType; BloksContainerNode implements it. BloksRendererNode and EventGroupNode2 hold it
 * as BloksContainerType.
 */
package app.model;

public interface BloksContainerTypeBloksNode extends BloksContainerType {
    BloksNodeType getBloksNode();
}
