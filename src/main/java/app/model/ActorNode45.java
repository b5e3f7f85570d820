/*
 * Yields the actor avatar as an ActionBase read by SharedStateUtil.readActionBase, as AvatarNode13
 * does.
 */
package app.model;

public final class ActorNode45 extends ContextNode implements ActorSourceActorAvatar {
    public ActorNode45(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ActionBase getActorAvatar() {
        return SharedStateUtil.readActionBase(this);
    }
}
