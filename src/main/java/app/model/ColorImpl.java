/*
 * Wraps a RawNode with two required child trees, settings as MediaHolder23 and owner as
 * ActorNode53, both rebuilt on each call, plus the id from BaseNode.getId.
 */
package app.model;

public final class ColorImpl extends BaseNode implements Color2 {
    public ColorImpl(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SettingsDataApi getSettings() {
        RawNode node = this.store.getRequiredTree(-1610356713);
        return new MediaHolder23(node);
    }

    @Override
    public final LinkTargetType2 getOwnerRef() {
        RawNode node = this.store.getRequiredTree(208771950);
        return new ActorNode53(node);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }
}
