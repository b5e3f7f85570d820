/*
 * What callers read from a counted node type count node: its count and count node (CountNodeSource).
 * One kind of CountedNodeType; CountedNode7 implements it. CountContainerNode2 and MediaItemNode8 hold
 * it as CountedNodeType.
 */
package app.model;

public interface CountedNodeTypeCountNode extends CountedNodeType {
    int getCount();
    CountNodeSource getCountNode();
}
