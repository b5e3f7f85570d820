/*
 * The counted node contract, giving the count. It is the CountedNodeType kind that CountedNode10
 * implements. CountContainerNode2 and MediaItemNode8 hold it as CountedNodeType.
 */
package app.model;

public interface CountedNode10Type extends CountedNodeType {
    int getCount();
}
