/*
 * Exposes a username read as a string field, an id through BaseModel.getId and a name through
 * NameHelper.getName, all over the same wrapped node.
 */
package app.model;

public final class MessagingUser extends BaseModel
implements PriceInfoUsername {
    public MessagingUser(TreeNode node) {
        super(node);
    }

    @Override
    public String getUsername() {
        return this.graphQlFieldReader.getStringField(1357418199);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public String getName() {
        return NameHelper.getName(this);
    }

    public MessagingUser(TreeNode node, int unused) {
        super(node);
    }
}
