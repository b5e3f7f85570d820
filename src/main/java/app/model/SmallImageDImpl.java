/*
 * Model of the small image d impl node that ImageSetNodeD reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SmallImageDImpl extends ContextNode {
    public SmallImageDImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
