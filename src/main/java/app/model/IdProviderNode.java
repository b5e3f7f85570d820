/*
 * Model of the id provider node that CaptionNode55 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class IdProviderNode extends ContextNode {
    public IdProviderNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
