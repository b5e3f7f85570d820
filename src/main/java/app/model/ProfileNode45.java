/*
 * Exposes a required profile child as a Feedback view built on each call, plus an id taken from
 * BaseModel.getId.
 */
package app.model;

public final class ProfileNode45 extends BaseModel implements ProfileNodeTypeId {
    public ProfileNode45(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final ActionNodeType2 getProfile() {
        RawNode node = this.NodeStore.getRequiredTree(-1054164173);
        return new Feedback(node);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    /**
     * The int argument is discarded.
     */
    public ProfileNode45(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
