/*
 * Model of the list node holder rho node that ChildNodeHolder18 reads through the tree reader,
 * made from its type tag and field ids; it is read as ListNodeHolderModel.
 */
package app.model;

public class ListNodeHolderRho extends ContextNode implements ListNodeHolderModel {
    public ListNodeHolderRho(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
