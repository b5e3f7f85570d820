/*
 * Connection model returned by both ReplyList4 and ReactorList. It holds two stored booleans, an
 * optional cursor child wrapped as ReactorSet, and an id taken through BaseModel.getId. Only the
 * null-checking constructor is declared, so every instance passes Preconditions.checkNotNull.
 */
package app.model;

public final class ReactorConnection extends BaseModel implements ReplyListModelFollowing {
    public ReactorConnection(TreeNode store) {
        super(store);
        Preconditions.checkNotNull(store, 0);
    }

    @Override
    public final boolean isFollowing() {
        return this.store.getBoolean(-329575521);
    }

    @Override
    public final ReactorSetModel getCursorInfo() {
        TreeNode tn = store.getOptionalTree(-1337936983);
        if (tn != null) {
            return new ReactorSet(tn, 0);
        }
        return null;
    }

    @Override
    public final boolean isLiked() {
        return this.store.getBoolean(-422931498);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
