/*
 * Single accessor reinterprets this node as VideoItem; VideoEdgeNode builds instances of this
 * class as its child.
 */
package app.model;

public final class VideoNode20 extends ContextNode implements VideoNodeModel {


    public VideoNode20(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final VideoItem getVideoNode() {

        return (VideoItem) getCachedReinterpret(-1046349989, VideoItem.class, -368725456);
    }

}
