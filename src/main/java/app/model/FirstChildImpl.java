/*
 * Model of the first child impl node that ChildPairNode2 and RangeHolder23 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class FirstChildImpl extends ContextNode implements FirstChildNode, FirstChildApi {
    public FirstChildImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
