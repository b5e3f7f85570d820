package app.model;

/**
 * Models an identified item with an optional link. getLink wraps the link node in UriNode109 or
 * returns null, and getId reads the shared id string key.
 */
public final class ItemHolder28 extends BaseModel implements IdentifiedLinked2Alt {

    // Constructor
    public ItemHolder28(TreeNode itemHolderNode) {
        super(itemHolderNode);
    }

    @Override
    public final LinkModel getLink() {
        TreeNode linkNode = graphQlFieldReader.getNode(100313435);
        return linkNode != null ? new UriNode109(linkNode, 0) : null;
    }

    @Override
    public final String getId() {
        return graphQlFieldReader.getStringValue(3355);
    }

    // The int argument is not used.
    public ItemHolder28(TreeNode itemHolderNode, int i) {
        super(itemHolderNode);
    }
}
