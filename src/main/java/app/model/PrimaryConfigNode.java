/*
 * Model of the primary config node that ProfileConfigNode reads through the tree reader, made from
 * its type tag and field ids; it is read as PrimaryConfigModel.
 */
package app.model;

public class PrimaryConfigNode extends ContextNode implements PrimaryConfigModel {
    public PrimaryConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
