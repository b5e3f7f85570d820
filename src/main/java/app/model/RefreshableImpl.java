/*
 * Model of the refreshable impl node that ImageSetNode5 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class RefreshableImpl extends ContextNode {
    public RefreshableImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
