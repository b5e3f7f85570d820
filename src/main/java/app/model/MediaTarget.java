/*
 * Single-child node that obtains a MediaRefNode through ProtoUtils.getNodeTree and returns it as
 * MediaRef.
 */
package app.model;

public final class MediaTarget extends ContextNode implements MediaTargetContract {
    public MediaTarget(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final MediaRef getMedia() {
        return (MediaRef)ProtoUtils.getNodeTree(this, MediaRefNode.class, -1406986424);
    }
}
