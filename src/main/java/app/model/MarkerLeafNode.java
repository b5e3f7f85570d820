/*
 * Model of the marker leaf node that CompositeNode6 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class MarkerLeafNode extends ContextNode implements MarkerRef {
    public MarkerLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
