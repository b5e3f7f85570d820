/*
 * Model of the nested config node that ProfileConfigNode reads through the tree reader, made from
 * its type tag and field ids; it is read as NestedConfigModel.
 */
package app.model;

public class NestedConfigNode extends ContextNode implements NestedConfigModel {
    public NestedConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
