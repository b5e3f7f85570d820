package app.model;

public final class TrackHolder2 extends BaseModel implements TrackSourceId {
    public TrackHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public final DurationHolder getTrack() {
        // The type name for getTypedNode comes from ResourceStrings, and an absent child returns
        // null.
        TreeNode value = mFieldReader.getTypedNode(ResourceStrings.getString(3374), 2089839126);
        return (value == null) ? null : new ListHolder14(value, 0);
    }

    @Override
    public final String getId() {
        return mFieldReader.getString(3355);
    }

    public TrackHolder2(TreeNode node, int i) {
        super(node);
    }
}
