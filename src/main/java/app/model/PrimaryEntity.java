/*
 * Model of the primary entity node that TextNode126 reads through the tree reader, made from its
 * type tag and field ids; it is read as PrimaryEntityModel.
 */
package app.model;

public class PrimaryEntity extends ContextNode implements PrimaryEntityModel {
    public PrimaryEntity(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
