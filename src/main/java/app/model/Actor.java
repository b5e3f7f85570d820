/*
 * Gives an actor's name through NameNodeUtil and its privacy as Alignment4, read through
 * ModelFields with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default.
 */
package app.model;

public final class Actor extends BaseNode implements ActorInfoPrivacy, ActorContract {

    public Actor(RawNode p_node) {
        super(ArgumentChecks.checkNode(p_node, 0));
    }

    @Override
    public final Alignment4 getPrivacy() {
        return ModelFields.getEnumValue(this.store, Alignment4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getNodeName(this);
    }
}
