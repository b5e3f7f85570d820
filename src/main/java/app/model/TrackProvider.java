/*
 * Opens the child under one fixed key as a TrackNode, returning null when the lookup gives null;
 * the int constructor acts like the one-argument one.
 */
package app.model;

public final class TrackProvider extends BaseModel implements TrackSourceOpenTrack {
    public TrackProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final TrackProviderApi openTrack() {
        RawNode backingTree = tree.getOptionalChild(727458913);
        if (backingTree != null) {
            return new TrackNode(backingTree, 0);
        }
        return null;
    }

    public TrackProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
