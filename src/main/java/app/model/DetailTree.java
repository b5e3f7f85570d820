/*
 * Model of the detail tree node, made from its type tag and field ids. TreeWithDetailAndFrameFields
 * named it as the class of that node; it reads the node as DetailModel, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class DetailTree extends ContextNode {
    public DetailTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
