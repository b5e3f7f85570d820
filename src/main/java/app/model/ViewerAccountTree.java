/*
 * Model of the viewer account tree node that ViewerTreeAlpha reads through the tree reader, made
 * from its type tag and field ids; it is read as ViewerAccount.
 */
package app.model;

public class ViewerAccountTree extends ContextNode implements ViewerAccount {
    public ViewerAccountTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
