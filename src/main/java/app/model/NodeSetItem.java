/*
 * Model of an item of the node set that NodeListTree2.getNodes() reads as a tree list, made from
 * its type tag and field ids.
 */
package app.model;

public class NodeSetItem extends ContextNode {
    public NodeSetItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
