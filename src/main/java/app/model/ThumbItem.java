/*
 * Model of the thumb item node that NestedListItem reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ThumbItem extends ContextNode {
    public ThumbItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
