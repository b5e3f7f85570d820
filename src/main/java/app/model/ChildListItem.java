/*
 * Model of the child list item node that ChildList16 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ChildListItem extends ContextNode {
    public ChildListItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
