/*
 * Model of the secondary config node that ProfileConfigNode reads through the tree reader, made
 * from its type tag and field ids; it is read as SecondaryConfigModel.
 */
package app.model;

public class SecondaryConfigNode extends ContextNode implements SecondaryConfigModel {
    public SecondaryConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
