/*
 * Exposes a participant record by reading every property straight from the wrapped TreeNode on
 * each call, with nothing cached, so later changes to the node show up in later reads.
 */
package app.model;

/**
 * Tree-backed {@link ParticipantInfo} model.
 */
public final class TitleWrapper7 extends BaseModel implements ParticipantInfo {
    /**
     * Hands the node to BaseModel, whose tree field all getters below read.
     */
    public TitleWrapper7(TreeNode raw) {
        super(raw);
    }

    @Override
    public final String getLabel() {
        return tree.getStringField(1615086568);
    }
    @Override
    public final int getCount() {
        return tree.getIntField(373029393);
    }
    @Override
    public final String getStatusText() {
        return tree.getStringField(-717715428);
    }
    @Override
    public final boolean isActive() {
        return tree.getBooleanField(2082219329);
    }
    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }
}
