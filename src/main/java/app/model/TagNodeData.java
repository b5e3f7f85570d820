/*
 * Model of the tag node data node that ImageContainer5 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TagNodeData extends ContextNode {
    public TagNodeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
