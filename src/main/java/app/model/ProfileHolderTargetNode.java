/*
 * Model of the profile holder target node that ProfileHolderNode14 reads through the tree reader,
 * made from its type tag and field ids; it is read as ProfileHolderTarget.
 */
package app.model;

public class ProfileHolderTargetNode extends ContextNode implements ProfileHolderTarget {
    public ProfileHolderTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
