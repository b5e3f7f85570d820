/*
 * Model of the read node that ContentItem4 reads through the tree reader, made from its type tag
 * and field ids.
 */
package app.model;

public class ReadNode extends ContextNode {
    public ReadNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
