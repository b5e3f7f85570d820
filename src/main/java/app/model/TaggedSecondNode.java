/*
 * Model of the tagged second node that TypeTaggedUnion and TaggedUnionSpec read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TaggedSecondNode extends ContextNode {
    public TaggedSecondNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
