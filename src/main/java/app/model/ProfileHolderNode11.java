/*
 * Wraps an optional child found by readNodeByType with the type name "Profile" and DV_FIELD_ID,
 * returning a NamedItemView or null.
 */
package app.model;

public final class ProfileHolderNode11 
    extends BaseNode 
    implements ProfileHolderNode11Contract {
    
    public ProfileHolderNode11(TreeNode data) { 
        super(data);
        Preconditions.checkNode(data, 0);
    }

    private static final int DV_FIELD_ID = -1070083807;

    @Override
    public final NamedItem getProfile() {
        TreeNode node = fieldReader.readNodeByType("Profile", DV_FIELD_ID);
        return node != null ? new NamedItemView(node, 0) : null;
    }
}
