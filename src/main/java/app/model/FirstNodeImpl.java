/*
 * Model of the first node impl node that GqlFirstNodeM, GqlFirstNodeQ and GqlFirstNodeX read
 * through the tree reader, made from its type tag and field ids; it is read as FirstNodeTarget.
 */
package app.model;

public class FirstNodeImpl extends ContextNode implements FirstNodeTarget {
    public FirstNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
