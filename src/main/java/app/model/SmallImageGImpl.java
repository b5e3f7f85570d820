/*
 * Model of the small image g impl node that ImageSetNodeG reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SmallImageGImpl extends ContextNode {
    public SmallImageGImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
