/*
 * Model of the edges node that ActionHolderNode21, ActionNode108 and AttachmentRef4 read through
 * the tree reader, made from its type tag and field ids.
 */
package app.model;

public class Edges extends ContextNode {
    public Edges(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
