/*
 * Wraps a raw owner node. A required child becomes OwnerInfoNode2, an account child found by
 * RawNode becomes AccountModel or null, and the title and id come from BaseModel.
 */
package app.model;

public final class GroupOwnerNode extends BaseModel implements ActionMetaTargetOwnerInfo {
    public GroupOwnerNode(RawNode raw) {
        super(raw);
    }

    // For a node already known to be non-null.
    public GroupOwnerNode(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public StoryBaseApi getOwnerInfo() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1536752643);
        return new OwnerInfoNode2(r);
    }

    @Override
    public PageNode5AccountInfo getOwnerMedia() {
        RawNode r = RawNode.getAccountNode(this);
        if (r != null) return new AccountModel(r, 0);
        return null;
    }

    @Override
    public String getOwnerTitle() { return BaseModel.getName(this); }

    @Override
    public String getId() { return BaseModel.getId(this); }
}
