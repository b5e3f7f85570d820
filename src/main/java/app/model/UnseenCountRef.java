package app.model;

/**
 * Looks up a named node called TotalUnseenUpdateCount, with the three extra arguments left null,
 * and wraps it in CountNode41. When the lookup finds nothing, the getter returns null.
 */
public final class UnseenCountRef extends BaseModel implements UnseenCountModel, CountRef {

    // Constructor
    public UnseenCountRef(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CountItem getUnseenCount() {
        RawNode node = graphQlFieldReader.getNamedNodeWithArgs(null, null, null, "TotalUnseenUpdateCount", 1098783182);
        if (node != null) {
            return new CountNode41(node, 0);
        } else {
            return null;
        }
    }

    // The int argument is not used.
    public UnseenCountRef(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
