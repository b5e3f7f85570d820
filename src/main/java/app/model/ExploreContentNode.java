/*
 * Model of the explore content node that ExplorePaginatedModel reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ExploreContentNode extends ContextNode {
    public ExploreContentNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
