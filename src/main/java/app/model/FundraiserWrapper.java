/*
 * Gives a typed read view over one tree node and resolves child nodes again on every call. Two
 * fields are looked up by fixed keys in mStorage and one through TreeNode.getTreeChild. Each node
 * found is wrapped in a new model object. The id and the name are delegated to shared static
 * helpers.
 */
package app.model;

public final class FundraiserWrapper extends BaseModel implements FundraiserWrapperView {
    public FundraiserWrapper(TreeNode node) {
        super(node);
    }

    @Override // app.model.FundraiserWrapperView
    public final NamedItem getFundraiserFields() {
        RawNode node = this.mStorage.getNode(1468405873);
        // A missing child gives null rather than a wrapper, so callers must null-check each
        // getter.
        if (node != null) {
            return new NamedItem20(node, 0);
        }
        return null;
    }

    @Override // app.model.FundraiserWrapperView
    public final Flaggable getBeneficiaryFields() {
        RawNode node = this.mStorage.getNode(-1980249387);
        if (node != null) {
            return new SelectableItem2(node, 0);
        }
        return null;
    }

    @Override // app.model.FundraiserWrapperView
    public final ActorHolder getFundraiserNode() {
        TreeNode node = TreeNode.getTreeChild(this);
        if (node != null) {
            return new FundraiserBase(node, 0);
        }
        return null;
    }

    @Override // app.model.FundraiserWrapperView
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override // app.model.FundraiserWrapperView
    public final String getName() {
        return NameHelper.getName(this);
    }
}
