/*
 * Holds two optional views over one node: a MessagingUser read by type name and key, and a
 * MessagingUserEdge located by SellerNodeFinder. Either may be null.
 */
package app.model;

public final class MessagingUserWrapper extends BaseModel
implements SellerHolderInfoMessagingUserSource {
    public MessagingUserWrapper(TreeNode node) {
        super(node);
    }

    @Override
    public PriceInfo getMessagingUserSource() {
        // Unlike the other nullable reads here, this lookup passes a type name along with the key,
        // and it returns null when nothing matches.
        TreeNode node = this.graphQlFieldReader.getNullableObjectField("InstagramMessagingUser", 1923144317);
        if (node != null) {
            return new MessagingUser(node, 0);
        }
        return null;
    }

    @Override
    public SellerInfo getSellerInfo() {
        TreeNode node = SellerNodeFinder.findSellerNode(this);
        if (node != null) {
            return new MessagingUserEdge(node, 0);
        }
        return null;
    }
}
