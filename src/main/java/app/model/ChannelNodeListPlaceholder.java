/*
 * Model of the channel node list placeholder node that TagList5 reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ChannelNodeListPlaceholder extends ContextNode {
    public ChannelNodeListPlaceholder(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
