/*
 * Model of the named node leaf node that NamedNode13 reads through the tree reader, made from its
 * type tag and field ids; it is read as HasNamedNode.
 */
package app.model;

public class NamedNodeLeaf extends ContextNode implements HasNamedNode {
    public NamedNodeLeaf(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
