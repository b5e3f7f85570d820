/*
 * Exposes an image child, reinterpreted as LinkTargetImpl through getCachedReinterpret and
 * returned as LinkTargetNode6, and keeps no other fields.
 */
package app.model;

public final class ImageRefModel3 extends ContextNode implements ImageRef22Alt {

    public ImageRefModel3(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final LinkTargetNode6FlagEnabled getImage() {
        return (LinkTargetNode6FlagEnabled) getCachedReinterpret(660138015, LinkTargetImpl.class, -1092514837);
    }
}
