/*
 * Model of the detail child node that DetailNode17 reads through the tree reader, made from its
 * type tag and field ids; it is read as DetailChildModel.
 */
package app.model;

public class DetailChild extends ContextNode implements DetailChildModel {
    public DetailChild(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
