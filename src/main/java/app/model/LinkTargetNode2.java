/*
 * Model of the link target node that ReinterpretOwnerNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LinkTargetNode2 extends ContextNode {
    public LinkTargetNode2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
