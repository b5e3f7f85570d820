/*
 * Model of the source target node that ChannelNode6 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SourceTargetNode extends ContextNode implements SourceTarget {
    public SourceTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
