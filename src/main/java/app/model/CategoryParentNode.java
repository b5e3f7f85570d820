/*
 * Model of the category parent node that NamedReference2 reads through the tree reader, made from
 * its type tag and field ids; it is read as CategoryParent.
 */
package app.model;

public class CategoryParentNode extends ContextNode implements CategoryParent {
    public CategoryParentNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
