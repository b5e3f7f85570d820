/*
 * Model of the entity item node that EntityBundle reads through the tree reader, made from its
 * type tag and field ids; it is read as EntityItemModel.
 */
package app.model;

public class EntityItem extends ContextNode implements EntityItemModel {
    public EntityItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
