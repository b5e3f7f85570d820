/*
 * Model of the graph node ref node that GraphNodeA reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class GraphNodeRef extends ContextNode {
    public GraphNodeRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
