/*
 * Model of the second child node that ChildPairNode2 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public final class SecondChildImpl extends ContextNode implements SecondChildApi {
    public SecondChildImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
