/*
 * Wraps a tree node and exposes a token string read under a fixed key, plus an id computed by
 * BaseModel.idOf.
 */
package app.model;

public final class TokenWrapper
    extends BaseModel
    implements TokenApiId {

    public TokenWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final String getToken() {
        return this.NodeStore.getString(-2027693268);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    public TokenWrapper(final TreeNode node, final int i) {
        super(node);
    }
}
