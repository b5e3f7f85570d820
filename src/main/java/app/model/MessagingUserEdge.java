/*
 * Offers an id and a name through the shared helpers, plus an optional child wrapped as
 * CountedItem7. The child getter returns null when the keyed field is absent, so callers must
 * check for null before asking for its count.
 */
package app.model;

public final class MessagingUserEdge extends BaseModel
implements SellerInfoCountNode {
    public MessagingUserEdge(TreeNode node) {
        super(node);
    }

    @Override
    public LocationInfo2 getCountNode() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(1003689066);
        if (node != null) {
            return new CountedItem7(node, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    public MessagingUserEdge(TreeNode node, int unused) {
        super(node);
    }
}
