/*
 * Returns a tree requested with the ReelSetNode class, obtained through getCachedReinterpret and
 * cast to ReelSetHolder; VideoListNode3 lists these nodes.
 */
package app.model;

public final class VideoRefNode extends ContextNode implements VideoRefSource, VideoRef {
    public VideoRefNode(int i, int[] iArr) {
        super(i, iArr);
    }

    public VideoRefNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final ReelSetHolder getVideoRef() {
        return (ReelSetHolder) getCachedReinterpret(1823029755, ReelSetNode.class, 881235559);
    }
}
