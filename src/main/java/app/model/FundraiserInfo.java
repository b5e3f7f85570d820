/*
 * Binds a tree node to the FundraiserInfoView type and declares no accessors of its own.
 */
package app.model;

public final class FundraiserInfo extends BaseModel implements FundraiserInfoView {
    public FundraiserInfo(TreeNode node) {
        super(node);
    }

    public FundraiserInfo(TreeNode node, int i) {
        super(node);
    }
}
