/*
 * Model of the first tree impl node that MultiNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class FirstTreeImpl extends ContextNode {
    public FirstTreeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
