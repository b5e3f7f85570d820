/*
 * Model of the fallback config node that ProfileConfigNode reads through the tree reader, made
 * from its type tag and field ids; it is read as FallbackConfigModel.
 */
package app.model;

public class FallbackConfigNode extends ContextNode implements FallbackConfigModel {
    public FallbackConfigNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
