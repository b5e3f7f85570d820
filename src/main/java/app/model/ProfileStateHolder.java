/*
 * Wraps the required state child in a StateNodeImpl through the checking constructor, creating a new
 * wrapper on each call.
 */
package app.model;

public final class ProfileStateHolder extends BaseNode implements ProfileStateApi {

    public ProfileStateHolder(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public StateNodeApi getStateNode() {
        RawNode rawNode = tree.getRequiredTree(-1202765111);
        return new StateNodeImpl(rawNode);
    }

}
