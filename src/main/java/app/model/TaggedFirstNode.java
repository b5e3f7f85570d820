/*
 * Model of the tagged first node that TypeTaggedUnion and TaggedUnionSpec read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TaggedFirstNode extends ContextNode {
    public TaggedFirstNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
