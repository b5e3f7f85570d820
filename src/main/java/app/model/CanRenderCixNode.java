/*
 * Model of the can render cix node that ViewConfigNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class CanRenderCixNode extends ContextNode {
    public CanRenderCixNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
