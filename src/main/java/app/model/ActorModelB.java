/*
 * Implements ActorSource: getUser comes from PropTypesMapHelper, while getStatus reads an
 * ActionNodeModel through getCachedReinterpret, not the Nullable or typed variants other models
 * use.
 */
package app.model;

public final class ActorModelB extends CacheHolder implements ActorSourceUser, ThreadCover {
    public ActorModelB(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ActionSourceType getUser() {
        return PropTypesMapHelper.getActionSourceType(this);
    }

    @Override
    public final ActionNodeTypePublished getStatus() {
        return (ActionNodeTypePublished) this.getCachedReinterpret(1458573024, ActionNodeModel.class, 578322145);
    }
}
