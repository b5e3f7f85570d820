/*
 * Model of the multi tree list item node that MultiTreeHolder reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class MultiTreeListItem extends ContextNode {
    public MultiTreeListItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
