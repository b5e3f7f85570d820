/*
 * Types a tree node as AudienceHolder, adding nothing beyond BaseModel.
 */
package app.model;

public final class AudienceWrapper extends BaseModel implements AudienceHolderSpec, EntityRefType {
    public AudienceWrapper(TreeNode node) { super(node); }
    public AudienceWrapper(TreeNode node, int i) { super(node); }
}
