/*
 * Model of the reactor edge impl node that ReactorNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as ReactorEdge.
 */
package app.model;

public class ReactorEdgeImpl extends ContextNode implements ReactorEdge {
    public ReactorEdgeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
