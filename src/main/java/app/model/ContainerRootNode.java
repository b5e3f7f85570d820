/*
 * Model of the container root node that FeedConnectionNode and FeedUnitConnectionNode read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ContainerRootNode extends ContextNode {
    public ContainerRootNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
