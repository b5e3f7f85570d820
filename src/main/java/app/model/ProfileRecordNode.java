/*
 * Profile record model that gathers a type holder, an id view, a profile link, a flag holder, a
 * name and a type name. Nested parts come from TreeNode helpers, from LongUtil or from a typed
 * NodeStore lookup, and each is null when its node is missing. The name and type name are computed
 * from this instance. ProfileRecordWrapper builds this model from an EntryMatcher result.
 */
package app.model;

/**
 * The Class ProfileRecordNode.
 */
public final class ProfileRecordNode extends BaseModel implements ProfileRecordView {

    /**
     * Instantiates a new profile record node.
     *
     * @param proxy the proxy
     */
    public ProfileRecordNode(TreeNode proxy) {
        super(proxy);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getTypeHolder()
     */
    @Override
    public TypeHolderView4 getTypeHolder() {
        TreeNode node = TreeNode.getTypeHolderNode(this);
        // Leads to TypeHolder4 and then to the StatusKind of TypeNode9.
        if (node != null) {
            return new TypeHolder4(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getIdView()
     */
    @Override
    public IdViewB7 getIdView() {
        TreeNode node = TreeNode.getIdNode(this);
        if (node != null) {
            return new IdNodeB7(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getProfileLink()
     */
    @Override
    public ProfileLinkView3 getProfileLink() {
        // A type name is passed along with the key; a null result means there is no profile link.
        TreeNode node = NodeStore.getNodeByType("Profile", 1355227529);
        if (node != null) {
            return new ProfileLinkHolder3(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getFlagHolder()
     */
    @Override
    public FlagHolder16 getFlagHolder() {
        // The flag holder is found through LongUtil, not through TreeNode or NodeStore, and is
        // built as FlagNode38.
        RawNode node = LongUtil.getLongNode(this);
        if (node != null) {
            return new FlagNode38(node, 0);
        }
        return null;
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getName()
     */
    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    /* (non-Javadoc)
     * @see app.model.ProfileRecordView#getTypeName()
     */
    @Override
    public String getTypeName() {
        // Computed by TreeNode from this instance, not read under a key.
        return TreeNode.getTypeNameOf(this);
    }

    // The int argument is not used.
    public ProfileRecordNode(TreeNode proxy, int unused) {
        super(proxy);
    }

}
