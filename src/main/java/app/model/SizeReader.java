/*
 * Model of the size reader node that BitmapLayerReader reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SizeReader extends ContextNode {
    public SizeReader(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
