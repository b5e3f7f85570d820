/*
 * Model of the show item node that MediaNodeModel3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ShowItem extends ContextNode {
    public ShowItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
