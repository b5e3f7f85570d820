package app.model;

public final class TrackContainer extends BaseModel implements ValueHolderB2 {
    public TrackContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final TrackSource getValueHolder() {
        TreeNode value = mFieldReader.getNode(92645877);
        // Returns null when the child is absent.
        return (value == null) ? null : new TrackHolder2(value, 0);
    }

    public TrackContainer(TreeNode node, int i) {
        super(node);
    }
}
