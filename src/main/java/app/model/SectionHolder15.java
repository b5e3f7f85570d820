package app.model;

public final class SectionHolder15 extends BaseModel implements SectionHolder14Api, LinkRefApi {
    public SectionHolder15(TreeNode node) {
        super(node);
    }

    @Override
    public final IdHolderSourceIdNode getSection() {
        // The result of requireNode is wrapped with no null check, unlike the nullable accessors
        // elsewhere.
        TreeNode node = mFieldReader.requireNode(-1615118409);
        return new IdHolderNode7(node);
    }

    public SectionHolder15(TreeNode node, int i) {
        super(node);
    }
}
