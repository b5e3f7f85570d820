/*
 * Model of the large image g impl node that ImageSetNodeG reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LargeImageGImpl extends ContextNode {
    public LargeImageGImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
