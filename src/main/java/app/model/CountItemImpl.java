/*
 * Model of the count item impl node that CountNode73 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class CountItemImpl extends ContextNode {
    public CountItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
