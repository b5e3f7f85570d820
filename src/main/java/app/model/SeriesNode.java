/*
 * Model of the series node that MultiNodeHolder and Story9 read through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class SeriesNode extends ContextNode {
    public SeriesNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
