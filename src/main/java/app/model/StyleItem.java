/*
 * Model of the style item node that ItemList9 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class StyleItem extends ContextNode {
    public StyleItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
