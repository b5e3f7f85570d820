/*
 * Model of the destination target node that ChannelAltNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class DestinationTargetNode extends ContextNode {
    public DestinationTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
