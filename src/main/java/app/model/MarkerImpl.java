/*
 * Model of the marker impl node that MarkerHolder4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MarkerImpl extends ContextNode {
    public MarkerImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
