/*
 * Model of the large image d impl node that ImageSetNodeD reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LargeImageDImpl extends ContextNode {
    public LargeImageDImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
