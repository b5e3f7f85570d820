/*
 * Yields its avatar image as an ActionBase, produced by SharedStateUtil.readActionBase from this
 * node.
 */
package app.model;

public final class AvatarNode13 extends ContextNode implements AvatarImageSource {
    public AvatarNode13(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ActionBase getAvatarImage() {
        return SharedStateUtil.readActionBase(this);
    }
}
