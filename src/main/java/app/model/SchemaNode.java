package app.model;

/**
 * Schema view over one tree node. Each getter looks up a child and returns null when the lookup
 * finds nothing.
 */
public final class SchemaNode
        extends BaseModel
        implements Schema {

    public SchemaNode(TreeNode ntc) {
        super(ntc);
    }

    @Override
    public ItemRef getItem() {
        // The child name comes from the string lookup, not a literal. The number beside it must
        // stay paired with that name.
        TreeNode _n = this.nodeStore.getChildByName(StringLookup.lookup(60), -39793166);
        return _n != null ? new ItemRef(_n, 0) : null;
    }

    @Override
    public PageRef getPage() {
        TreeNode _n = this.nodeStore.getChildByName("Page", 2479791);
        return _n != null ? new IdentifierOwnerNode(_n, 0) : null;
    }

    @Override
    public UserRef getUser() {
        // Uses the same name and number as OwnerNode.getOwner, but wraps the result as
        // UserRef.
        TreeNode _n = this.nodeStore.getChildByName("User", 2645995);
        return _n != null ? new UserRef(_n) : null;
    }

    @Override
    public EntryRefApi getEntry() {
        TreeNode _n = this.nodeStore.getChild(-1272669555);
        return _n != null ? new EntryRefImpl(_n, 0) : null;
    }

    @Override
    public String getId() {
        return BaseModel.idOf(this);
    }

    @Override
    public String getName() {
        return NameUtils.nameOf(this);
    }

    @Override
    public String getTypeName() {
        return this.nodeStore.getTypeName();
    }

    // Variant used when a parent node wraps this one; the int argument is unused.
    public SchemaNode(TreeNode ntc, int i) {
        super(ntc);
    }

}
