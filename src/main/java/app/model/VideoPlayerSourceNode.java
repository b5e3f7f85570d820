/*
 * Model of the video player source node that ConcreteNodeHolder reads through the tree reader,
 * made from its type tag and field ids.
 * Read as a VideoPlayerSource (by ConcreteNodeHolder): each getter reads the field its name gives
 * (getPlayerSource "player_source" (a member-less node)).
 */
package app.model;

public class VideoPlayerSourceNode extends ContextNode implements VideoPlayerSource {
    private static final int PLAYER_SOURCE = "player_source".hashCode();

    public VideoPlayerSourceNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public MediaSource4 getPlayerSource() {
        return getCachedNullableTree(PLAYER_SOURCE, PlainNodeModel.class, 0);
    }
}
